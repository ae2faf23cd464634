package net.mcreator.mod;

import net.minecraft.world.biome.Biome;

public class MCreatorKyleBiome extends mod.ModElement {
	public MCreatorKyleBiome(mod instance) {
		super(instance);
		// MCreatorDogeCow and MCreatorEnergyRat look this biome up by name in init to spawn in it.
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("Kyle Biome")) {
		}.setRegistryName("kylebiome"));
	}
}
