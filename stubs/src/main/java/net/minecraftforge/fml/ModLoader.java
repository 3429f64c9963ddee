// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge's mod loading, done once per process: finds each mod by its
 * META-INF/mods.toml and its @Mod class, scans its classes, builds it, registers its
 * EventBusSubscriber classes, posts the registry events on its mod bus, fills its object holders
 * and posts the setup events.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, Object> mods = new LinkedHashMap<>();

	public static synchronized Map<String, Object> load() {
		if (!mods.isEmpty())
			return mods;
		ForgeRegistries.bootstrap();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			// Only the first modId in each mods.toml is read, whereas Forge loads every [[mods]]
			// entry of a file.
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher m = MOD_ID.matcher(text);
				if (!m.find())
					throw new IllegalStateException("No modId in " + toml);
				// Each mod is built, registered and set up in full before the next mods.toml is
				// read; Forge instead constructs all mods first and posts each lifecycle event to
				// every mod in turn.
				loadMod(m.group(1), scan(toml, loader), loader);
			}
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new RuntimeException("Mod loading failed", e);
		}
		return mods;
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String rel = root.relativize(p).toString();
					names.add(rel.substring(0, rel.length() - 6).replace(java.io.File.separatorChar, '.'));
				});
			}
		}
		Collections.sort(names);
		return names;
	}

	private static ModFileScanData scan(URL toml, ClassLoader loader) throws IOException, URISyntaxException, ReflectiveOperationException {
		ModFileScanData data = new ModFileScanData();
		for (String name : classNames(toml)) {
			// Unlike Forge, which reads class files with ASM without loading them, this loads each
			// class uninitialized and reads it by reflection, so only runtime-retained annotations
			// on types and fields are recorded.
			Class<?> clazz = Class.forName(name, false, loader);
			Type classType = Type.getType(clazz);
			for (Annotation a : clazz.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.TYPE, classType, clazz.getName(), values(a)));
			for (Field f : clazz.getDeclaredFields())
				for (Annotation a : f.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.FIELD, classType, f.getName(), values(a)));
		}
		return data;
	}

	private static Map<String, Object> values(Annotation a) throws ReflectiveOperationException {
		Map<String, Object> values = new LinkedHashMap<>();
		for (Method m : a.annotationType().getDeclaredMethods())
			values.put(m.getName(), m.invoke(a));
		return values;
	}

	private static List<Class<?>> annotated(ModFileScanData data, Class<? extends Annotation> type, ElementType target, ClassLoader loader)
			throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData a : data.getAnnotations())
			if (a.getTargetType() == target && a.getAnnotationType().equals(Type.getType(type))) {
				Class<?> clazz = Class.forName(a.getClassType().getClassName(), false, loader);
				if (!classes.contains(clazz))
					classes.add(clazz);
			}
		return classes;
	}

	private static void loadMod(String modId, ModFileScanData data, ClassLoader loader) throws ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		ModList.get().files.add(new ModFileInfo(modId, new ModFile(data)));
		ModLoadingContext.get().setActive(modId, modBus);
		try {
			Class<?> modClass = null;
			for (Class<?> c : annotated(data, Mod.class, ElementType.TYPE, loader))
				if (c.getAnnotation(Mod.class).value().equals(modId))
					modClass = c;
			if (modClass == null)
				throw new IllegalStateException("No class marked @Mod(\"" + modId + "\")");
			mods.put(modId, modClass.getConstructor().newInstance());
			for (Class<?> c : annotated(data, Mod.EventBusSubscriber.class, ElementType.TYPE, loader)) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// No side check is made here, while Forge registers a subscriber only on the
				// physical sides it names.
				if (sub.modid().isEmpty() || sub.modid().equals(modId))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// As Forge does, the object holders are filled after each registry's event, so that
			// items can read the blocks registered before them.
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(data, loader, registry);
			}
			modBus.post(new FMLCommonSetupEvent());
			// Client setup is posted on every run here, whereas Forge posts it only on a physical
			// client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
		} finally {
			ModLoadingContext.get().setActive("minecraft", null);
		}
	}

	/** Fills the holders that name an entry of this registry. */
	private static void fillObjectHolders(ModFileScanData data, ClassLoader loader, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Class<?> clazz = Class.forName(a.getClassType().getClassName(), true, loader);
			Field field = clazz.getDeclaredField(a.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation((String) a.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
