// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151133_ar = new Item().func_77655_b("bucket").setRegistryName("minecraft:bucket");
	public static final Item field_151076_bf = new Item().func_77655_b("chickenRaw").setRegistryName("minecraft:chicken");
}
