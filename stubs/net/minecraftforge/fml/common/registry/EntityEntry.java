// Stand-in for Forge's EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	Class<? extends Entity> entityClass;
	String name;
	public int networkId;
	public int trackingRange;
	public int updateFrequency;
	public boolean sendsVelocityUpdates;
	public int[] egg;

	public EntityEntry(Class<? extends Entity> entityClass, String name) {
		this.entityClass = entityClass;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
