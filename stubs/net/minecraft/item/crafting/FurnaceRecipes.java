// Stand-in for Minecraft's FurnaceRecipes: smelting results and their experience.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/**
	 * A repeated input replaces its result here; Forge keeps the first and logs a conflict.
	 */
	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input.func_77973_b(), result);
		experienceList.put(result.func_77973_b(), experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack result) {
		return experienceList.getOrDefault(result.func_77973_b(), 0.0F);
	}
}
