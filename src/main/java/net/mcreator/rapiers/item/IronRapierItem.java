/*
 * Defines a sword-type item registered as iron_rapier in the rapiers namespace, built from an
 * anonymous tier whose six methods each return a constant. initElements adds a supplier rather
 * than an instance, so the item is constructed only when the shared element list invokes it.
 */
package net.mcreator.rapiers.item;

import net.mcreator.rapiers.RapiersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RapiersModElements.ModElement.Tag
public class IronRapierItem extends RapiersModElements.ModElement {
	@ObjectHolder("rapiers:iron_rapier")
	public static final Item item = null;

	public IronRapierItem(RapiersModElements instance) {
		// This second argument runs 1 to 5 across the wooden, stone, iron, diamond and nethrite
		// files.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The anonymous SwordItem subclass adds no overrides, and every rapier passes the same 3
		// and -3.525f after its tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.525f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iron_rapier"));
	}
}
