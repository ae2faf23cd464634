/*
 * Defines the stone block mod:monsteroreblock and its item form. The constructor queues two
 * suppliers on the mod instance: one builds BlockCustom, and the other wraps the injected block
 * field in an ItemBlock under the same registry name. This means blocks must be registered and
 * injected before items are built. On the client, registerModels binds the item's inventory model
 * at metadata 0. Breaking the block yields six kyleite, and silk touch cannot return the block
 * itself.
 */
package net.mcreator.mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMonsterOreBlock extends mod.ModElement {
    @GameRegistry.ObjectHolder("mod:monsteroreblock")
    public static final Block block = null;

    public MCreatorMonsterOreBlock(mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // This reads the ObjectHolder field, so it requires block registration to have filled it
        // before the supplier runs.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("mod:monsteroreblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("monsteroreblock");
            func_149663_c("monsteroreblock");
            func_149672_a(SoundType.field_185851_d);
            // Needs a pickaxe of harvest level 1 or higher, which the millenite pickaxe material
            // meets.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(20F);
            this.func_149752_b(10F);
            func_149715_a(0f);
            this.func_149713_g(255);
            func_149647_a(MCreatorMod.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Returning false stops silk touch from giving the block back, so getDrops decides
            // every drop.
            return false;
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
                             int fortune) {
            // Fortune is ignored and the block itself is never dropped; every break adds exactly
            // one stack of six MCreatorKyleite.block.
            drops.add(new ItemStack(MCreatorKyleite.block, 6));
        }
    }
}
