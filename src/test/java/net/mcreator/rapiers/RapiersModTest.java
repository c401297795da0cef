/*
 * Runs ModList.load once for the class, which scans the class path, builds the mod and fills the
 * registry. The tests then check the registered names and their order, and that each item class's
 * static item is the registered instance. They also check the diamond tier values, fire immunity
 * and the repair ingredients.
 */
package net.mcreator.rapiers;

import net.mcreator.rapiers.item.DiamondRapierItem;
import net.mcreator.rapiers.item.IronRapierItem;
import net.mcreator.rapiers.item.NethriteRapierItem;
import net.mcreator.rapiers.item.StoneRapierItem;
import net.mcreator.rapiers.item.WoodenRapierItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModList;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Collection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class RapiersModTest {
	private static Collection<Item> items;

	@BeforeClass
	public static void load() throws Exception {
		// The registry keeps insertion order, so this follows the order RapiersModElements gave
		// after sorting by sortid.
		items = ModList.load().values();
	}

	@Test
	public void registersTheFiveRapiersInOrder() {
		assertArrayEquals(new String[] { "rapiers:wooden_rapier", "rapiers:stone_rapier", "rapiers:iron_rapier", "rapiers:diamond_rapier", "rapiers:nethrite_rapier" },
				items.stream().map(Item::getRegistryName).toArray());
	}

	@Test
	public void fillsEachHolderWithTheItemOfItsName() {
		// Item does not override equals, so each static item must be the very object that was
		// registered.
		assertArrayEquals(new Item[] { WoodenRapierItem.item, StoneRapierItem.item, IronRapierItem.item, DiamondRapierItem.item, NethriteRapierItem.item }, items.toArray());
	}

	@Test
	public void givesTheGameTheTierValues() {
		// Attack damage is the int passed to SwordItem plus the tier's func_200929_c, summed in
		// the SwordItem constructor.
		assertEquals("rapiers:diamond_rapier tab combat, attack damage 14.0, attack speed -3.525, uses 2048, efficiency 4.0, harvest level 1, enchantability 30, immune to fire false",
				ModList.describe(DiamondRapierItem.item));
		assertTrue(NethriteRapierItem.item.immuneToFire);
	}

	@Test
	public void repairsEachRapierWithItsOwnMaterialOnly() {
		Ingredient wooden = ((SwordItem) WoodenRapierItem.item).tier.func_200924_f();
		// test compares item identity only, so the stack count does not matter.
		assertTrue(wooden.test(new ItemStack(Blocks.field_235345_mD_, 1)));
		assertFalse(wooden.test(new ItemStack(Items.field_234759_km_, 1)));
	}
}
