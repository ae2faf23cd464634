/*
 * Defines a fluid with its block and item, registers the fluid and its bucket, and on the client
 * points every item stack and block state at one model. The constructor registers the fluid and
 * queues block and item suppliers on the instance, preInit adds the bucket, and registerModels
 * sets up rendering; Forge fills the two static fields from the "mod:pepsiwater" registry name.
 */
package net.mcreator.mod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPepsiWater extends mod.ModElement {
	/**
	 * Forge fills this field after registration, so it is null until then and should be read only
	 * in later phases.
	 */
	@GameRegistry.ObjectHolder("mod:pepsiwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("mod:pepsiwater")
	public static final Item item = null;
	/**
	 * Created once per element; this same Fluid object is registered, handed to the block and
	 * given a bucket.
	 */
	private Fluid fluid = new Fluid("pepsiwater",
			new ResourceLocation("mod:blocks/crustypepsi"), new ResourceLocation("mod:blocks/crustypepsi")).setLuminosity(3)
			.setDensity(4000).setViscosity(150).setGaseous(false);

	public MCreatorPepsiWater(mod instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorPepsiWaterBlockAdded.executeProcedure(dependencies);
			}
		}.func_149663_c("pepsiwater").setRegistryName("pepsiwater"));
		// The lambda reads the block field only when it is called, so it must run after that field
		// is filled, or the ItemBlock wraps null.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName("pepsiwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the constructor having already registered the fluid.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The variant list is empty; the mesh definition below supplies the only model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack, and below every block state, resolves to the same model, "mod:pepsiwater"
		// with variant "pepsiwater".
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("mod:pepsiwater", "pepsiwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("mod:pepsiwater", "pepsiwater");
			}
		});
	}

}
