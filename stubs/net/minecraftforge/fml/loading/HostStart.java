// Forge stand-in: the game's mod loader, once per JVM.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.*;

public final class HostStart {
	public static Object mod;
	private static final List<String> report = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		GlobalEntityTypeAttributes.ATTRIBUTES.forEach((type, map) -> report.add("attributes of " + type + ": " + map.values));
		Minecraft.func_71410_x().renderManager.renderers.forEach((type, renderer) -> report.add("renderer of " + type + ": " + renderer.getClass().getName()));
		for (Biome biome : ForgeRegistries.BIOMES.entries.values())
			report.add("spawners (type, weight, min, max) of " + biome + ": " + biome.spawns.spawners);
		report.forEach(System.out::println);
	}

	/**
	 * Only the first modId in mods.toml is read, by a pattern rather than a TOML parser, so a
	 * single mod is loaded; Forge parses the whole file and can load several mods.
	 */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Path toml = Paths.get(HostStart.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		modId.find();
		ModList.get().modId = modId.group(1);
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				scan(new ClassReader(Files.readAllBytes(file)), scanData);
		}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> modClass : annotated(scanData, Mod.class))
			if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = modClass.getConstructor().newInstance();
		// static final holders: only Unsafe can set them
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<Class<?>> holderClasses = annotated(scanData, ObjectHolder.class);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			registry.entries.keySet().forEach(name -> report.add(registry.type.getSimpleName() + " " + name));
			for (Class<?> holderClass : holderClasses)
				for (Field field : holderClass.getFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					// A field is matched only by its own annotation value; Forge also resolves a
					// class-level holder, whose fields take their names as the path.
					Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value) && field.get(null) != value) {
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
						report.add("holder " + holderClass.getSimpleName() + "." + field.getName() + " = " + holder.value());
					}
				}
		}
		modBus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runQueued();
		modBus.post(new ModelRegistryEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		EntityRendererManager manager = Minecraft.func_71410_x().renderManager;
		RenderingRegistry.FACTORIES.forEach((type, factory) -> manager.renderers.put(type, factory.createRenderFor(manager)));
		for (Biome biome : ForgeRegistries.BIOMES.entries.values())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfo.Builder(biome.spawns)));
	}

	private static void scan(ClassReader reader, ModFileScanData scanData) {
		Type classType = Type.getObjectType(reader.getClassName());
		FieldVisitor annotations = new FieldVisitor(Opcodes.ASM9) {
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				// Field annotations are filed under their class with no member name, unlike
				// Forge's scan data, which also records the element type and member.
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
				return null;
			}
		};
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotations.visitAnnotation(descriptor, visible);
			}

			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return annotations;
			}
		}, ClassReader.SKIP_CODE);
	}

	private static List<Class<?>> annotated(ModFileScanData scanData, Class<?> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName()));
		return classes;
	}
}
