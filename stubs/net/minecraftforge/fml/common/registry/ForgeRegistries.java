// Stand-in for Forge's ForgeRegistries; biomes go into Biome's own registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, new RegistryNamespaced<>());
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, new RegistryNamespaced<>());
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, Biome.field_185377_q);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, new RegistryNamespaced<>());
}
