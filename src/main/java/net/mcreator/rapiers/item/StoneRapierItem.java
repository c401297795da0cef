/*
 * Defines a sword-type item registered as stone_rapier in the rapiers namespace, whose tier
 * ingredient is built from six block stacks instead of one item stack. The constructor joins
 * RapiersModElements, initElements queues a SwordItem supplier, and Forge fills the static item
 * field.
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
public class StoneRapierItem extends RapiersModElements.ModElement {
	@ObjectHolder("rapiers:stone_rapier")
	public static final Item item = null;

	public StoneRapierItem(RapiersModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 5f sits between the wooden rapier's 4f and the iron rapier's 7f.
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Block constants are passed straight to ItemStack, and all six stacks use count
				// 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1), new ItemStack(Blocks.field_196654_e, 1),
						new ItemStack(Blocks.field_196656_g, 1), new ItemStack(Blocks.field_150347_e, 1), new ItemStack(Blocks.field_150341_Y, 1),
						new ItemStack(Blocks.field_235406_np_, 1));
			}
		}, 3, -3.525f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stone_rapier"));
	}
}
