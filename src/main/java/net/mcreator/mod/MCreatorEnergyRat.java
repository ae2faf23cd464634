/*
 * Defines a small creature and wires it into the game in three stages. The constructor queues a
 * deferred entity entry on the mod instance, init adds natural spawning in one biome looked up by
 * name, and client-only preInit binds a renderer that draws a chicken model with a fixed texture.
 * EntityCustom sets up its AI tasks in its constructor and its attribute base values in an
 * override. On death it may add one MCreatorPureEnergy.block item to the normal drop.
 */
package net.mcreator.mod;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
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

public class MCreatorEnergyRat extends mod.ModElement {
    /**
     * Numeric entity id sent along with the registry name mod:energyrat, so it has to stay
     * distinct among this mod's entities.
     */
    public static final int ENTITYID = 4;
    public static final int ENTITYID_RANGED = 5;

    public MCreatorEnergyRat(mod instance) {
        super(instance);
        // Queued as a supplier, so the builder runs only when the mod instance drains its entities
        // list; tracker(64, 1, true) syncs the entity to clients within 64 blocks, every tick,
        // with velocity updates.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("mod", "energyrat"), ENTITYID).name("energyrat").tracker(64, 1, true)
                .egg(-10293197, -13217736).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome is resolved by name inside init, after the registries are filled, rather than
        // in a static field.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mod:kylebiome"))};
        // Spawn weight 20 and groups of 3 to 6, counted in the creature category and limited to
        // that one biome.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only because renderer classes exist only on the client; Forge calls this factory
        // with the render manager, and 0.5f is the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("mod:textures/tinymontor.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityCreature {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.4f, 0.7f);
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(false);
            // A lower number takes precedence when tasks conflict, so wandering outranks idle
            // looking, swimming and leaping.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return Items.field_151076_bf;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each base value is set only when the attribute is registered on this entity, so a
            // missing one is skipped rather than dereferenced; the values are 0, 0.8, 2 and 1 in
            // order.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            // Keeps the normal drop; a kill by a player also rolls for the rare drop.
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // nextInt(200) gives 0 to 199, so with looting 0 the values 0 to 4 pass, which is 5 in
            // 200 or 2.5%; with looting 3 the values 0 to 7 pass, which is 8 in 200 or 4%.
            if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
                this.dropRareDrop(lootingModifier);
        }

        /**
         * The result is always one MCreatorPureEnergy.block item, since the looting value is
         * accepted but never changes the count; subclasses can override this hook.
         */
        protected void dropRareDrop(int lootingModifier) {

            this.func_145779_a(MCreatorPureEnergy.block, 1);

        }
    }
}
