/*
 * Registers a pickaxe item with its own tool material and, on the client, maps the injected item
 * to its inventory model.
 */
package net.mcreator.mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBoomeritePic extends mod.ModElement {
	@GameRegistry.ObjectHolder("mod:boomeritepic")
	public static final Item block = null;
	public MCreatorBoomeritePic(mod instance) {
		super(instance);
		// Material arguments are harvest level 3, 27 uses, efficiency 10, damage 5 and
		// enchantability 2. The supplier defers building the item until it is called.
		instance.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BOOMERITEPIC", 3, 27, 10f, 5f, 2)) {
					public Set<String> getToolClasses(ItemStack itemstack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						// Only the key set is returned, so callers get the single pickaxe class,
						// and the 3 stored with it does not leave this method.
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("boomeritepic").setRegistryName("boomeritepic").func_77637_a(MCreatorMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod:boomeritepic", "inventory"));
	}
}
