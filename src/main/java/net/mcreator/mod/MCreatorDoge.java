/*
 * Defines a hostile biped mob and the arrow it fires, and registers both entity types with their
 * client renderers. The constructor queues one entity supplier each, with numeric ids 2 and 3. On
 * the client, preInit registers a textured biped renderer for the mob and an item-sprite renderer
 * for the arrow. In combat the mob's ranged-attack callback builds an EntityArrowCustom aimed at
 * the target and spawns it into the mob's world.
 */
package net.mcreator.mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDoge extends mod.ModElement {
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;
	public MCreatorDoge(mod instance) {
		super(instance);
		// Tracker arguments are range 64, an update every tick and velocity updates sent. The two
		// colours give the mob a spawn egg, which the arrow entry below lacks.
		instance.entities.add(() -> (EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mod", "doge"), ENTITYID).name("doge").tracker(64, 1, true).egg(-3749855, -724803).build()));
		instance.entities.add(() -> (EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mod", "entitybulletdoge"), ENTITYID_RANGED).name("entitybulletdoge").tracker(64, 1, true).build()));
	}
	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size is 0.5, and the overridden texture method returns the same texture for
			// every entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mod:textures/smalldoggi.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's setup method is overridden so that both model fields it assigns
			// hold plain ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
		// The constructor gets a null item, but the override below supplies the stack to draw, so
		// each arrow renders as one MCreatorObamaArrow item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorObamaArrow.block, 1);
					}
				});
	}

	public static class EntityCustom extends EntityZombie implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 30;
			this.field_70178_ae = true;
			func_94061_f(false);
			// The first argument is the task priority, and lower numbers run first. Priority 1 is
			// shared by wandering and by the ranged attack added last. The hurt-by-target task
			// goes into the separate target list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			// Moves at speed 1.25 and fires at most once per 20 ticks, within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		protected Item func_146068_u() {
			return null;
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.llama.angry"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Two fixed damage sources are refused by returning false before the parent runs. Every
		 * other source goes to the parent's handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		protected void func_110147_ax() {
			// The parent call must come first so the attributes exist. Each null check skips an
			// attribute the parent did not register, and the base values set are 0, 0.4, 7 and 1.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float distanceFactor) {
			// The shooter constructor positions the arrow from the mob. dy is therefore measured
			// from the arrow's own height, while dx and dz use the mob's position.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = entity.field_70163_u + entity.func_70047_e() - 1.1D;
			double dx = entity.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = entity.field_70161_v - this.field_70161_v;
			// Lift adds 0.2 per block of horizontal distance to offset the arrow's drop. A target
			// 10 blocks away along x gives sqrt(100) × 0.2 = 2, so the aim point is 2 blocks
			// higher.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The aim vector is passed with velocity 1.6 and inaccuracy 12. The arrow joins the
			// world only after the spawn call that follows.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * The three constructors mirror the parent's. The World-only one is the one registry
	 * construction uses when an arrow is created without a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
