/*
 * Builds and registers the mod's biome. The constructor subscribes a handler to the mod event bus.
 * When the biome registry event fires, the handler assembles ambience, surface and spawn settings
 * and stores the result in the static biome field. It then registers that biome as
 * pocket_dimension:pocket_dimension_biome, and init does nothing.
 */
package net.mcreator.pocketdimension.world.biome;

import net.mcreator.pocketdimension.PocketDimensionModElements;
import net.mcreator.pocketdimension.particle.BlackHoleParticleParticle;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@PocketDimensionModElements.ModElement.Tag
public class PocketDimensionBiomeBiome extends PocketDimensionModElements.ModElement {
	/**
	 * Null until the biome registry event has run, so code reading it must wait for registration.
	 */
	public static Biome biome;
	public PocketDimensionBiomeBiome(PocketDimensionModElements instance) {
		super(instance, 1);
		// Registering an instance, not the class, makes the non-static registerBiomes method the
		// subscriber.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds only the first time; if the event fires again the existing biome is kept and
			// nothing is registered.
			if (biome == null) {
				// All six colour slots share one value. Cave ambience plays as a mood sound, and
				// background music uses the phantom ambient sound with delays of 12000 to 24000
				// ticks and may replace current music. The black hole particle appears with
				// probability 0.005.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216).func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216)
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 1000, 8, 2.0)).func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(BlackHoleParticleParticle.particle, 0.005f)).func_235238_a_();
				// One block state serves as the top, filler and underwater material of the
				// surface.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(Blocks.field_150357_h.func_176223_P(), Blocks.field_150357_h.func_176223_P(), Blocks.field_150357_h.func_176223_P())));
				// No spawners are added to this builder.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The id already carries its namespace, so it is used as given.
				event.getRegistry().register(biome.setRegistryName("pocket_dimension:pocket_dimension_biome"));
			}
		}
	}
}
