/*
 * Checks the whole mod after a single static load. It first confirms that loading registered the
 * expected entries, filled the object holders and built each element once. It then creates void
 * watchers and projectiles in a plain World and asserts their settings, combat, drops, particles,
 * sounds, rendering, model angles and network spawning, using the values that the Minecraft and
 * Forge classes on the test path record. The load is shared by all tests, while each test gets its
 * own World and fresh entities.
 */
package net.mcreator.pocketdimension;

import static java.util.Arrays.asList;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.pocketdimension.block.*;
import net.mcreator.pocketdimension.entity.*;
import net.mcreator.pocketdimension.entity.VoidWatcherEntity.*;
import net.mcreator.pocketdimension.item.*;
import net.mcreator.pocketdimension.item.VoidWatcherProjectileItem.*;
import net.mcreator.pocketdimension.particle.*;
import net.mcreator.pocketdimension.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.fml.network.*;

class PocketDimensionModTest {
	/**
	 * JUnit builds a new test instance for each method, so entities, particles and sounds spawned
	 * in one test do not carry into the next.
	 */
	final World world = new World(false);
	/**
	 * This is read when the instance is built, which is after the static load, so the holder
	 * already contains the registered item rather than null.
	 */
	final Item projectile = VoidWatcherProjectileItem.item;
	final EntityType arrow = VoidWatcherProjectileItem.arrow;

	@BeforeAll
	static void load() throws Exception {
		HostStart.load();
	}

	/**
	 * Joins the values through List.toString. For example, str(1, null) gives "[1, null]", which
	 * lets many results be compared in one string.
	 */
	static String str(Object... values) {
		return asList(values).toString();
	}

	CustomEntity watcher() {
		// The void watcher type's factory builds the entity in this test's world. The cast relies
		// on that factory returning CustomEntity.
		return (CustomEntity) VoidWatcherEntity.entity.create(world);
	}

	@Test
	void loadRegistersEveryEntryFillsTheHoldersAndBuildsEachElementOnce() {
		// Expected registry sizes: one block; three items (block item, spawn egg, projectile
		// item); two entity types (watcher, projectile); one biome; one particle type.
		assertEquals("[1, 3, 2, 1, 1]", str(BLOCKS.entries.size(), ITEMS.entries.size(), ENTITIES.entries.size(), BIOMES.entries.size(), PARTICLE_TYPES.entries.size()));
		assertFalse(asList(BlackHoleStorageBlock.block, projectile, arrow).contains(null));
		List<PocketDimensionModElements.ModElement> elements = ((PocketDimensionMod) HostStart.mod).elements.getElements();
		// Five distinct classes across five entries shows that no element class was built twice.
		// The sortids come out ascending because the constructor sorted the list, and two
		// different elements share the id 7.
		assertEquals("5 [1, 2, 3, 7, 7]", elements.stream().map(Object::getClass).distinct().count() + " " + elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
	}

	@Test
	void biomeKeepsItsSettingsAndARepeatedRegisterEventAddsNoSecondBiome() {
		Biome biome = PocketDimensionBiomeBiome.biome;
		// The expected string follows the order of the str call: rain, category, depth 0.1, scale
		// 0.2, temperature 0.5, downfall 0.0, player spawn friendly, and then the effect settings,
		// ending with the ambient particle and its 0.005 chance.
		assertEquals("[NONE, NONE, 0.1, 0.2, 0.5, 0.0, true, {fog=-16777216, water=-16777216, waterFog=-16777216, sky=-16777216, foliage=-16777216, grass=-16777216, mood=[minecraft:ambient.cave, 1000, 8, 2.0], "
				+ "music=[minecraft:entity.phantom.ambient, 12000, 24000, true], particle=[pocket_dimension:black_hole_particle, 0.005]}]", str(biome.rain, biome.category, biome.depth, biome.scale,
						biome.temperature, biome.downfall, biome.spawns.playerSpawnFriendly, biome.effects.settings));
		// The surface builder prints as the builder followed by three copies of the same block's
		// default state.
		assertEquals(str(SurfaceBuilder.field_215396_G, Collections.nCopies(3, Blocks.field_150357_h.func_176223_P())), biome.generation.surfaceBuilder.toString());
		// Posting the biome Register event a second time must leave the registry returning the
		// very same Biome object, not a newly built one.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(BIOMES));
		assertSame(biome, BIOMES.getValue(biome.getRegistryName()));
	}

	@Test
	void voidWatcherTypeHasItsSettingsAttributesAndSpawnPlacement() {
		EntityType<?> type = VoidWatcherEntity.entity;
		// Reads ambient classification, a 0.6 by 3.4 box, fire immunity, tracking range 30, update
		// interval 3 and velocity updates from the type. The placement kind comes from the first
		// slot of the type's spawn placement entry.
		assertEquals("[AMBIENT, 0.6, 3.4, true, 30, 3, true, NO_RESTRICTIONS]", str(type.classification, type.width, type.height, type.immuneToFire, type.trackingRange,
				type.updateInterval, type.velocityUpdates, EntitySpawnPlacementRegistry.ENTRIES.get(type)[0]));
		assertEquals("{generic.movement_speed=0.1, generic.max_health=1000.0, generic.armor=100.0, generic.attack_damage=10.0, generic.knockback_resistance=2.0, "
				+ "generic.attack_knockback=0.5}", GlobalEntityTypeAttributes.ATTRIBUTES.get(type).values.toString());
	}

	@Test
	void spawnEggIsOfTheVoidWatcherType() {
		SpawnEggItem egg = (SpawnEggItem) ITEMS.getValue(new ResourceLocation("pocket_dimension:void_watcher_spawn_egg"));
		// The egg must point at the registered void watcher type and carry both colours and its
		// creative tab.
		assertEquals(str(VoidWatcherEntity.entity, -16777216, -1, ItemGroup.field_78026_f), str(egg.type, egg.primaryColor, egg.secondaryColor, egg.group));
	}

	@Test
	void biomeLoadingAddsTheSpawnerToThePocketDimensionBiomeOnly() {
		// The spawner was added to the mod's own biome during loading.
		assertEquals("{AMBIENT=[[pocket_dimension:void_watcher, 1, 1, 1]]}", PocketDimensionBiomeBiome.biome.spawns.spawners.toString());
		MobSpawnInfo.Builder plains = new MobSpawnInfo.Builder();
		// The plains builder is passed through the same loading event, and it must stay empty.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
		assertEquals("{}", plains.func_242577_b().spawners.toString());
	}

	@Test
	void newVoidWatcherHasItsExperienceHealthAndGoals() {
		CustomEntity watcher = watcher();
		// Goals keep their insertion order, so index 4 is the fifth goal: the ranged attack,
		// printed below as [1.25, 20, 10.0] with priority 1.
		Goal ranged = new ArrayList<>(watcher.field_70714_bg.goals.keySet()).get(4);
		// Expects experience 50, AI enabled, health 1000.0, five goals with their priorities, and
		// a single target goal with priority 3.
		assertEquals("[50, false, 1000.0, {[1.2, true]=1, [1.0]=2, []=4, []=5, [1.25, 20, 10.0]=1}, [3]]", str(watcher.field_70728_aV, watcher.noAI, watcher.health,
				watcher.field_70714_bg.goals, watcher.field_70715_bh.goals.values()));
		watcher.attackTarget = watcher();
		// The ranged goal keeps running while an attack target is set and stops once it is
		// cleared.
		assertTrue(ranged.func_75253_b());
		watcher.attackTarget = null;
		assertFalse(ranged.func_75253_b());
	}

	@Test
	void refusedHitsLeaveHealthAndAnyOtherHitHurts() {
		CustomEntity watcher = watcher();
		// Sources built around an arrow and a thrown potion, plus four built-in sources, are each
		// refused, and each returns false.
		for (DamageSource source : asList(new DamageSource("arrow", new ArrowEntity(world)), new DamageSource("thrown", new PotionEntity(world)), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(watcher.func_70097_a(source, 5));
		// A fall source built by name is accepted, and 5 damage takes health from 1000.0 to 995.0.
		assertEquals("true 995.0", watcher.func_70097_a(new DamageSource("fall"), 5) + " " + watcher.health);
	}

	@Test
	void deathDropsOneBlackHoleStorage() {
		// 1000 damage equals the full starting health, so the watcher dies on this hit.
		watcher().func_70097_a(new DamageSource("generic"), 1000);
		// The death leaves exactly one item entity in the world, and it holds the storage block's
		// item.
		assertEquals("1 pocket_dimension:black_hole_storage", world.entities.size() + " " + ((ItemEntity) world.entities.get(0)).stack.item);
	}

	@Test
	void soundsAreTheEndermans() {
		CustomEntity watcher = watcher();
		assertEquals("[minecraft:entity.enderman.ambient, minecraft:entity.enderman.hurt, minecraft:entity.enderman.death]", str(watcher.func_184639_G(), watcher.func_184601_bQ(null),
				watcher.func_184615_bR()));
	}

	@Test
	void livingTickAddsFourParticlesInTheCubeAtItsPosition() {
		CustomEntity watcher = watcher();
		// The position (10, 20, 30) equals 10 * (axis + 1) for axes 0 to 2, which lets the loop
		// below subtract it.
		watcher.setPosition(10, 20, 30);
		watcher.func_70636_d();
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles)
			for (int axis = 0; axis < 3; axis++) {
				// Each particle is recorded as [type, x, y, z, vx, vy, vz], so axis 0 reads slots
				// 1 and 4.
				double offset = (double) particle[1 + axis] - 10 * (axis + 1), speed = (double) particle[4 + axis];
				// Every particle must sit within one block above the position on each axis, in [0,
				// 1), with every speed in [-0.1, 0.1).
				assertTrue(particle[0] == BlackHoleParticleParticle.particle && offset >= 0 && offset < 1 && speed >= -0.1 && speed < 0.1);
			}
	}

	@Test
	void rangedAttackFiresOneProjectileAtTheTargetWithTheChargeSound() {
		CustomEntity watcher = watcher(), target = watcher();
		// The target is at (3, 0, 4) and the shooter at the origin, so the horizontal offset is 3
		// on x and 4 on z.
		target.setPosition(3, 0, 4);
		watcher.func_82196_d(target, 1);
		ArrowCustomEntity shot = (ArrowCustomEntity) world.entities.get(0);
		// The shot carries damage 2.0, knockback 1, is silent and critical, and the first recorded
		// sound is the respawn anchor charge.
		assertEquals("[2.0, 1, true, true, minecraft:block.respawn_anchor.charge]", str(shot.damage, shot.knockback, shot.silent, shot.critical,
				world.sounds.get(0)[0]));
		// The horizontal speed must be about 4, within 1.5.
		assertEquals(4, Math.hypot(shot.motion.field_72450_a, shot.motion.field_72449_c), 1.5);
		// x over z must be near 3 / 4 = 0.75, within 0.5, which means the shot heads toward the
		// target.
		assertEquals(0.75, shot.motion.field_72450_a / shot.motion.field_72449_c, 0.5);
	}

	@Test
	void projectileItemStartsUseInTheHand() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(projectile, 1);
		player.setHeldItem(Hand.OFF_HAND, stack);
		// Using the item in the off hand returns SUCCESS with the same stack and makes the off
		// hand active. The item stacks to 1, has no creative tab, uses the spear action and can be
		// held for 72000 ticks.
		assertEquals(str(str(ActionResultType.SUCCESS, stack), 1, null, Hand.OFF_HAND, UseAction.SPEAR, 72000), str(projectile.func_77659_a(world, player, Hand.OFF_HAND),
				projectile.maxStackSize, projectile.group, player.activeHand, projectile.func_77661_b(null), projectile.func_77626_a(null)));
	}

	@Test
	void releaseFiresAlongTheLookOfAServerPlayerOnlyOnTheServer() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Looking straight along x means a shot released with speed 4 gets a motion x of 4.0.
		player.look = new Vector3d(1, 0, 0);
		ItemStack stack = new ItemStack(projectile, 1);
		ClientWorld client = new ClientWorld();
		projectile.func_77615_a(stack, world, player, 0);
		// This release happens on a client world, so it adds nothing there.
		projectile.func_77615_a(stack, client, new ServerPlayerEntity(client), 0);
		// The shooter here is a watcher, not a server player, so this release adds nothing either.
		projectile.func_77615_a(stack, world, watcher(), 0);
		ArrowCustomEntity shot = (ArrowCustomEntity) world.entities.get(0);
		// Only the first release spawned a shot. The stack takes no damage, pickup is DISALLOWED,
		// the sound volume is 1.0, and the pitch must exceed 1 / 1.5 + 1.
		assertEquals("[1, 0, 4.0, 2.0, 1, true, DISALLOWED, 0, 1.0, true]", str(world.entities.size(), client.entities.size(), shot.motion.field_72450_a, shot.damage, shot.knockback,
				shot.critical, shot.field_70251_a, stack.damage, world.sounds.get(0)[5], (float) world.sounds.get(0)[6] > 1 / 1.5f + 1));
	}

	@Test
	void projectileUndoesItsStuckArrowLeavesTheGroundAndShowsAsTheItem() {
		ArrowCustomEntity shot = new ArrowCustomEntity(arrow, world);
		CustomEntity target = watcher();
		// Hitting a target and then ticking once must leave the target with no stuck arrows, and
		// the shot must not be removed yet.
		shot.onEntityHit(target);
		shot.func_70071_h_();
		assertEquals("0 false", target.func_85035_bI() + " " + shot.removed);
		// The shot is marked as in the ground, so the next tick removes it. It shows as the
		// projectile item.
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertEquals("true pocket_dimension:void_watcher_projectile", shot.removed + " " + shot.func_184543_l().item);
	}

	@Test
	void voidWatcherRendererHasTheModelShadowTextureAndGlowLayer() {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Minecraft.func_71410_x().renderManager.renderers.get(VoidWatcherEntity.entity);
		// Collects the model class name, the 0.5 shadow and the main texture before the layer
		// draws.
		List<Object> drawn = new ArrayList<>(asList(renderer.func_217764_d().getClass().getSimpleName(), renderer.shadowSize, renderer.func_110775_a(null)));
		// The layer is given packed light 0. The captured light value below differs from 0, so the
		// layer uses its own light value. The overlay 655360 is 10 << 16.
		renderer.layers.get(0).func_225628_a_(null, type -> {
			drawn.add(type);
			return (part, light, overlay) -> drawn.add(light + " " + overlay);
		}, 0, null, 0, 0, 0, 0, 0, 0);
		assertEquals("[Modelcustom_model, 0.5, pocket_dimension:textures/voidwatcher.png, [eyes, pocket_dimension:textures/voidwatcherglow.png], 15728640 655360]", drawn.subList(0, 5).toString());
	}

	@Test
	void modelRendersItsThreeRootsAndSwingsLimbsAndHead() {
		Modelcustom_model model = new Modelcustom_model();
		// Limb swing 1 and amount 1 set the leg and arm angles. A net head yaw of 90 degrees
		// becomes 90 / (180 / PI) = PI / 2 radians.
		model.func_225597_a_(null, 1, 1, 0, 90, 0);
		List<Float> angles = new ArrayList<>();
		// Each walked part adds its x plus y rotation. Rendering recurses through children, so all
		// 16 parts under the three roots are visited.
		model.func_225598_a_(null, (part, light, overlay) -> angles.add(part.field_78795_f + part.field_78796_g), 0, 0, 1, 1, 1, 1);
		// parts walked: rightleg 0, leftleg 1, rightarm 5, head 15
		assertEquals("128 16", model.field_78090_t + " " + angles.size());
		assertArrayEquals(new float[] {(float) Math.cos(1), (float) -Math.cos(1), (float) -Math.cos(0.6662), (float) Math.PI / 2}, new float[] {angles.get(0), angles.get(1),
				angles.get(5), angles.get(15)}, 1e-6f);
	}

	@Test
	void projectileHasASpriteRendererOfTheItem() {
		// The projectile's renderer must hold the client's shared item renderer.
		assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer) Minecraft.func_71410_x().renderManager.renderers.get(arrow)).itemRenderer);
	}

	@Test
	void spawnPacketsBuildTheSameKindOfEntityOnAClient() {
		ClientWorld client = new ClientWorld();
		// Each spawn packet, handled on a client world, must rebuild an entity of the same class
		// as the one that sent it.
		assertEquals(str(CustomEntity.class, ArrowCustomEntity.class), str(((FMLPlayMessages.SpawnEntity) watcher().func_213297_N()).handle(client).getClass(),
				((FMLPlayMessages.SpawnEntity) new ArrowCustomEntity(arrow, world).func_213297_N()).handle(client).getClass()));
	}

	@Test
	void particleFactoryMakesASpriteParticleWhereAsked() {
		IParticleFactory factory = Minecraft.func_71410_x().field_71452_i.factories.get(BlackHoleParticleParticle.particle);
		// The factory ignores the null type and world and places the particle at (1, 2, 3).
		SpriteTexturedParticle particle = (SpriteTexturedParticle) factory.func_199234_a(null, null, 1, 2, 3, 0, 0, 0);
		// The sprite prints as the particle's registry name, because the sprite set here answers
		// with that name.
		assertEquals("[1.0, 2.0, 3.0, pocket_dimension:black_hole_particle]", str(particle.x, particle.y, particle.z, particle.sprite));
		// The particle definition and its texture must be present on the classpath.
		assertNotNull(getClass().getResource("/assets/pocket_dimension/particles/black_hole_particle.json"));
		assertNotNull(getClass().getResource("/assets/pocket_dimension/textures/particle/black_hole_particle.png"));
	}
}
