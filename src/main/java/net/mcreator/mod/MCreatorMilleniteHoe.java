/*
 * Registers a hoe item under mod:millenitehoe. The constructor queues a supplier that creates a
 * new tool material and an anonymous ItemHoe built on it, then names the item and puts it in the
 * mod's tab. Forge injects the registered item into block, and the client binds its inventory
 * model at metadata 0.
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

public class MCreatorMilleniteHoe extends mod.ModElement {
    @GameRegistry.ObjectHolder("mod:millenitehoe")
    public static final Item block = null;

    public MCreatorMilleniteHoe(mod instance) {
        super(instance);
        // Material MILLENITEHOE has harvest level 1, 131 uses, efficiency 4, damage 5 and
        // enchantability 2, and a material is added each time the supplier runs.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MILLENITEHOE", 1, 131, 4f, 5f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                // Reports the single tool class hoe at level 1 for any stack.
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("millenitehoe").setRegistryName("millenitehoe").func_77637_a(MCreatorMod.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("mod:millenitehoe", "inventory"));
    }
}
