// Stand-in for Minecraft's World: only the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	public final List<Entity> field_72996_f = new ArrayList<>();

	/**
	 * Always adds; Minecraft's can refuse an entity in an unloaded chunk.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
