/*
 * Defines the plain item mod:kyleite. The constructor queues a supplier that builds ItemCustom
 * during item registration, Forge then injects the registered item into block, and client-side
 * registerModels maps metadata 0 of that item to its inventory model. ItemCustom sets its stack
 * size, names and creative tab once in its constructor, and its three overrides return constants
 * that ignore the stack and the block state.
 */
package net.mcreator.mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKyleite extends mod.ModElement {
    @GameRegistry.ObjectHolder("mod:kyleite")
    public static final Item block = null;

    public MCreatorKyleite(mod instance) {
        super(instance);
        // The supplier creates a new ItemCustom each time it is called, so the mod instance
        // decides when and how often the item is built.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("mod:kyleite", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("kyleite");
            setRegistryName("kyleite");
            func_77637_a(MCreatorMod.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
