package net.mcreator.mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorPepsiWaterBlockAdded extends mod.ModElement {
	public MCreatorPepsiWaterBlockAdded(mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The caller must put the entity touching the fluid under the key "entity"; without it the
		// procedure logs an error and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPepsiWaterBlockAdded!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Like an energy drink: Speed II for 60 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
	}
}
