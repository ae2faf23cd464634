/*
 * Registers a hoe item built from its own tool material, and on the client binds the injected item
 * to its inventory model.
 */
package net.mcreator.mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBoomeriteHoe extends mod.ModElement {
	/**
	 * Forge injects this once mod:boomeritehoe is registered. registerModels reads it, so it holds
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("mod:boomeritehoe")
	public static final Item block = null;
	public MCreatorBoomeriteHoe(mod instance) {
		super(instance);
		// The supplier builds the item only when called. Material arguments are harvest level 1,
		// 27 uses, efficiency 4, damage 5 and enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BOOMERITEHOE", 1, 27, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("boomeritehoe").setRegistryName("boomeritehoe").func_77637_a(MCreatorMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod:boomeritehoe", "inventory"));
	}
}
