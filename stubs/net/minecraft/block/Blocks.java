// Stand-in for the game's blocks used here.
package net.minecraft.block;

public class Blocks {
	/**
	 * Blocks here are items too, unlike the game's.
	 */
	public static final Block field_196662_n = new Block(), field_196664_o = new Block(), field_196666_p = new Block(), field_196668_q = new Block(),
			field_196670_r = new Block(), field_196672_s = new Block(), field_235344_mC_ = new Block(), field_235345_mD_ = new Block(),
			field_196650_c = new Block(), field_196654_e = new Block(), field_196656_g = new Block(), field_150347_e = new Block(),
			field_150341_Y = new Block(), field_235406_np_ = new Block();
}
