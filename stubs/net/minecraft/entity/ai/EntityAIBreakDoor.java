// Stand-in for Minecraft's EntityAIBreakDoor.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
