package net.mcreator.mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDogeMeat extends mod.ModElement {
	@GameRegistry.ObjectHolder("mod:dogemeat")
	public static final Item block = null;
	public MCreatorDogeMeat(mod instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("dogemeat").setRegistryName("dogemeat").func_77637_a(MCreatorMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod:dogemeat", "inventory"));
	}
}
