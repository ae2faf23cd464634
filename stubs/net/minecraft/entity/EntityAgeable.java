// Stand-in for Minecraft's EntityAgeable.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	/**
	 * Age never changes here, so always false.
	 */
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
