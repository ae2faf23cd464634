/*
 * Swaps one item for a DogeMIlk when handed a player, reading its input from a dependency map.
 */
package net.mcreator.mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorDogeCowRightClickedOnMob extends mod.ModElement {
	public MCreatorDogeCowRightClickedOnMob(mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs an error and does nothing else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDogeCowRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar, 1)))) {

			// At most one matching item is removed before the milk is given. A player holding
			// three ends with two plus one MCreatorDogeMIlk, which giveItemToPlayer drops at the
			// player if the inventory is full.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151133_ar, -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorDogeMIlk.block, 1));
		}
	}
}
