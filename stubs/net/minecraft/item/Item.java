// Stand-in for Minecraft's Item, with Forge's tool classes.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	/**
	 * Null for an unmapped block; Minecraft returns air.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/**
	 * Always empty; Forge's returns the classes given by setHarvestLevel.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/**
	 * An enum in Minecraft that Forge's EnumHelper adds to; here a class whose valueOf finds each material made.
	 */
	public static class ToolMaterial {
		private static final Map<String, ToolMaterial> VALUES = new HashMap<>();
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			VALUES.put(name, this);
		}

		/**
		 * Unknown names give null, unlike an enum's valueOf, which throws.
		 */
		public static ToolMaterial valueOf(String name) {
			return VALUES.get(name);
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return attackDamage;
		}

		public int func_77995_e() {
			return enchantability;
		}
	}
}
