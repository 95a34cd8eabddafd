// Stand-in for Forge's registries, not the game: it keeps the items by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {

	public static final Registry ITEMS = new Registry();

	public static class Registry {

		private final Map<String, Item> entries = new LinkedHashMap<>();

		public void register(Item item) {
			entries.put(item.getRegistryName(), item);
		}

		public Map<String, Item> getEntries() {
			return entries;
		}

	}

}
