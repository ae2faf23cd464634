// Stand-in for Minecraft's ItemStack: no metadata, no NBT.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.stackSize = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	/**
	 * No air or damage check, unlike Minecraft's.
	 */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || stackSize <= 0;
	}
}
