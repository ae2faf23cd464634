// Stand-in for Minecraft's InventoryPlayer: 36 slots; no metadata, no NBT.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;

	/**
	 * Item only, main slots only; Minecraft also checks metadata, armor, off-hand.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack slot : field_70462_a) {
			if (slot.func_190926_b() || (item != null && slot.func_77973_b() != item))
				continue;
			int taken = Math.min(slot.func_190916_E(), removeCount - removed);
			slot.func_190918_g(taken);
			removed += taken;
		}
		return removed;
	}

	/**
	 * No merging into partial stacks, unlike Minecraft.
	 */
	public boolean func_70441_q(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}
}
