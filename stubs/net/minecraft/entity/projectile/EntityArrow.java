// Stand-in for Minecraft's EntityArrow: starts at its shooter's eyes, flies as shot.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/**
	 * Shooter not stored; Minecraft records it as owner.
	 */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
	}

	/**
	 * Sets only motion; Minecraft also sets rotation.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}
}
