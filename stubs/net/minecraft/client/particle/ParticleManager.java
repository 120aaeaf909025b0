// Stand-in for Minecraft: a type's sprite set is read from assets/<ns>/particles/<path>.json, each texture checked.
package net.minecraft.client.particle;

import java.util.*;
import java.util.regex.*;

import net.minecraft.particles.*;
import net.minecraft.util.*;

public class ParticleManager {
	public final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
		ResourceLocation name = type.getRegistryName();
		ClassLoader loader = ParticleManager.class.getClassLoader();
		String json = "assets/" + name.namespace + "/particles/" + name.path + ".json";
		List<ResourceLocation> sprites = new ArrayList<>();
		try (Scanner in = new Scanner(Objects.requireNonNull(loader.getResourceAsStream(json), json))) {
			Matcher texture = Pattern.compile("\"(\\w+:\\w+)\"").matcher(in.useDelimiter("\\A").next());
			while (texture.find()) {
				ResourceLocation sprite = new ResourceLocation(texture.group(1));
				String png = "assets/" + sprite.namespace + "/textures/particle/" + sprite.path + ".png";
				Objects.requireNonNull(loader.getResource(png), png);
				sprites.add(sprite);
			}
		}
		factories.put(type, metaFactory.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
