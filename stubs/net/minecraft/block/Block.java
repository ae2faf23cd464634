// Stand-in for Minecraft's Block, with Forge's harvest tool, drops and silk touch.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private String unlocalizedName;
	private SoundType soundType;
	private float blockHardness;
	private float blockResistance;
	private int lightValue;
	private int lightOpacity;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		blockResistance = resistance;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return blockHardness;
	}

	public float func_149638_a(Entity exploder) {
		return blockResistance;
	}

	public int func_149717_k(IBlockState state) {
		return lightOpacity;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		if (item != null)
			drops.add(new ItemStack(item, 1));
	}
}
