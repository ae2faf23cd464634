package net.mcreator.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class BlocksTest extends ModTest {
	@Test
	public void monsterOreIsHardRockDroppingSixKyleiteAndNeverItself() {
		Block ore = MCreatorMonsterOreBlock.block;
		assertSame(Material.field_151576_e, ore.func_149688_o(null));
		assertEquals(20F, ore.func_176195_g(null, world, null), 0F);
		assertEquals(10F, ore.func_149638_a(null), 0F);
		assertEquals(255, ore.func_149717_k(null));
		assertEquals("pickaxe", ore.getHarvestTool(null));
		assertEquals(1, ore.getHarvestLevel(null));
		assertFalse(ore.canSilkHarvest(world, null, null, new EntityPlayer(world)));
		assertSame(BlockRenderLayer.SOLID, ore.func_180664_k());
		for (int fortune : new int[] {0, 3}) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			ore.getDrops(drops, world, new BlockPos(0, 0, 0), null, fortune);
			assertEquals(1, drops.size());
			assertSame(MCreatorKyleite.block, drops.get(0).func_77973_b());
			assertEquals(6, drops.get(0).func_190916_E());
		}
		assertSame(item("monsteroreblock"), ItemBlock.func_150898_a(ore));
		assertEquals("mod:monsteroreblock#inventory", model(item("monsteroreblock")));
	}

	@Test
	public void pepsiWaterIsAFluidWithBucketBlockItemAndOneModel() throws Exception {
		Fluid fluid = FluidRegistry.getFluid("pepsiwater");
		assertEquals(3, fluid.getLuminosity());
		assertEquals(4000, fluid.getDensity());
		assertEquals(150, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		assertEquals("mod:blocks/crustypepsi", fluid.getStill().toString());
		assertEquals("mod:blocks/crustypepsi", fluid.getFlowing().toString());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, ((BlockFluidClassic) MCreatorPepsiWater.block).getFluid());
		assertSame(MCreatorPepsiWater.block, ((ItemBlock) MCreatorPepsiWater.item).func_179223_d());
		assertEquals("mod:pepsiwater#pepsiwater",
				ModelLoader.CUSTOM_MESHES.get(MCreatorPepsiWater.item).func_178113_a(new ItemStack(MCreatorPepsiWater.item, 1)).toString());
		assertEquals("mod:pepsiwater#pepsiwater",
				callProtected(ModelLoader.CUSTOM_STATE_MAPPERS.get(MCreatorPepsiWater.block), "func_178132_a", (Object) null).toString());
	}

	@Test
	public void touchingPepsiWaterGivesSpeed() {
		EntityPlayer player = new EntityPlayer(world);
		MCreatorPepsiWater.block.func_180634_a(world, new BlockPos(1, 2, 3), null, player);
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		assertEquals(60, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());
	}

	@Test
	public void proceduresWithoutTheirEntitySaySoAndDoNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorPepsiWaterBlockAdded.executeProcedure(new HashMap<>());
			MCreatorDogeCowRightClickedOnMob.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure MCreatorPepsiWaterBlockAdded!"));
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure MCreatorDogeCowRightClickedOnMob!"));
	}
}
