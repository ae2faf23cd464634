package net.mcreator.mod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest extends ModTest {
	private final EntityPlayer player = new EntityPlayer(world);

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mod", name));
	}

	private static double attribute(EntityLivingBase entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	private static Object renderer(Class<?> type) {
		return Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
	}

	private static String texture(Entity entity) throws Exception {
		return callProtected(renderer(entity.getClass()), "func_110775_a", entity).toString();
	}

	private static long dropped(World world, Item item) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == item).count();
	}

	/**
	 * The weight and group sizes of the type's spawn in the Kyle biome.
	 */
	private static int[] spawn(Class<?> type) {
		for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(new ResourceLocation("mod:kylebiome")).func_76747_a(EnumCreatureType.CREATURE))
			if (spawn.field_76300_b == type)
				return new int[] {spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d};
		return null;
	}

	@Test
	public void dogeIsAFireProofUndeadThatOnlyCactusAndDrowningSpare() throws Exception {
		EntityEntry entry = entry("doge");
		assertEquals(2, entry.networkId);
		assertArrayEquals(new int[] {-3749855, -724803}, entry.egg);
		assertEquals(3, entry("entitybulletdoge").networkId);
		MCreatorDoge.EntityCustom doge = (MCreatorDoge.EntityCustom) entry.newInstance(world);
		assertSame(EnumCreatureAttribute.UNDEAD, doge.func_70668_bt());
		assertTrue(doge.func_70045_F());
		assertEquals(30, doge.field_70728_aV);
		assertEquals(0.4, attribute(doge, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(1, attribute(doge, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(0, attribute(doge, SharedMonsterAttributes.field_188791_g), 0);
		assertFalse(doge.func_70097_a(DamageSource.field_76367_g, 5F));
		assertFalse(doge.func_70097_a(DamageSource.field_76369_e, 5F));
		assertEquals(7F, doge.func_110143_aJ(), 0F);
		assertTrue(doge.func_70097_a(DamageSource.func_76365_a(player), 7F));
		assertTrue(world.field_72996_f.isEmpty());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.llama.angry")), doge.func_184639_G());
		assertEquals("mod:textures/smalldoggi.png", texture(doge));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void dogeShootsABulletTowardsItsTarget() {
		player.func_70107_b(10, 0, -10);
		((MCreatorDoge.EntityCustom) entry("doge").newInstance(world)).func_82196_d(player, 1F);
		MCreatorDoge.EntityArrowCustom bullet = (MCreatorDoge.EntityArrowCustom) world.field_72996_f.get(0);
		assertTrue(bullet.field_70159_w > 0 && bullet.field_70179_y < 0);
		RenderSnowball<MCreatorDoge.EntityArrowCustom> drawn = (RenderSnowball<MCreatorDoge.EntityArrowCustom>) renderer(bullet.getClass());
		assertSame(MCreatorObamaArrow.block, drawn.func_177082_d(bullet).func_77973_b());
	}

	@Test
	public void milkingTheDogeCowNeedsABucketAndTakesOne() {
		EntityEntry entry = entry("dogecow");
		assertEquals(7, entry.networkId);
		MCreatorDogeCow.EntityCustom cow = (MCreatorDogeCow.EntityCustom) entry.newInstance(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151076_bf, 1));
		cow.func_184645_a(player, EnumHand.MAIN_HAND);
		assertFalse(cow.func_70880_s());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertEquals(35, player.field_71071_by.field_70462_a.stream().filter(ItemStack::func_190926_b).count());
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151133_ar, 2));
		cow.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertSame(MCreatorDogeMIlk.block, player.field_71071_by.field_70462_a.get(1).func_77973_b());
	}

	@Test
	public void aDogeCoinBreedsDogeCowsWhichDropDogeMeat() throws Exception {
		MCreatorDogeCow.EntityCustom cow = (MCreatorDogeCow.EntityCustom) entry("dogecow").newInstance(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorDogeCoin.block, 2));
		cow.func_184645_a(player, EnumHand.MAIN_HAND);
		assertTrue(cow.func_70880_s());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertTrue(cow.func_90011_a(cow) instanceof MCreatorDogeCow.EntityCustom);
		cow.func_70097_a(DamageSource.func_76365_a(player), 10F);
		assertEquals(1, dropped(world, MCreatorDogeMeat.block));
		assertArrayEquals(new int[] {20, 1, 3}, spawn(MCreatorDogeCow.EntityCustom.class));
		assertEquals("mod:textures/dogecowdogecow2.png", texture(cow));
	}

	@Test
	public void energyRatDropsChickenAndOnlyOnAPlayersKillSometimesPureEnergy() throws Exception {
		EntityEntry entry = entry("energyrat");
		assertEquals(4, entry.networkId);
		World other = new World();
		for (int i = 0; i < 1000; i++) {
			((EntityLivingBase) entry.newInstance(world)).func_70097_a(DamageSource.func_76365_a(player), 2F);
			((EntityLivingBase) entry.newInstance(other)).func_70097_a(DamageSource.field_76367_g, 2F);
		}
		long energy = dropped(world, MCreatorPureEnergy.block);
		assertTrue(energy + " pure energy", energy > 0 && energy < 100);
		assertEquals(0, dropped(other, MCreatorPureEnergy.block));
		assertEquals(1000, dropped(other, Items.field_151076_bf));
		MCreatorEnergyRat.EntityCustom rat = (MCreatorEnergyRat.EntityCustom) entry.newInstance(world);
		assertEquals(0.8, attribute(rat, SharedMonsterAttributes.field_111263_d), 0);
		assertArrayEquals(new int[] {20, 3, 6}, spawn(MCreatorEnergyRat.EntityCustom.class));
		assertEquals("mod:textures/tinymontor.png", texture(rat));
	}
}
