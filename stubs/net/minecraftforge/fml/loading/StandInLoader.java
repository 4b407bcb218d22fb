// Stand-in for Forge 1.16.5's mod loader: it loads the mod from its compiled classes, in Forge's order.
package net.minecraftforge.fml.loading;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.SOUND_EVENTS);
	private static boolean loaded;

	/** Loads the mod once: the registries are global, as in the game. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (!name.endsWith(".class") || name.startsWith("net/minecraft") || name.startsWith("com/mojang"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				// When several classes carry @Mod, the last one walked is used, while Forge loads
				// each of them.
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				for (AnnotatedElement element : Stream.concat(Stream.of(type), Stream.of(type.getDeclaredFields())).toList())
					for (Annotation annotation : element.getDeclaredAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type),
								element instanceof Field field ? field.getName() : null));
			}
		}
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.get().namespace = modId;
		modClass.getConstructor().newInstance();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
				// Only field annotations count, so an @ObjectHolder on a class fills none of its
				// fields, while Forge applies it to the class's public static final fields.
				if (holder.getMemberName() == null || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (registry.type.isAssignableFrom(field.getType()) && value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// Posted on every run, while Forge sends this client event only on the client.
		bus.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.entries.keySet());
		BiomeManager.entries.forEach((type, entries) -> entries
				.forEach(entry -> System.out.println("BiomeManager " + type + ": " + entry.key().location() + ", weight " + entry.weight())));
		System.out.println("Entity renderers: " + RenderingRegistry.factories.keySet().stream().map(EntityType::getRegistryName).toList());
	}
}
