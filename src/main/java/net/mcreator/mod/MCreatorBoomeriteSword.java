/*
 * Registers a sword item with its own tool material and, on the client, maps the injected item to
 * its inventory model.
 */
package net.mcreator.mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBoomeriteSword extends mod.ModElement {
	@GameRegistry.ObjectHolder("mod:boomeritesword")
	public static final Item block = null;
	public MCreatorBoomeriteSword(mod instance) {
		super(instance);
		// Material arguments are harvest level 3, 27 uses, efficiency 20, damage 15 and
		// enchantability 2. The item itself is built only when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BOOMERITESWORD", 3, 27, 20f, 15f, 2)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("boomeritesword").setRegistryName("boomeritesword").func_77637_a(MCreatorMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of mod:boomeritesword. The call reads
		// block, so registration must have injected it first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod:boomeritesword", "inventory"));
	}
}
