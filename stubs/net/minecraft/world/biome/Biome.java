// Stand-in for Minecraft's Biome: a spawn list per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	/**
	 * The properties are ignored and every spawn list starts empty, while Minecraft's Biome takes
	 * its name and climate from them and adds its default spawns.
	 */
	public Biome(Biome.BiomeProperties properties) {
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnLists.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public static class BiomeProperties {
		public BiomeProperties(String biomeName) {
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
