// Stand-in for Minecraft's Entity: no ticking, no collision.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/**
	 * Spawns even empty stacks and sets no pickup delay; Minecraft returns null for empty stacks
	 * and applies the default delay.
	 */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
