// Stand-in for Minecraft's RegistryNamespaced: objects by key, in the order they were put.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}

	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(registryObjects.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
