/*
 * Registers a shovel item. The constructor queues a supplier that builds the tool from its own
 * material. On the client only, registerModels binds the injected item to its inventory model.
 */
package net.mcreator.mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBoomerShovel extends mod.ModElement {
	/**
	 * Forge fills this final field with the item registered as mod:boomershovel, so the id given
	 * to setRegistryName below must keep matching this string.
	 */
	@GameRegistry.ObjectHolder("mod:boomershovel")
	public static final Item block = null;
	public MCreatorBoomerShovel(mod instance) {
		super(instance);
		// The supplier builds the item only when it is called. Material arguments are harvest
		// level 3, 27 uses, efficiency 20, damage 5 and enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BOOMERSHOVEL", 3, 27, 20f, 5f, 2)) {
			// Reports the shovel tool class at harvest level 3, matching the material's harvest
			// level.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("boomershovel").setRegistryName("boomershovel").func_77637_a(MCreatorMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod:boomershovel", "inventory"));
	}
}
