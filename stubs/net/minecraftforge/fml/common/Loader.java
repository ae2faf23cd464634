// Stand-in for Forge's loader, and the start: loads the mod named on the command line, then prints the registries.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	/**
	 * Only these four registries get events and holders here, while Forge also fires them for
	 * potions, sounds, recipes and others.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES);

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
	}

	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		List<Field> holders = objectHolders(modClass);
		fire(mod, new FMLPreInitializationEvent());
		for (IForgeRegistry<?> registry : REGISTRIES)
			register(registry, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.FACTORIES.forEach((type, factory) -> renderManager.field_78729_o.put(type, factory.createRenderFor(renderManager)));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// The object holders of the classes in the mod class's package, from the class folder.
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		// Only the mod class's own folder is searched, not subpackages, while Forge finds holders
		// in every mod class.
		URI uri = modClass.getResource(modClass.getSimpleName() + ".class").toURI();
		String packageName = modClass.getName().substring(0, modClass.getName().lastIndexOf('.') + 1);
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.list(Paths.get(uri).getParent())) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class"))
					for (Field field : Class.forName(packageName + name.substring(0, name.length() - 6), false, modClass.getClassLoader()).getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
							holders.add(field);
			}
		}
		return holders;
	}

	// Posts the registry's event, then fills the holders of its type; Unsafe writes the static final fields.
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()) || !field.getType().isInstance(value))
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
