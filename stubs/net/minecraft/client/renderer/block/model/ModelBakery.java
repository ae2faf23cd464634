// Stand-in for Minecraft's ModelBakery: keeps each item's variants.
package net.minecraft.client.renderer.block.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, ResourceLocation[]> ITEM_VARIANTS = new HashMap<>();

	/**
	 * Replaces prior variants; Forge accumulates them across calls.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		ITEM_VARIANTS.put(item, names);
	}
}
