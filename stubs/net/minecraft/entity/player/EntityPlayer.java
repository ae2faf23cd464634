// Stand-in for Minecraft's EntityPlayer: its selected inventory slot is its main hand.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : super.func_184586_b(hand);
	}

	@Override
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			super.func_184611_a(hand, stack);
	}
}
