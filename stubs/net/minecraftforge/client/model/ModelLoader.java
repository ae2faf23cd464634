// Stand-in for Forge's ModelLoader: keeps what it is given.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader extends ModelBakery {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new HashMap<>();
	public static final Map<Item, ItemMeshDefinition> CUSTOM_MESHES = new HashMap<>();
	public static final Map<Block, StateMapperBase> CUSTOM_STATE_MAPPERS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		CUSTOM_MODELS.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		CUSTOM_MESHES.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		CUSTOM_STATE_MAPPERS.put(block, mapper);
	}
}
