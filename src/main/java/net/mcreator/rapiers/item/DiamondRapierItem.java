/*
 * Defines a sword-type item registered as diamond_rapier in the rapiers namespace. The constructor
 * joins the shared RapiersModElements instance, and initElements queues a factory that builds the
 * SwordItem with constant tier values. Forge later fills the static item field after registration.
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
public class DiamondRapierItem extends RapiersModElements.ModElement {
	/**
	 * Forge injects the registered item here, so this path must match the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("rapiers:diamond_rapier")
	public static final Item item = null;

	public DiamondRapierItem(RapiersModElements instance) {
		super(instance, 4);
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
				// Only this value and the ingredient differ from the iron rapier's tier.
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -3.525f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_rapier"));
	}
}
