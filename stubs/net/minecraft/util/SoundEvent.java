// Stand-in for Minecraft's SoundEvent, with the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] {"entity.llama.angry", "entity.cow.ambient"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	/**
	 * Ignores the name; Minecraft's keeps it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
