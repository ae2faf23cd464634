/*
 * Defines a breedable cow-shaped animal. The constructor queues its entity entry, init adds
 * natural spawns in one biome, and preInit binds a cow-model renderer on the client. Breeding runs
 * through EntityAIMate together with the breeding-item check and the child factory below.
 * Right-clicking hands the player to MCreatorDogeCowRightClickedOnMob, which may swap an item for
 * milk.
 */
package net.mcreator.mod;

import java.util.HashMap;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDogeCow extends mod.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorDogeCow(mod instance) {
		super(instance);
		instance.entities.add(() -> (EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mod", "dogecow"), ENTITYID).name("dogecow").tracker(64, 1, true).egg(-3160263, -1).build()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched by name from the biome registry at init time, so mod:kylebiome must
		// be registered by then.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("mod:kylebiome"))};
		// Spawn weight is 20, in groups of 1 to 3, as a creature.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCow(),
				0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mod:textures/dogecowdogecow2.png");
					}
				});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Size is 0.9 by 1.4. Mating is added last but shares priority 3 with swimming, and
			// panic runs at speed 2.
			func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// Unlike the Doge mob, which returns null here, this returns the DogeMeat item.
			return MCreatorDogeMeat.block;
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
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
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is ignored and true is always returned, so the interaction
			// counts as handled whatever the parent did. The hand used is not passed on.
			super.func_184645_a(entity, hand);
			// Only the player reaches the procedure.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorDogeCowRightClickedOnMob.executeProcedure(dependencies);
			return true;
		}
		protected void func_110147_ax() {
			// The parent call comes first so the attributes exist. Base values 0, 0.3, 10 and 3 go
			// only to attributes the parent registered.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		/**
		 * Each child is a fresh EntityCustom in the parent's world, and the partner argument is
		 * not used.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}
		@Override
		public float func_70047_e() {
			// Adults get a fixed eye height of 1.3. When func_70631_g_ is true, the entity's
			// height field is returned instead.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise only a stack whose item is
			// MCreatorDogeCoin.block counts as a breeding item.
			if (stack == null)
				return false;
			if (MCreatorDogeCoin.block == stack.func_77973_b())
				return true;
			return false;
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both child factories return the same kind of entity.
			return createChild(ageable);
		}
	}
}
