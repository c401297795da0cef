/*
 * Defines the rapier with the smallest tier values, registered as wooden_rapier in the rapiers
 * namespace, with an ingredient built from eight block stacks. As in the other rapier files,
 * initElements queues a SwordItem supplier on the shared element list. Forge fills the static item
 * field after registration.
 */
package net.mcreator.rapiers.item;

import net.mcreator.rapiers.RapiersModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RapiersModElements.ModElement.Tag
public class WoodenRapierItem extends RapiersModElements.ModElement {
	@ObjectHolder("rapiers:wooden_rapier")
	public static final Item item = null;

	public WoodenRapierItem(RapiersModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				// This is the only rapier whose second tier value is below 4f.
				return 1f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Eight stacks of count 1 are listed, two more than the stone rapier's ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1), new ItemStack(Blocks.field_196664_o, 1),
						new ItemStack(Blocks.field_196666_p, 1), new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1),
						new ItemStack(Blocks.field_196672_s, 1), new ItemStack(Blocks.field_235344_mC_, 1), new ItemStack(Blocks.field_235345_mD_, 1));
			}
		}, 3, -3.525f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wooden_rapier"));
	}
}
