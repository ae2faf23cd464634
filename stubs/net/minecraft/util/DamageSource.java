// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	private Entity trueSource;

	/**
	 * The type name is dropped here, while Minecraft's DamageSource keeps it as its damage type.
	 */
	public DamageSource(String damageType) {
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		DamageSource source = new DamageSource("player");
		source.trueSource = player;
		return source;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
