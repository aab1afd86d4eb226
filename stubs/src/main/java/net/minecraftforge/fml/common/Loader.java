// Stand-in for Forge's mod loader (not the real Forge): loads one @Mod class on one side.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {

	public static String modId;
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();

	public static Object load(Class<?> modClass, boolean client) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = classesOf(modClass);
		for (Class<?> c : classes) {
			for (Field f : c.getDeclaredFields()) {
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy != null && Modifier.isStatic(f.getModifiers())) {
					f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
		}
		Object mod = modClass.newInstance();
		send(new FMLPreInitializationEvent(), mod, modClass, Mod.EventHandler.class);
		// Only the item registry event and, on the client, the model event are sent here. Forge
		// also fires registry events for blocks and other types.
		List<Object> events = new ArrayList<Object>();
		events.add(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items) {
				if (ITEMS.putIfAbsent(item.getRegistryName().toString(), item) != null) {
					throw new IllegalStateException("registered twice: " + item.getRegistryName());
				}
			}
		}));
		if (client) {
			events.add(new ModelRegistryEvent());
		}
		for (Object event : events) {
			for (Class<?> c : classes) {
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					send(event, null, c, SubscribeEvent.class);
				}
			}
		}
		send(new FMLInitializationEvent(), mod, modClass, Mod.EventHandler.class);
		send(new FMLPostInitializationEvent(), mod, modClass, Mod.EventHandler.class);
		return mod;
	}

	// hands the event to each marked method that takes it (static ones when there is no target)
	private static void send(Object event, Object target, Class<?> owner, Class<? extends Annotation> mark) throws Exception {
		for (Method m : owner.getMethods()) {
			if (m.isAnnotationPresent(mark) && m.getParameterTypes()[0].isInstance(event)
					&& (target != null || Modifier.isStatic(m.getModifiers()))) {
				m.invoke(target, event);
			}
		}
	}

	// the classes in the mod's package and below, in its folder or jar
	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<String>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().forEach(e -> names.add(e.getName()));
			}
		}
		String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (String name : names) {
			if (name.startsWith(prefix) && name.endsWith(".class")) {
				String className = name.substring(0, name.length() - 6).replace('/', '.');
				classes.add(Class.forName(className, false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
