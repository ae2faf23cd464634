package net.mcreator.mod;

import java.lang.reflect.Method;

import org.junit.BeforeClass;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Loads the mod once, as the stand-in loader does at the start; each test then acts on it as the game and a player would.
 */
public abstract class ModTest {
	protected final World world = new World();

	@BeforeClass
	public static void loadMod() throws Exception {
		if (mod.instance == null)
			Loader.load("net.mcreator.mod.mod");
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod", name));
	}

	protected static String model(Item item) {
		return ModelLoader.CUSTOM_MODELS.get(item).get(0).toString();
	}

	/**
	 * Calls a protected method, such as a renderer's texture, as the game's own classes do.
	 */
	protected static Object callProtected(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isBridge()) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}
}
