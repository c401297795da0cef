// Stand-in for the game's block: it stands for its item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends Item {
	public Block() {
		super(new Item.Properties());
	}
}
