// Stand-in for the game's mod loader, not the game itself: it loads the mod as the game does, once per JVM,
// and its main prints what got registered.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class HostStart {
	public static Object mod;
	private static final List<String> filledHolders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity type", ForgeRegistries.ENTITIES);
		print("biome", ForgeRegistries.BIOMES);
		print("particle type", ForgeRegistries.PARTICLE_TYPES);
		filledHolders.forEach(System.out::println);
		GlobalEntityTypeAttributes.ATTRIBUTES.forEach((type, map) -> System.out.println("attributes of " + type.getRegistryName() + ": " + map.values));
		Minecraft.func_71410_x().renderManager.renderers.forEach((type, renderer) -> System.out.println("renderer of " + type.getRegistryName() + ": "
				+ (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName()));
		for (Biome biome : ForgeRegistries.BIOMES.entries.values()) {
			System.out.println("biome " + biome.getRegistryName() + ": rain " + biome.rain + ", category " + biome.category + ", depth " + biome.depth + ", scale " + biome.scale
					+ ", temperature " + biome.temperature + ", downfall " + biome.downfall);
			biome.spawns.spawners.forEach((classification, spawners) -> spawners.forEach(spawner -> System.out.println("spawner added to " + biome.getRegistryName() + ": "
					+ classification + " " + spawner.type.getRegistryName() + ", weight " + spawner.weight + ", group " + spawner.minCount + " to " + spawner.maxCount)));
		}
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		registry.entries.keySet().forEach(name -> System.out.println(kind + " " + name));
	}

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		// 1. the mod id from mods.toml, and the scan data of the class files beside it
		Path toml = Paths.get(HostStart.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		ModList.get().modId = modId.group(1);
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				scan(new ClassReader(Files.readAllBytes(file)), scanData);
		}
		ModList.get().getAllScanData().add(scanData);
		// 2. the @Mod class
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(ModList.get().modId))
					mod = modClass.getConstructor().newInstance();
			}
		if (mod == null)
			throw new IllegalStateException("no @Mod(\"" + ModList.get().modId + "\") class");
		// 3. the registry events, each followed by filling the object holders
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		register(modBus, Block.class, ForgeRegistries.BLOCKS, scanData);
		register(modBus, Item.class, ForgeRegistries.ITEMS, scanData);
		register(modBus, EntityType.class, ForgeRegistries.ENTITIES, scanData);
		register(modBus, Biome.class, ForgeRegistries.BIOMES, scanData);
		register(modBus, ParticleType.class, ForgeRegistries.PARTICLE_TYPES, scanData);
		// 4. common setup, then the deferred work
		modBus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runQueued();
		// 5. the client: models, particle factories, and a renderer for each entity type
		modBus.post(new ModelRegistryEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		EntityRendererManager manager = Minecraft.func_71410_x().renderManager;
		RenderingRegistry.FACTORIES.forEach((type, factory) -> manager.renderers.put(type, factory.createRenderFor(manager)));
		// 6. biome loading
		for (Biome biome : ForgeRegistries.BIOMES.entries.values())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfo.Builder(biome.spawns)));
	}

	private static void scan(ClassReader reader, ModFileScanData scanData) {
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus modBus, Class<?> type, IForgeRegistry<T> registry, ModFileScanData scanData) throws Exception {
		modBus.post(new RegistryEvent.Register<>(type, registry));
		Set<String> holderClasses = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holderClasses.add(annotation.getClassType().getClassName());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String holderClass : holderClasses)
			for (Field field : Class.forName(holderClass).getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				// The fields are static final: only Unsafe can set them.
				if (field.getType().isInstance(value)) {
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					filledHolders.add("holder " + field.getDeclaringClass().getSimpleName() + "." + field.getName() + " = " + holder.value());
				}
			}
	}
}
