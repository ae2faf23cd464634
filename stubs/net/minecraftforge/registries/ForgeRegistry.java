// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> entries) {
		this.superType = superType;
		this.entries = entries;
	}

	@Override
	public void register(V value) {
		// A repeated name replaces the old entry here, while Forge rejects a name registered
		// twice.
		entries.func_82595_a(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.func_148742_b();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
