// Stand-in for Forge's EntityEntryBuilder.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private final EntityEntry entry = new EntityEntry(null, null);

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<E>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entityClass) {
		entry.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) {
		entry.setRegistryName(id);
		entry.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		entry.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		entry.trackingRange = range;
		entry.updateFrequency = updateFrequency;
		entry.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primaryColor, int secondaryColor) {
		entry.egg = new int[] {primaryColor, secondaryColor};
		return this;
	}

	public EntityEntry build() {
		// Every call returns the same shared entry, while Forge builds a new entry each time.
		return entry;
	}
}
