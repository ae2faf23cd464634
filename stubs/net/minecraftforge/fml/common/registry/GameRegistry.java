// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	/**
	 * A static final field that the loader fills with the registered object of that name after each registry event.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
