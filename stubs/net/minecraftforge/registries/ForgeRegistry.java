// Stand-in for Forge's item registry: items by name in the order they came.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

import java.util.LinkedHashMap;

public class ForgeRegistry extends LinkedHashMap<String, Item> {
	public void registerAll(Item... items) {
		for (Item item : items)
			put(item.getRegistryName(), item);
	}
}
