// Stand-in for Minecraft's EntityLiving: AI tasks, experience, sounds, drop on death.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * No-op; Minecraft sets the no-AI flag.
	 */
	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Always one drop; Minecraft drops 0 to 2 plus looting.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
