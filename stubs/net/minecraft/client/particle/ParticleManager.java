// Stand-in for Minecraft, not the game itself: the particle manager; it reads a type's sprite set from assets/<ns>/particles/<path>.json and keeps the factory made with it.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
	public final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
		ResourceLocation name = type.getRegistryName();
		List<ResourceLocation> textures = new ArrayList<>();
		Matcher texture = Pattern.compile("\"([^\"]+:[^\"]+)\"").matcher(read("assets/" + name.namespace + "/particles/" + name.path + ".json"));
		while (texture.find()) {
			ResourceLocation sprite = new ResourceLocation(texture.group(1));
			read("assets/" + sprite.namespace + "/textures/particle/" + sprite.path + ".png");
			textures.add(sprite);
		}
		factories.put(type, metaFactory.create(random -> textures.get(random.nextInt(textures.size()))));
	}

	private static String read(String resource) {
		try (InputStream in = ParticleManager.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException("missing resource " + resource);
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
