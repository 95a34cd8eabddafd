// Stand-in for Minecraft's ItemModelMesher, not the game: it keeps the model locations.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	/**
	 * Unlike the game, which also looks up the model for the location, this only records it.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, location);
	}

	/**
	 * Not in the game's class: hands out the live map, with items in first-registered order and
	 * metas ascending.
	 */
	public Map<Item, Map<Integer, ModelResourceLocation>> getModels() {
		return models;
	}

}
