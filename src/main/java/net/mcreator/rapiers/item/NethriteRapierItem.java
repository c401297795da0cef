/*
 * Defines the rapier with the largest tier values, registered as nethrite_rapier in the rapiers
 * namespace. It follows the same supplier-based registration as the other rapier files. It returns
 * 4000 and 14f where they return at most 2048 and 11f.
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
public class NethriteRapierItem extends RapiersModElements.ModElement {
	@ObjectHolder("rapiers:nethrite_rapier")
	public static final Item item = null;

	public NethriteRapierItem(RapiersModElements instance) {
		// 5 is the highest value passed here among the five rapier files.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Only this file chains a second call onto Item.Properties after func_200916_a.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -3.525f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("nethrite_rapier"));
	}
}
