package net.mcreator.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest extends ModTest {
	@Test
	public void loadingRegistersEverythingAndFillsEveryHolder() throws Exception {
		assertEquals(37, mod.instance.elements.size());
		assertEquals("[mod:monsteroreblock, mod:pepsiwater]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals("[mod:kylebiome]", ForgeRegistries.BIOMES.getKeys().toString());
		assertEquals("[mod:doge, mod:entitybulletdoge, mod:dogecow, mod:energyrat]", ForgeRegistries.ENTITIES.getKeys().toString());
		for (mod.ModElement element : mod.instance.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
	}

	@Test
	public void recipeElementsAreConstructedAndRegisterNothing() throws Exception {
		List<?>[] queues = {mod.instance.blocks, mod.instance.items, mod.instance.biomes, mod.instance.entities};
		int queued = 0;
		for (List<?> queue : queues)
			queued += queue.size();
		for (Class<?> recipe : new Class<?>[] {MCreatorBoomeriteAxeRCP.class, MCreatorKyleEssenceRCP.class, MCreatorMilleniteAxeRCP.class,
				MCreatorMilleniteHoeRCP.class, MCreatorMilleniteShovelRCP.class, MCreatorMilleniteSwordRCP.class, MCreatorMillenitePicTCP.class,
				MCreatorBoomerite2Millenite.class, MCreatorGlowreedGlowstone.class, MCreatorDogeMilkMonsterEnergy.class}) {
			assertTrue(recipe.getSimpleName(), mod.instance.elements.stream().anyMatch(recipe::isInstance));
			recipe.getConstructor(mod.class).newInstance(mod.instance);
		}
		for (List<?> queue : queues)
			queued -= queue.size();
		assertEquals(0, queued);
	}
}
