// Stand-in for Minecraft's EntityLivingBase: attributes, health, death, held items and potions.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private final ItemStack[] heldItems = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		registerAttributes(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttributes(IAttribute... added) {
		for (IAttribute attribute : added)
			attributes.put(attribute, new IAttributeInstance() {
				private double value = attribute.func_111110_b();

				@Override
				public void func_111128_a(double baseValue) {
					// Sets the final value directly; Minecraft applies modifiers and clamps to the
					// attribute's range.
					value = baseValue;
				}

				@Override
				public double func_111126_e() {
					return value;
				}
			});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Subtracts the full amount with no armor, hurt cooldown or events, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		// No dead flag or looting here; Minecraft ignores repeat deaths and passes the killer's
		// looting level.
		func_70628_a(cause.func_76346_g() instanceof EntityPlayer, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems[hand.ordinal()] = stack;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}
}
