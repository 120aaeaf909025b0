/*
 * Registers and defines a hostile mob that spawns in one pocket-dimension biome. It covers the
 * entity type and spawn egg, the biome spawn entry, placement and base attributes, AI goals and
 * damage rules, and a client model and renderer. initElements fills the static entity field, and
 * every other part reads that field: the spawn egg, biome spawner, placement rule, attribute map,
 * renderer and the packet constructor of CustomEntity. It therefore has to run before any of them.
 * On the client, ModelRegisterHandler binds a MobRenderer built on Modelcustom_model, plus a
 * GlowingLayer that draws the same model a second time with another texture.
 */
package net.mcreator.pocketdimension.entity;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.pocketdimension.PocketDimensionModElements;
import net.mcreator.pocketdimension.block.BlackHoleStorageBlock;
import net.mcreator.pocketdimension.item.VoidWatcherProjectileItem;
import net.mcreator.pocketdimension.particle.BlackHoleParticleParticle;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PocketDimensionModElements.ModElement.Tag
public class VoidWatcherEntity extends PocketDimensionModElements.ModElement {

	/**
	 * Shared handle to the registered type. It stays null until initElements runs, so anything
	 * that reads it earlier gets null.
	 */
	public static EntityType entity = null;

	public VoidWatcherEntity(PocketDimensionModElements instance) {

		super(instance, 7);

		// Model and renderer registration listens on the mod event bus through a separate handler
		// object. The element itself goes on the Forge bus below so that it receives
		// BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());

		MinecraftForge.EVENT_BUS.register(this);

	}

	@Override

	public void initElements() {

		// Builds the entity type around CustomEntity::new for both normal and client-side
		// creation. The client factory resolves to the packet constructor, which reads this same
		// static field, so the field must be assigned here before any spawn packet arrives.
		// Tracking range 30, update interval 3 and velocity updates set how the type is synced to
		// clients.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)

				.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 3.4f)

				.func_206830_a("void_watcher").setRegistryName("void_watcher");

		// Suppliers are stored rather than values, so the registry reads the field only when it
		// asks for it, after this assignment.
		elements.entities.add(() -> entity);

		// The spawn egg captures the entity value current when the supplier runs, so it depends on
		// initElements having already set entity.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("void_watcher_spawn_egg"));

	}

	@SubscribeEvent

	public void addFeatureToBiomes(BiomeLoadingEvent event) {

		// Only the biome whose name equals this exact ResourceLocation passes. If event.getName()
		// is null, equals returns false and the method returns without adding a spawner.
		boolean biomeCriteria = false;

		if (new ResourceLocation("pocket_dimension:pocket_dimension_biome").equals(event.getName()))

			biomeCriteria = true;

		if (!biomeCriteria)

			return;

		// Adds an AMBIENT spawner with weight 1 and a group size of exactly 1, which matches the
		// classification the type was built with.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));

	}

	@Override

	public void init(FMLCommonSetupEvent event) {

		// Attribute setup is queued on DeferredWorkQueue, which runs it on the main thread after
		// the parallel setup handlers finish, instead of running it inside this event.
		DeferredWorkQueue.runLater(this::setupAttributes);

		// Registers placement with no restriction on the block type and a height taken from the
		// MOTION_BLOCKING_NO_LEAVES heightmap, and uses MobEntity::func_223315_a as the spawn
		// check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,

				MobEntity::func_223315_a);

	}

	private static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The lambda creates one renderer per render manager. Each renderer gets its own
			// Modelcustom_model with a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {

				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {

					{

						// The instance initializer attaches the glow layer once, when the renderer
						// is built, so the glow pass runs after the base model every time this
						// renderer draws.
						this.func_177094_a(new GlowingLayer(this));

					}

					// Returns the base texture for every instance; the glow texture is chosen
					// separately inside GlowingLayer.
					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("pocket_dimension:textures/voidwatcher.png");

					}

				};

			});

		}

	}

	// Make sure the mob gets the correct attributes

	private void setupAttributes() {

		// Starts from the MobEntity default attribute map and overrides six base values. Each call
		// returns the builder, and the result is reassigned so the chain stays on one object.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();

		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.1);

		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1000);

		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 100);

		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);

		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 2);

		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.5);

		// Stores the finished map for this type. It has to run after initElements, because it keys
		// on the static entity.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());

	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {

		/**
		 * The client-side constructor ignores the packet and forwards the static type. If
		 * initElements has not run, the type passed on is null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			field_70728_aV = 50;

			func_94061_f(false);

		}

		@Override

		public IPacket<?> func_213297_N() {

			// Uses the Forge spawning packet, which carries what the custom client factory set in
			// initElements needs on the other side.
			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			// Two goals share priority 1 on field_70714_bg: this melee goal and the ranged goal
			// added last. The target goal is added to the separate field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));

			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));

			// HurtByTargetGoal gets an empty Class array, so no extra entity classes are named for
			// it.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));

			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));

			// Ranged goal with a movement speed of 1.25, an attack interval of 20 ticks and a
			// range of 10. Its attacks reach func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {

				// Overridden to return exactly what func_75250_a returns, so both checks give the
				// same answer each time they are asked.
				public boolean func_75253_b() {

					return this.func_75250_a();

				}

			});

		}

		@Override

		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;

		}

		@Override

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			// The superclass drops run first. After that, one BlackHoleStorageBlock item is added
			// on every call, whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);

			this.func_199701_a_(new ItemStack(BlackHoleStorageBlock.block, 1));

		}

		@Override

		public SoundEvent func_184639_G() {

			// The three sound methods look up a vanilla enderman sound by its id in the Forge
			// registry on each call instead of caching the result.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// An arrow or potion entity behind the source, or any of the four fixed DamageSource
			// constants that follow, makes the method return false at once. The superclass
			// handling then never runs for that hit.
			if (source.func_76364_f() instanceof ArrowEntity)

				return false;

			if (source.func_76364_f() instanceof PotionEntity)

				return false;

			if (source == DamageSource.field_76379_h)

				return false;

			if (source == DamageSource.field_76367_g)

				return false;

			if (source == DamageSource.field_76369_e)

				return false;

			if (source == DamageSource.field_180137_b)

				return false;

			// Every other source goes to the superclass unchanged, with the same amount.
			return super.func_70097_a(source, amount);

		}

		@Override

		public void func_82196_d(LivingEntity target, float distanceFactor) {

			// Each ranged attack is handed to VoidWatcherProjectileItem.shoot with this mob as the
			// shooter. distanceFactor is not passed on.
			VoidWatcherProjectileItem.shoot(this, target);

		}

		@Override

		public void func_70636_d() {

			// The superclass update runs first, and the particles below are then emitted on every
			// call, whether the mob is moving or not.
			super.func_70636_d();

			{

				double x = this.func_226277_ct_();

				double y = this.func_226278_cu_();

				double z = this.func_226281_cx_();

				Random random = this.field_70146_Z;

				// Four particles per call. Each position adds a random value in [0, 1) to every
				// axis, so particles fill a 1x1x1 cube whose lowest corner is at the entity's
				// position, not one centred on it. For example, x = 10.0 gives particleX in
				// [10.0, 11.0).
				for (int l = 0; l < 4; ++l) {

					double particleX = x + random.nextFloat();

					double particleY = y + random.nextFloat();

					double particleZ = z + random.nextFloat();

					int i1 = random.nextInt(2) * 2 - 1;

					// Each speed component is (nextFloat − 0.5) × 0.2, which lies in [−0.1, 0.1).
					// For example, nextFloat = 0.75 gives 0.25 × 0.2 = 0.05.
					double speedX = (random.nextFloat() - 0.5D) * 0.2F;

					double speedY = (random.nextFloat() - 0.5D) * 0.2F;

					double speedZ = (random.nextFloat() - 0.5D) * 0.2F;

					// Each of the four particles is passed to func_195594_a on field_70170_p, with
					// its own position and speed.
					this.field_70170_p.func_195594_a(BlackHoleParticleParticle.particle, particleX, particleY, particleZ, speedX, speedY, speedZ);

				}

			}

		}

	}

	/**
	 * Builds a tree of boxes. rightleg, leftleg and body are the roots. body holds the torso
	 * pieces, head and four arm groups, and each outer arm group holds three tilted sub-parts.
	 * Children take their parent's pivot and rotation, so one angle set on a parent moves its
	 * whole subtree.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {

		private final ModelRenderer rightleg;

		private final ModelRenderer leftleg;

		private final ModelRenderer body;

		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		private final ModelRenderer rightarm;

		private final ModelRenderer rightarm2;

		private final ModelRenderer cube_r3;

		private final ModelRenderer cube_r4;

		private final ModelRenderer cube_r5;

		private final ModelRenderer leftarm2;

		private final ModelRenderer cube_r6;

		private final ModelRenderer cube_r7;

		private final ModelRenderer cube_r8;

		private final ModelRenderer leftarm;

		private final ModelRenderer head;

		public Modelcustom_model() {

			// Both texture dimensions are set to 128 before any box is added. The UV offsets used
			// below, up to 118, are read against this size.
			field_78090_t = 128;

			field_78089_u = 128;

			rightleg = new ModelRenderer(this);

			rightleg.func_78793_a(-1.0F, 0.0F, 0.0F);

			rightleg.func_78784_a(0, 101).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 24.0F, 3.0F, 0.0F, false);

			rightleg.func_78784_a(0, 101).func_228303_a_(-2.0F, 23.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);

			leftleg.func_78793_a(1.0F, 0.0F, 0.0F);

			leftleg.func_78784_a(0, 101).func_228303_a_(0.0F, 23.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leftleg.func_78784_a(0, 101).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 24.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);

			// The body pivot sits 24 units down, level with the bottoms of the legs. That is why
			// the torso and head boxes under it use large negative Y values, such as −40.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -40.0F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			body.func_78784_a(110, 0).func_228303_a_(-3.0F, -32.0F, -2.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);

			body.func_78784_a(0, 0).func_228303_a_(3.0F, -40.0F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(0.0F, -36.0F, 0.0F);

			// A child is added to body before its rotation and boxes are set. The order does not
			// matter, because the child object holds its own state.
			body.func_78792_a(cube_r1);

			// Angles are in radians: 0.6109 is about 35°, and 0.2618 on cube_r2 is about 15°. Both
			// tilt around X from the shared pivot at Y −36.
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);

			cube_r1.func_78784_a(110, 0).func_228303_a_(-3.0F, -11.6875F, -1.75F, 6.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);

			cube_r2.func_78793_a(0.0F, -36.0F, 0.0F);

			body.func_78792_a(cube_r2);

			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);

			cube_r2.func_78784_a(110, 0).func_228303_a_(-3.0F, -3.875F, -3.0625F, 6.0F, 8.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);

			rightarm.func_78793_a(-4.0F, -40.0F, -2.0F);

			body.func_78792_a(rightarm);

			rightarm.func_78784_a(0, 0).func_228303_a_(-1.0F, 36.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm.func_78784_a(0, 0).func_228303_a_(-1.0F, 36.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm.func_78784_a(0, 0).func_228303_a_(-1.0F, 36.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm.func_78784_a(0, 0).func_228303_a_(-2.0F, 33.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightarm.func_78784_a(0, 0).func_228303_a_(-2.0F, 33.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightarm.func_78784_a(0, 0).func_228303_a_(-2.0F, 29.0F, -3.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			rightarm.func_78784_a(0, 0).func_228303_a_(-2.0F, 33.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightarm.func_78784_a(118, 96).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 29.0F, 3.0F, 0.0F, false);

			rightarm2 = new ModelRenderer(this);

			// The outer arm group is pivoted far out at X −14, Y −71. Its boxes use Y offsets near
			// +45 to bring them back down beside the torso.
			rightarm2.func_78793_a(-14.0F, -71.0F, -2.0F);

			body.func_78792_a(rightarm2);

			rightarm2.func_78784_a(0, 0).func_228303_a_(-5.75F, 49.9375F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm2.func_78784_a(0, 0).func_228303_a_(-5.75F, 49.9375F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm2.func_78784_a(0, 0).func_228303_a_(-5.75F, 49.9375F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm2.func_78784_a(30, 118).func_228303_a_(-3.75F, 44.9375F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			rightarm2.func_78784_a(0, 0).func_228303_a_(-6.75F, 46.9375F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightarm2.func_78784_a(0, 0).func_228303_a_(-6.75F, 46.9375F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightarm2.func_78784_a(0, 0).func_228303_a_(-6.75F, 42.9375F, -3.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			rightarm2.func_78784_a(0, 0).func_228303_a_(-6.75F, 46.9375F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);

			cube_r3.func_78793_a(4.0F, 40.0F, 2.0F);

			rightarm2.func_78792_a(cube_r3);

			// The three sub-parts share the pivot (4, 40, 2) and differ only in Z rotation: about
			// 130°, 25° and 7.5° for cube_r3, cube_r4 and cube_r5.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 2.2689F);

			cube_r3.func_78784_a(118, 96).func_228303_a_(-13.0F, -2.0F, -4.0F, 2.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);

			cube_r4.func_78793_a(4.0F, 40.0F, 2.0F);

			rightarm2.func_78792_a(cube_r4);

			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);

			cube_r4.func_78784_a(118, 96).func_228303_a_(-10.5625F, -21.3125F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4.func_78784_a(118, 96).func_228303_a_(-10.5625F, -17.3125F, -4.0F, 2.0F, 18.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);

			cube_r5.func_78793_a(4.0F, 40.0F, 2.0F);

			rightarm2.func_78792_a(cube_r5);

			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1309F);

			cube_r5.func_78784_a(118, 96).func_228303_a_(-10.25F, -2.5625F, -4.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			leftarm2 = new ModelRenderer(this);

			// Uses the same boxes and sub-parts as rightarm2 with the X pivot mirrored to +14. Its
			// Z pivot is −3, one unit off rightarm2's −2.
			leftarm2.func_78793_a(14.0F, -71.0F, -3.0F);

			body.func_78792_a(leftarm2);

			// A half turn about X combined with a half turn about Z equals a half turn about Y.
			// This flips the copied arm group to face the other way on the opposite side.
			setRotationAngle(leftarm2, -3.1416F, 0.0F, 3.1416F);

			leftarm2.func_78784_a(0, 0).func_228303_a_(-5.75F, 49.9375F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm2.func_78784_a(0, 0).func_228303_a_(-5.75F, 49.9375F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm2.func_78784_a(0, 0).func_228303_a_(-5.75F, 49.9375F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm2.func_78784_a(0, 0).func_228303_a_(-6.75F, 46.9375F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			leftarm2.func_78784_a(0, 0).func_228303_a_(-6.75F, 46.9375F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			leftarm2.func_78784_a(0, 0).func_228303_a_(-6.75F, 42.9375F, -3.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			leftarm2.func_78784_a(30, 118).func_228303_a_(-3.75F, 44.9375F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			leftarm2.func_78784_a(0, 0).func_228303_a_(-6.75F, 46.9375F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);

			cube_r6.func_78793_a(4.0F, 40.0F, 2.0F);

			leftarm2.func_78792_a(cube_r6);

			setRotationAngle(cube_r6, 0.0F, 0.0F, 2.2689F);

			cube_r6.func_78784_a(118, 96).func_228303_a_(-13.0F, -2.0F, -4.0F, 2.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);

			cube_r7.func_78793_a(4.0F, 40.0F, 2.0F);

			leftarm2.func_78792_a(cube_r7);

			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.4363F);

			cube_r7.func_78784_a(118, 96).func_228303_a_(-10.5625F, -21.3125F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r7.func_78784_a(118, 96).func_228303_a_(-10.5625F, -17.3125F, -4.0F, 2.0F, 18.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);

			cube_r8.func_78793_a(4.0F, 40.0F, 2.0F);

			leftarm2.func_78792_a(cube_r8);

			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1309F);

			cube_r8.func_78784_a(118, 96).func_228303_a_(-10.25F, -2.5625F, -4.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);

			leftarm.func_78793_a(4.0F, -39.0F, -2.0F);

			body.func_78792_a(leftarm);

			leftarm.func_78784_a(118, 96).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 29.0F, 3.0F, 0.0F, false);

			leftarm.func_78784_a(0, 0).func_228303_a_(0.0F, 28.0F, -3.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			leftarm.func_78784_a(0, 0).func_228303_a_(1.0F, 32.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			leftarm.func_78784_a(0, 0).func_228303_a_(1.0F, 32.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			leftarm.func_78784_a(0, 0).func_228303_a_(1.0F, 32.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			leftarm.func_78784_a(0, 0).func_228303_a_(0.0F, 35.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm.func_78784_a(0, 0).func_228303_a_(0.0F, 35.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm.func_78784_a(0, 0).func_228303_a_(0.0F, 35.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);

			// The head hangs from body, so it moves with any rotation given to body. Its angles
			// are set in func_225597_a_.
			head.func_78793_a(0.0F, -43.0F, -5.0F);

			body.func_78792_a(head);

			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.25F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		}

		@Override

		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Only the three roots are drawn; everything else is reached through body. The red,
			// green, blue and alpha arguments are not passed to the parts.
			ImmutableList.of(rightleg, leftleg, body).forEach(modelRenderer -> modelRenderer.func_228308_a_(poseStack, buffer, packedLight, packedOverlay));

		}

		/**
		 * Writes all three rotation fields at once, in radians, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The arms use limbSwing * 0.6662 while the legs use limbSwing directly, so arms and
			// legs swing at different rates. The +π puts the right arm in opposite phase to the
			// left arm.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// The legs use cos(limbSwing) with opposite signs. At limbSwing = 0 and
			// limbSwingAmount = 1, rightleg gets 1 and leftleg gets −1.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;

			// Divides by 180/π to turn degrees into radians. For example, netHeadYaw = 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			// Pitch uses the same degree-to-radian divisor as yaw.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * 1.0F * limbSwingAmount;

			// rightarm and leftarm are children of body, so these X angles swing each arm relative
			// to the body pivot rather than the model origin.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}

	}

	/**
	 * Exists only on the client and draws the parent renderer's model a second time, with the glow
	 * texture.
	 */
	@OnlyIn(Dist.CLIENT)

	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {

			super(er);

		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T e, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

			// A new buffer is fetched from bufferIn for the glow texture through
			// RenderType.func_228652_i_, so this pass does not share the base texture's buffer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("pocket_dimension:textures/voidwatcherglow.png")));

			// Renders the parent's model, as returned by func_215332_c, with a fixed packed-light
			// constant in place of packedLightIn and full colour and alpha. The glow pass
			// therefore does not follow the light value passed to the layer.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

		}

	}

}
