/*
 * Declares every entity type of the the_wonderland namespace and connects each one to two Forge
 * events on the mod event bus. Each static field runs an EntityType.Builder chain while the class
 * initializes, then hands it to register, which queues a supplier on the shared REGISTRY. The
 * final m_20712_ step runs only inside that supplier, once the entity-type registry is being
 * filled. Later, init calls each entity class's static init on the main thread during common
 * setup, and registerAttributes pairs each registered type with the attributes its own class
 * produces. The 76 fields, 76 init calls and 76 event.put calls name the same classes in the same
 * order, so adding or removing a type means editing all three places.
 */
package net.mcreator.thewonderland.init;

import net.mcreator.thewonderland.entity.AngelEntity;
import net.mcreator.thewonderland.entity.Answer3SpawnerEntity;
import net.mcreator.thewonderland.entity.BrickwaysEntranceBigSpawnerEntity;
import net.mcreator.thewonderland.entity.CarrierAggroEntity;
import net.mcreator.thewonderland.entity.CarrierEntity;
import net.mcreator.thewonderland.entity.DemonicFishEntity;
import net.mcreator.thewonderland.entity.EmptyVesselEntity;
import net.mcreator.thewonderland.entity.EtherealDemonEntity;
import net.mcreator.thewonderland.entity.EtherealDemonStalkEntity;
import net.mcreator.thewonderland.entity.EyedFleshEntity;
import net.mcreator.thewonderland.entity.EyedFleshJumpscareEntity;
import net.mcreator.thewonderland.entity.EyelessEntity;
import net.mcreator.thewonderland.entity.FateNormalEntity;
import net.mcreator.thewonderland.entity.FlickerEntity;
import net.mcreator.thewonderland.entity.HelplessEntity;
import net.mcreator.thewonderland.entity.InsomniaEntity;
import net.mcreator.thewonderland.entity.InvisibleFollowerEntity;
import net.mcreator.thewonderland.entity.InvisibleFollowerStalkEntity;
import net.mcreator.thewonderland.entity.MessengerEntity;
import net.mcreator.thewonderland.entity.NoOneDistantFollowingEntity;
import net.mcreator.thewonderland.entity.NoOneEntity;
import net.mcreator.thewonderland.entity.NoOneFlyingEntity;
import net.mcreator.thewonderland.entity.NoOneFollowingEntity;
import net.mcreator.thewonderland.entity.NoOneStalking2Entity;
import net.mcreator.thewonderland.entity.NoOneStalkingEntity;
import net.mcreator.thewonderland.entity.NoOneTwistedEntity;
import net.mcreator.thewonderland.entity.NoOneTwistedFlyingEntity;
import net.mcreator.thewonderland.entity.NoOneTwistedHuntEntity;
import net.mcreator.thewonderland.entity.NoOneTwistedStalkEntity;
import net.mcreator.thewonderland.entity.PillarAggroEntity;
import net.mcreator.thewonderland.entity.PillarHauntEntity;
import net.mcreator.thewonderland.entity.PillarIdleEntity;
import net.mcreator.thewonderland.entity.PillarStareEntity;
import net.mcreator.thewonderland.entity.RememberMeEntity;
import net.mcreator.thewonderland.entity.SirenEntity;
import net.mcreator.thewonderland.entity.SkinlessChaseEntity;
import net.mcreator.thewonderland.entity.SkinlessStareEntity;
import net.mcreator.thewonderland.entity.SomeoneEntity;
import net.mcreator.thewonderland.entity.SorrowBehindEntity;
import net.mcreator.thewonderland.entity.SorrowIdleEntity;
import net.mcreator.thewonderland.entity.SorrowStalkEntity;
import net.mcreator.thewonderland.entity.TheEntityChasingEntity;
import net.mcreator.thewonderland.entity.TheEntityFakeStalkEntity;
import net.mcreator.thewonderland.entity.TheEntityInvisibleEntity;
import net.mcreator.thewonderland.entity.TheEntityLurkEntity;
import net.mcreator.thewonderland.entity.TheEntityMimickingEntity;
import net.mcreator.thewonderland.entity.TheEntityStalkingEntity;
import net.mcreator.thewonderland.entity.TheEntityStaringEntity;
import net.mcreator.thewonderland.entity.TheEyeChasingEntity;
import net.mcreator.thewonderland.entity.TheEyeFollowingEntity;
import net.mcreator.thewonderland.entity.TheEyedEntity;
import net.mcreator.thewonderland.entity.TheFateEntity;
import net.mcreator.thewonderland.entity.TheHoarderChaseEntity;
import net.mcreator.thewonderland.entity.TheHoarderStalk1Entity;
import net.mcreator.thewonderland.entity.TheHoarderStalk2Entity;
import net.mcreator.thewonderland.entity.TheHoarderStalk3Entity;
import net.mcreator.thewonderland.entity.TheRedEyeChasingEntity;
import net.mcreator.thewonderland.entity.TheRedEyeFollowingEntity;
import net.mcreator.thewonderland.entity.TheSpawnChaseEntity;
import net.mcreator.thewonderland.entity.TheSpawnStare1Entity;
import net.mcreator.thewonderland.entity.TheSpawnStare2Entity;
import net.mcreator.thewonderland.entity.TheSphereChaseEntity;
import net.mcreator.thewonderland.entity.TheSphereEntity;
import net.mcreator.thewonderland.entity.VesselChaseEntity;
import net.mcreator.thewonderland.entity.VesselEntity;
import net.mcreator.thewonderland.entity.WandererEntity;
import net.mcreator.thewonderland.entity.WandererGiftEntity;
import net.mcreator.thewonderland.entity.WandererStalkEntity;
import net.mcreator.thewonderland.entity.WasonceEntity;
import net.mcreator.thewonderland.entity.WatchingEntity;
import net.mcreator.thewonderland.entity.WondertreeChasingEntity;
import net.mcreator.thewonderland.entity.WondertreeStalkingEntity;
import net.mcreator.thewonderland.entity.WoodseekerEntity;
import net.mcreator.thewonderland.entity.YourmindChaseEntity;
import net.mcreator.thewonderland.entity.YourmindFlyingEntity;
import net.mcreator.thewonderland.entity.YourmindStalkingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWonderlandModEntities {
	/**
	 * Every entry added through this register ends up under the the_wonderland namespace, and
	 * entries are only created once this DeferredRegister has been registered with the mod event
	 * bus and the entity-type registry event fires. It must stay declared above all the fields
	 * that call register: static fields initialize in text order, so a field placed above it would
	 * find REGISTRY still null and fail with a NullPointerException while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_wonderland");
	/**
	 * Pattern shared by every field: m_20704_ takes the constructor reference and
	 * MobCategory.MONSTER, then come the Forge setters, then setCustomClientFactory with the same
	 * ::new, and the chain ends with m_20699_ and two floats. Every entry passes true for velocity
	 * updates and 3 as update interval. NoOneStalkingEntity::new is bound to two different
	 * functional interfaces here, so the class needs a constructor matching each. Dropping either
	 * constructor is caught at compile time, not at runtime. The 0.6f, 1.8f pair is the most
	 * common one in the file.
	 */
	public static final RegistryObject<EntityType<NoOneStalkingEntity>> NO_ONE_STALKING = register("no_one_stalking",
			EntityType.Builder.<NoOneStalkingEntity>m_20704_(NoOneStalkingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoOneStalkingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name differs from no_one_stalking only by its suffix. DeferredRegister rejects
	 * a name it has already seen with IllegalArgumentException, so a copied entry must get a new
	 * string before the class can load. Apart from the class and the name, this chain matches the
	 * entry above, including the absence of m_20719_.
	 */
	public static final RegistryObject<EntityType<NoOneStalking2Entity>> NO_ONE_STALKING_2 = register("no_one_stalking_2",
			EntityType.Builder.<NoOneStalking2Entity>m_20704_(NoOneStalking2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoOneStalking2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First entry that calls m_20719_; the two entries above it do not. Whether a type calls it
	 * is fixed per type and is not shared by a whole family, as the groups below show.
	 */
	public static final RegistryObject<EntityType<NoOneEntity>> NO_ONE = register("no_one",
			EntityType.Builder.<NoOneEntity>m_20704_(NoOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoOneEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike NO_ONE just above it, this builder has no m_20719_ call. Of the six NO_ONE types
	 * outside the twisted group, NO_ONE is the only one that calls it.
	 */
	public static final RegistryObject<EntityType<NoOneFollowingEntity>> NO_ONE_FOLLOWING = register("no_one_following",
			EntityType.Builder.<NoOneFollowingEntity>m_20704_(NoOneFollowingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoOneFollowingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both eye types, this one and THE_EYE_CHASING, call m_20719_ and end with 0.6f, 1.8f. So do
	 * the two red-eye types further down, which makes four builders that differ only in class and
	 * registry name.
	 */
	public static final RegistryObject<EntityType<TheEyeFollowingEntity>> THE_EYE_FOLLOWING = register("the_eye_following",
			EntityType.Builder.<TheEyeFollowingEntity>m_20704_(TheEyeFollowingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheEyeFollowingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical to THE_EYE_FOLLOWING apart from the class and the name, so a change to one of the
	 * eye types usually has a counterpart here.
	 */
	public static final RegistryObject<EntityType<TheEyeChasingEntity>> THE_EYE_CHASING = register("the_eye_chasing",
			EntityType.Builder.<TheEyeChasingEntity>m_20704_(TheEyeChasingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheEyeChasingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second m_20699_ float is 4f rather than 1.8f. The same 0.6f, 4f pair recurs for
	 * THE_ENTITY_STARING, THE_ENTITY_FAKE_STALK and THE_ENTITY_LURK, while THE_ENTITY_CHASING and
	 * THE_ENTITY_INVISIBLE use 2.9f. The family shares no single value, so copy from the specific
	 * sibling rather than from the group.
	 */
	public static final RegistryObject<EntityType<TheEntityStalkingEntity>> THE_ENTITY_STALKING = register("the_entity_stalking",
			EntityType.Builder.<TheEntityStalkingEntity>m_20704_(TheEntityStalkingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheEntityStalkingEntity::new).m_20719_().m_20699_(0.6f, 4f));
	/**
	 * 2.9f here, against the 4f of the stalking entry above. THE_ENTITY_INVISIBLE near the end
	 * repeats this exact chain, m_20719_ included.
	 */
	public static final RegistryObject<EntityType<TheEntityChasingEntity>> THE_ENTITY_CHASING = register("the_entity_chasing",
			EntityType.Builder.<TheEntityChasingEntity>m_20704_(TheEntityChasingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheEntityChasingEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	/**
	 * Plain configuration with no m_20719_ and 0.6f, 1.8f. INVISIBLE_FOLLOWER_STALK further down
	 * repeats it exactly.
	 */
	public static final RegistryObject<EntityType<InvisibleFollowerEntity>> INVISIBLE_FOLLOWER = register("invisible_follower",
			EntityType.Builder.<InvisibleFollowerEntity>m_20704_(InvisibleFollowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvisibleFollowerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second float, 1.3f, is below the common 1.8f; no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<WatchingEntity>> WATCHING = register("watching",
			EntityType.Builder.<WatchingEntity>m_20704_(WatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatchingEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * Same chain as INVISIBLE_FOLLOWER. Its sibling THE_FATE differs in both tracking range and
	 * second float, so the two are not interchangeable copies.
	 */
	public static final RegistryObject<EntityType<FateNormalEntity>> FATE_NORMAL = register("fate_normal",
			EntityType.Builder.<FateNormalEntity>m_20704_(FateNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FateNormalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry whose setTrackingRange is 128; every other field passes 64. That
	 * doubles the range within which the server keeps sending this type to clients. Its 2.4f
	 * second float is shared only with WASONCE, which keeps the usual 64.
	 */
	public static final RegistryObject<EntityType<TheFateEntity>> THE_FATE = register("the_fate",
			EntityType.Builder.<TheFateEntity>m_20704_(TheFateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TheFateEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Red-eye pair: this entry and THE_RED_EYE_CHASING both call m_20719_ with 0.6f, 1.8f,
	 * matching the two eye types above.
	 */
	public static final RegistryObject<EntityType<TheRedEyeFollowingEntity>> THE_RED_EYE_FOLLOWING = register("the_red_eye_following",
			EntityType.Builder.<TheRedEyeFollowingEntity>m_20704_(TheRedEyeFollowingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheRedEyeFollowingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheRedEyeChasingEntity>> THE_RED_EYE_CHASING = register("the_red_eye_chasing",
			EntityType.Builder.<TheRedEyeChasingEntity>m_20704_(TheRedEyeChasingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheRedEyeChasingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Calls m_20719_ and keeps the common 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<SomeoneEntity>> SOMEONE = register("someone",
			EntityType.Builder.<SomeoneEntity>m_20704_(SomeoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SomeoneEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same 0.6f, 4f pair and m_20719_ call as THE_ENTITY_STALKING.
	 */
	public static final RegistryObject<EntityType<TheEntityStaringEntity>> THE_ENTITY_STARING = register("the_entity_staring",
			EntityType.Builder.<TheEntityStaringEntity>m_20704_(TheEntityStaringEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheEntityStaringEntity::new).m_20719_().m_20699_(0.6f, 4f));
	/**
	 * All three sorrow types (idle, stalk and behind) skip m_20719_ and use 0.6f, 1.8f, so the
	 * three chains differ only in class and name.
	 */
	public static final RegistryObject<EntityType<SorrowIdleEntity>> SORROW_IDLE = register("sorrow_idle",
			EntityType.Builder.<SorrowIdleEntity>m_20704_(SorrowIdleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SorrowIdleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SorrowStalkEntity>> SORROW_STALK = register("sorrow_stalk",
			EntityType.Builder.<SorrowStalkEntity>m_20704_(SorrowStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SorrowStalkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SorrowBehindEntity>> SORROW_BEHIND = register("sorrow_behind",
			EntityType.Builder.<SorrowBehindEntity>m_20704_(SorrowBehindEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SorrowBehindEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_ and 0.6f, 1.8f, the same as NO_ONE_DISTANT_FOLLOWING below. The twisted flying
	 * type is configured differently, with a second float of 5f.
	 */
	public static final RegistryObject<EntityType<NoOneFlyingEntity>> NO_ONE_FLYING = register("no_one_flying",
			EntityType.Builder.<NoOneFlyingEntity>m_20704_(NoOneFlyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoOneFlyingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string sits on its own line only because of width. The same string becomes both
	 * the registry key and the argument the supplier forwards to m_20712_.
	 */
	public static final RegistryObject<EntityType<NoOneDistantFollowingEntity>> NO_ONE_DISTANT_FOLLOWING = register(
			"no_one_distant_following",
			EntityType.Builder.<NoOneDistantFollowingEntity>m_20704_(NoOneDistantFollowingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoOneDistantFollowingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 0.6f, 5f with m_20719_. WANDERER_STALK and WANDERER_GIFT near the end repeat this chain
	 * exactly, so the three wanderer types differ only in class and name.
	 */
	public static final RegistryObject<EntityType<WandererEntity>> WANDERER = register("wanderer",
			EntityType.Builder.<WandererEntity>m_20704_(WandererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WandererEntity::new).m_20719_()
					.m_20699_(0.6f, 5f));
	/**
	 * 7.5f is the largest second float in the file, more than four times the common 1.8f; calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<FlickerEntity>> FLICKER = register("flicker",
			EntityType.Builder.<FlickerEntity>m_20704_(FlickerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlickerEntity::new).m_20719_()
					.m_20699_(0.6f, 7.5f));
	/**
	 * Mirrors INVISIBLE_FOLLOWER exactly: no m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<InvisibleFollowerStalkEntity>> INVISIBLE_FOLLOWER_STALK = register(
			"invisible_follower_stalk",
			EntityType.Builder.<InvisibleFollowerStalkEntity>m_20704_(InvisibleFollowerStalkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvisibleFollowerStalkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Calls m_20719_ with the common 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<EyelessEntity>> EYELESS = register("eyeless",
			EntityType.Builder.<EyelessEntity>m_20704_(EyelessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyelessEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The explicit type argument on m_20704_ is used by every entry. The chained calls that follow
	 * give Java no target type from which to infer T, so that argument is what ties the builder,
	 * and through register the RegistryObject, to this class. Configuration: no m_20719_, 0.6f,
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<BrickwaysEntranceBigSpawnerEntity>> BRICKWAYS_ENTRANCE_BIG_SPAWNER = register(
			"brickways_entrance_big_spawner", EntityType.Builder
					.<BrickwaysEntranceBigSpawnerEntity>m_20704_(BrickwaysEntranceBigSpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrickwaysEntranceBigSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * None of the three spawn types calls m_20719_. The two stare types keep 0.6f, 1.8f, while
	 * THE_SPAWN_CHASE drops the second float to 0.8f.
	 */
	public static final RegistryObject<EntityType<TheSpawnStare1Entity>> THE_SPAWN_STARE_1 = register("the_spawn_stare_1",
			EntityType.Builder.<TheSpawnStare1Entity>m_20704_(TheSpawnStare1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSpawnStare1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSpawnStare2Entity>> THE_SPAWN_STARE_2 = register("the_spawn_stare_2",
			EntityType.Builder.<TheSpawnStare2Entity>m_20704_(TheSpawnStare2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSpawnStare2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 0.6f, 0.8f: one of only three entries whose second float is below 1f.
	 */
	public static final RegistryObject<EntityType<TheSpawnChaseEntity>> THE_SPAWN_CHASE = register("the_spawn_chase",
			EntityType.Builder.<TheSpawnChaseEntity>m_20704_(TheSpawnChaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSpawnChaseEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Same plain chain as the spawn stare types: no m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<Answer3SpawnerEntity>> ANSWER_3_SPAWNER = register("answer_3_spawner",
			EntityType.Builder.<Answer3SpawnerEntity>m_20704_(Answer3SpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Answer3SpawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares the 0.6f, 4f pair and the m_20719_ call with THE_ENTITY_STALKING and
	 * THE_ENTITY_STARING.
	 */
	public static final RegistryObject<EntityType<TheEntityFakeStalkEntity>> THE_ENTITY_FAKE_STALK = register("the_entity_fake_stalk",
			EntityType.Builder.<TheEntityFakeStalkEntity>m_20704_(TheEntityFakeStalkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheEntityFakeStalkEntity::new).m_20719_().m_20699_(0.6f, 4f));
	/**
	 * The only one of the seven THE_ENTITY types without m_20719_, and the only one using 1.8f;
	 * the other six use 4f or 2.9f.
	 */
	public static final RegistryObject<EntityType<TheEntityMimickingEntity>> THE_ENTITY_MIMICKING = register("the_entity_mimicking",
			EntityType.Builder.<TheEntityMimickingEntity>m_20704_(TheEntityMimickingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheEntityMimickingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 0.6f, 0.7f. Of the three entries whose second float is below 1f, this one joins
	 * THE_SPAWN_CHASE at 0.8f and DEMONIC_FISH at 0.6f.
	 */
	public static final RegistryObject<EntityType<SirenEntity>> SIREN = register("siren",
			EntityType.Builder.<SirenEntity>m_20704_(SirenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SirenEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The first float is 0.8f instead of 0.6f. VESSEL_CHASE at the end repeats 0.8f, 2.8f with
	 * m_20719_, and EMPTY_VESSEL uses 0.8f, 3f, so all three vessel types call m_20719_.
	 */
	public static final RegistryObject<EntityType<VesselEntity>> VESSEL = register("vessel",
			EntityType.Builder.<VesselEntity>m_20704_(VesselEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VesselEntity::new).m_20719_()
					.m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<EmptyVesselEntity>> EMPTY_VESSEL = register("empty_vessel",
			EntityType.Builder.<EmptyVesselEntity>m_20704_(EmptyVesselEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmptyVesselEntity::new).m_20719_().m_20699_(0.8f, 3f));
	/**
	 * Both carrier types use 1.99f rather than a round 2f, and neither calls m_20719_.
	 * CARRIER_AGGRO below is otherwise identical.
	 */
	public static final RegistryObject<EntityType<CarrierEntity>> CARRIER = register("carrier",
			EntityType.Builder.<CarrierEntity>m_20704_(CarrierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarrierEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<CarrierAggroEntity>> CARRIER_AGGRO = register("carrier_aggro",
			EntityType.Builder.<CarrierAggroEntity>m_20704_(CarrierAggroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarrierAggroEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * 1.1f second float, no m_20719_.
	 */
	public static final RegistryObject<EntityType<HelplessEntity>> HELPLESS = register("helpless",
			EntityType.Builder.<HelplessEntity>m_20704_(HelplessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelplessEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * 0.6f, 2.4f, the same pair as THE_FATE, but with the usual tracking range of 64.
	 */
	public static final RegistryObject<EntityType<WasonceEntity>> WASONCE = register("wasonce",
			EntityType.Builder.<WasonceEntity>m_20704_(WasonceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WasonceEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Both skinless types are configured alike: no m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SkinlessChaseEntity>> SKINLESS_CHASE = register("skinless_chase",
			EntityType.Builder.<SkinlessChaseEntity>m_20704_(SkinlessChaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinlessChaseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinlessStareEntity>> SKINLESS_STARE = register("skinless_stare",
			EntityType.Builder.<SkinlessStareEntity>m_20704_(SkinlessStareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinlessStareEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both ethereal demon types share this plain chain: no m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<EtherealDemonEntity>> ETHEREAL_DEMON = register("ethereal_demon",
			EntityType.Builder.<EtherealDemonEntity>m_20704_(EtherealDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EtherealDemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EtherealDemonStalkEntity>> ETHEREAL_DEMON_STALK = register("ethereal_demon_stalk",
			EntityType.Builder.<EtherealDemonStalkEntity>m_20704_(EtherealDemonStalkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EtherealDemonStalkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Of the four twisted types, this one, STALK and HUNT call m_20719_, while FLYING does not.
	 * The second floats are 5f, 5f, 4.5f and 5f in field order, so STALK is the only one at 4.5f.
	 */
	public static final RegistryObject<EntityType<NoOneTwistedEntity>> NO_ONE_TWISTED = register("no_one_twisted",
			EntityType.Builder.<NoOneTwistedEntity>m_20704_(NoOneTwistedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoOneTwistedEntity::new).m_20719_().m_20699_(0.6f, 5f));
	/**
	 * The twisted type without m_20719_, although it keeps the group's 5f.
	 */
	public static final RegistryObject<EntityType<NoOneTwistedFlyingEntity>> NO_ONE_TWISTED_FLYING = register("no_one_twisted_flying",
			EntityType.Builder.<NoOneTwistedFlyingEntity>m_20704_(NoOneTwistedFlyingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoOneTwistedFlyingEntity::new).m_20699_(0.6f, 5f));
	/**
	 * 4.5f, half a unit below its three twisted siblings; calls m_20719_.
	 */
	public static final RegistryObject<EntityType<NoOneTwistedStalkEntity>> NO_ONE_TWISTED_STALK = register("no_one_twisted_stalk",
			EntityType.Builder.<NoOneTwistedStalkEntity>m_20704_(NoOneTwistedStalkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoOneTwistedStalkEntity::new).m_20719_().m_20699_(0.6f, 4.5f));
	public static final RegistryObject<EntityType<NoOneTwistedHuntEntity>> NO_ONE_TWISTED_HUNT = register("no_one_twisted_hunt",
			EntityType.Builder.<NoOneTwistedHuntEntity>m_20704_(NoOneTwistedHuntEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoOneTwistedHuntEntity::new).m_20719_().m_20699_(0.6f, 5f));
	/**
	 * Both wondertree types use 0.6f, 6f with m_20719_. The pillar types share 6f as second float
	 * but pass 1f as the first.
	 */
	public static final RegistryObject<EntityType<WondertreeStalkingEntity>> WONDERTREE_STALKING = register("wondertree_stalking",
			EntityType.Builder.<WondertreeStalkingEntity>m_20704_(WondertreeStalkingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WondertreeStalkingEntity::new).m_20719_().m_20699_(0.6f, 6f));
	public static final RegistryObject<EntityType<WondertreeChasingEntity>> WONDERTREE_CHASING = register("wondertree_chasing",
			EntityType.Builder.<WondertreeChasingEntity>m_20704_(WondertreeChasingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WondertreeChasingEntity::new).m_20719_().m_20699_(0.6f, 6f));
	/**
	 * The jumpscare type, EYED_FLESH and THE_EYED all call m_20719_ with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<EyedFleshJumpscareEntity>> EYED_FLESH_JUMPSCARE = register("eyed_flesh_jumpscare",
			EntityType.Builder.<EyedFleshJumpscareEntity>m_20704_(EyedFleshJumpscareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyedFleshJumpscareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyedFleshEntity>> EYED_FLESH = register("eyed_flesh",
			EntityType.Builder.<EyedFleshEntity>m_20704_(EyedFleshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyedFleshEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheEyedEntity>> THE_EYED = register("the_eyed",
			EntityType.Builder.<TheEyedEntity>m_20704_(TheEyedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEyedEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Calls m_20719_ with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel",
			EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * 3.8f second float, with m_20719_.
	 */
	public static final RegistryObject<EntityType<MessengerEntity>> MESSENGER = register("messenger",
			EntityType.Builder.<MessengerEntity>m_20704_(MessengerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MessengerEntity::new).m_20719_().m_20699_(0.6f, 3.8f));
	/**
	 * All four hoarder types (chase and stalk 1 to 3) are configured the same: no m_20719_, 0.6f,
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<TheHoarderChaseEntity>> THE_HOARDER_CHASE = register("the_hoarder_chase",
			EntityType.Builder.<TheHoarderChaseEntity>m_20704_(TheHoarderChaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHoarderChaseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheHoarderStalk1Entity>> THE_HOARDER_STALK_1 = register("the_hoarder_stalk_1",
			EntityType.Builder.<TheHoarderStalk1Entity>m_20704_(TheHoarderStalk1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHoarderStalk1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheHoarderStalk2Entity>> THE_HOARDER_STALK_2 = register("the_hoarder_stalk_2",
			EntityType.Builder.<TheHoarderStalk2Entity>m_20704_(TheHoarderStalk2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHoarderStalk2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheHoarderStalk3Entity>> THE_HOARDER_STALK_3 = register("the_hoarder_stalk_3",
			EntityType.Builder.<TheHoarderStalk3Entity>m_20704_(TheHoarderStalk3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHoarderStalk3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry with 0.5f as first float, paired with 3.5f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<WoodseekerEntity>> WOODSEEKER = register("woodseeker",
			EntityType.Builder.<WoodseekerEntity>m_20704_(WoodseekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodseekerEntity::new)
					.m_20699_(0.5f, 3.5f));
	/**
	 * YOURMIND_STALKING and YOURMIND_FLYING call m_20719_, YOURMIND_CHASE does not; all three keep
	 * 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<YourmindStalkingEntity>> YOURMIND_STALKING = register("yourmind_stalking",
			EntityType.Builder.<YourmindStalkingEntity>m_20704_(YourmindStalkingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YourmindStalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YourmindFlyingEntity>> YOURMIND_FLYING = register("yourmind_flying",
			EntityType.Builder.<YourmindFlyingEntity>m_20704_(YourmindFlyingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YourmindFlyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YourmindChaseEntity>> YOURMIND_CHASE = register("yourmind_chase",
			EntityType.Builder.<YourmindChaseEntity>m_20704_(YourmindChaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YourmindChaseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain chain: no m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<InsomniaEntity>> INSOMNIA = register("insomnia",
			EntityType.Builder.<InsomniaEntity>m_20704_(InsomniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InsomniaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four pillar types are the only ones with the 1f, 6f pair, and all four call m_20719_, so
	 * they differ only in class and name.
	 */
	public static final RegistryObject<EntityType<PillarIdleEntity>> PILLAR_IDLE = register("pillar_idle",
			EntityType.Builder.<PillarIdleEntity>m_20704_(PillarIdleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillarIdleEntity::new).m_20719_().m_20699_(1f, 6f));
	public static final RegistryObject<EntityType<PillarHauntEntity>> PILLAR_HAUNT = register("pillar_haunt",
			EntityType.Builder.<PillarHauntEntity>m_20704_(PillarHauntEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillarHauntEntity::new).m_20719_().m_20699_(1f, 6f));
	public static final RegistryObject<EntityType<PillarAggroEntity>> PILLAR_AGGRO = register("pillar_aggro",
			EntityType.Builder.<PillarAggroEntity>m_20704_(PillarAggroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillarAggroEntity::new).m_20719_().m_20699_(1f, 6f));
	public static final RegistryObject<EntityType<PillarStareEntity>> PILLAR_STARE = register("pillar_stare",
			EntityType.Builder.<PillarStareEntity>m_20704_(PillarStareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillarStareEntity::new).m_20719_().m_20699_(1f, 6f));
	/**
	 * Same chain as WANDERER: m_20719_ with 0.6f, 5f. WANDERER_GIFT below follows it too.
	 */
	public static final RegistryObject<EntityType<WandererStalkEntity>> WANDERER_STALK = register("wanderer_stalk",
			EntityType.Builder.<WandererStalkEntity>m_20704_(WandererStalkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WandererStalkEntity::new).m_20719_().m_20699_(0.6f, 5f));
	public static final RegistryObject<EntityType<WandererGiftEntity>> WANDERER_GIFT = register("wanderer_gift",
			EntityType.Builder.<WandererGiftEntity>m_20704_(WandererGiftEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WandererGiftEntity::new).m_20719_().m_20699_(0.6f, 5f));
	/**
	 * 1f, 2f. THE_SPHERE_CHASE keeps 2f but narrows the first float to 0.8f, and both sphere types
	 * call m_20719_.
	 */
	public static final RegistryObject<EntityType<TheSphereEntity>> THE_SPHERE = register("the_sphere",
			EntityType.Builder.<TheSphereEntity>m_20704_(TheSphereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSphereEntity::new).m_20719_()
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<TheSphereChaseEntity>> THE_SPHERE_CHASE = register("the_sphere_chase",
			EntityType.Builder.<TheSphereChaseEntity>m_20704_(TheSphereChaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSphereChaseEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Duplicates THE_ENTITY_CHASING's 0.6f, 2.9f pair and its m_20719_ call.
	 */
	public static final RegistryObject<EntityType<TheEntityInvisibleEntity>> THE_ENTITY_INVISIBLE = register("the_entity_invisible",
			EntityType.Builder.<TheEntityInvisibleEntity>m_20704_(TheEntityInvisibleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheEntityInvisibleEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	/**
	 * The only pair whose first float exceeds its second: 0.8f against 0.6f. Also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<DemonicFishEntity>> DEMONIC_FISH = register("demonic_fish",
			EntityType.Builder.<DemonicFishEntity>m_20704_(DemonicFishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonicFishEntity::new).m_20719_().m_20699_(0.8f, 0.6f));
	/**
	 * Plain chain: no m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<RememberMeEntity>> REMEMBER_ME = register("remember_me",
			EntityType.Builder.<RememberMeEntity>m_20704_(RememberMeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RememberMeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fourth THE_ENTITY type with 0.6f, 4f and m_20719_.
	 */
	public static final RegistryObject<EntityType<TheEntityLurkEntity>> THE_ENTITY_LURK = register("the_entity_lurk",
			EntityType.Builder.<TheEntityLurkEntity>m_20704_(TheEntityLurkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheEntityLurkEntity::new).m_20719_().m_20699_(0.6f, 4f));
	/**
	 * Last field. A new type appended here is easiest to check when it is also appended at the
	 * ends of init and registerAttributes, which keeps the three 76-entry lists in step.
	 */
	public static final RegistryObject<EntityType<VesselChaseEntity>> VESSEL_CHASE = register("vessel_chase",
			EntityType.Builder.<VesselChaseEntity>m_20704_(VesselChaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VesselChaseEntity::new).m_20719_().m_20699_(0.8f, 2.8f));

	/**
	 * Takes the unfinished builder and the path under the the_wonderland namespace. The builder
	 * chain has already run when the calling field initializes; only m_20712_ is deferred into the
	 * supplier, and it receives exactly the string used as the registry key. The returned
	 * RegistryObject is a handle: its get() works only after the entity-type registry has been
	 * filled, which is why get() is called only from the later attribute event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Each field passes its own builder, so the lambda captures a separate builder per entry
		// and none is shared. A repeated registryname makes REGISTRY.register throw
		// IllegalArgumentException while this class is loading, before any type exists.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers of different mods run in parallel, off the main thread. enqueueWork
	 * defers the lambda so it runs on the main thread after that parallel phase. The event is used
	 * only for this call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// One task makes all 76 calls in sequence. If any init throws, none of the calls after it
		// in this list run.
		event.enqueueWork(() -> {
			// Same order as the fields above, and each class appears exactly once, so each class's
			// static init is called once per common setup.
			NoOneStalkingEntity.init();
			NoOneStalking2Entity.init();
			NoOneEntity.init();
			NoOneFollowingEntity.init();
			TheEyeFollowingEntity.init();
			TheEyeChasingEntity.init();
			TheEntityStalkingEntity.init();
			TheEntityChasingEntity.init();
			InvisibleFollowerEntity.init();
			WatchingEntity.init();
			FateNormalEntity.init();
			TheFateEntity.init();
			TheRedEyeFollowingEntity.init();
			TheRedEyeChasingEntity.init();
			SomeoneEntity.init();
			TheEntityStaringEntity.init();
			SorrowIdleEntity.init();
			SorrowStalkEntity.init();
			SorrowBehindEntity.init();
			NoOneFlyingEntity.init();
			NoOneDistantFollowingEntity.init();
			WandererEntity.init();
			FlickerEntity.init();
			InvisibleFollowerStalkEntity.init();
			EyelessEntity.init();
			BrickwaysEntranceBigSpawnerEntity.init();
			TheSpawnStare1Entity.init();
			TheSpawnStare2Entity.init();
			TheSpawnChaseEntity.init();
			Answer3SpawnerEntity.init();
			TheEntityFakeStalkEntity.init();
			TheEntityMimickingEntity.init();
			SirenEntity.init();
			VesselEntity.init();
			EmptyVesselEntity.init();
			CarrierEntity.init();
			CarrierAggroEntity.init();
			HelplessEntity.init();
			WasonceEntity.init();
			SkinlessChaseEntity.init();
			SkinlessStareEntity.init();
			EtherealDemonEntity.init();
			EtherealDemonStalkEntity.init();
			NoOneTwistedEntity.init();
			NoOneTwistedFlyingEntity.init();
			NoOneTwistedStalkEntity.init();
			NoOneTwistedHuntEntity.init();
			WondertreeStalkingEntity.init();
			WondertreeChasingEntity.init();
			EyedFleshJumpscareEntity.init();
			EyedFleshEntity.init();
			TheEyedEntity.init();
			AngelEntity.init();
			MessengerEntity.init();
			TheHoarderChaseEntity.init();
			TheHoarderStalk1Entity.init();
			TheHoarderStalk2Entity.init();
			TheHoarderStalk3Entity.init();
			WoodseekerEntity.init();
			YourmindStalkingEntity.init();
			YourmindFlyingEntity.init();
			YourmindChaseEntity.init();
			InsomniaEntity.init();
			PillarIdleEntity.init();
			PillarHauntEntity.init();
			PillarAggroEntity.init();
			PillarStareEntity.init();
			WandererStalkEntity.init();
			WandererGiftEntity.init();
			TheSphereEntity.init();
			TheSphereChaseEntity.init();
			TheEntityInvisibleEntity.init();
			DemonicFishEntity.init();
			RememberMeEntity.init();
			TheEntityLurkEntity.init();
			// The last call matches the last field, VESSEL_CHASE. A type registered above but left
			// out of this list still registers; only its init is never called from here.
			VesselChaseEntity.init();
		});
	}

	/**
	 * The attribute event is posted after registries are filled, so every .get() here returns the
	 * built EntityType. Each put pairs a type with the value m_22265_ produces from its class's
	 * createAttributes(). Pairing a field with the wrong class would still compile, since put only
	 * needs a type and an attribute value, so the field and the class on each line must name the
	 * same entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The puts run in field order, one per registered type. The attribute value is computed
		// right away from createAttributes() on each call rather than deferred.
		event.put(NO_ONE_STALKING.get(), NoOneStalkingEntity.createAttributes().m_22265_());
		event.put(NO_ONE_STALKING_2.get(), NoOneStalking2Entity.createAttributes().m_22265_());
		event.put(NO_ONE.get(), NoOneEntity.createAttributes().m_22265_());
		event.put(NO_ONE_FOLLOWING.get(), NoOneFollowingEntity.createAttributes().m_22265_());
		event.put(THE_EYE_FOLLOWING.get(), TheEyeFollowingEntity.createAttributes().m_22265_());
		event.put(THE_EYE_CHASING.get(), TheEyeChasingEntity.createAttributes().m_22265_());
		event.put(THE_ENTITY_STALKING.get(), TheEntityStalkingEntity.createAttributes().m_22265_());
		event.put(THE_ENTITY_CHASING.get(), TheEntityChasingEntity.createAttributes().m_22265_());
		event.put(INVISIBLE_FOLLOWER.get(), InvisibleFollowerEntity.createAttributes().m_22265_());
		event.put(WATCHING.get(), WatchingEntity.createAttributes().m_22265_());
		event.put(FATE_NORMAL.get(), FateNormalEntity.createAttributes().m_22265_());
		event.put(THE_FATE.get(), TheFateEntity.createAttributes().m_22265_());
		event.put(THE_RED_EYE_FOLLOWING.get(), TheRedEyeFollowingEntity.createAttributes().m_22265_());
		event.put(THE_RED_EYE_CHASING.get(), TheRedEyeChasingEntity.createAttributes().m_22265_());
		event.put(SOMEONE.get(), SomeoneEntity.createAttributes().m_22265_());
		event.put(THE_ENTITY_STARING.get(), TheEntityStaringEntity.createAttributes().m_22265_());
		event.put(SORROW_IDLE.get(), SorrowIdleEntity.createAttributes().m_22265_());
		event.put(SORROW_STALK.get(), SorrowStalkEntity.createAttributes().m_22265_());
		event.put(SORROW_BEHIND.get(), SorrowBehindEntity.createAttributes().m_22265_());
		event.put(NO_ONE_FLYING.get(), NoOneFlyingEntity.createAttributes().m_22265_());
		event.put(NO_ONE_DISTANT_FOLLOWING.get(), NoOneDistantFollowingEntity.createAttributes().m_22265_());
		event.put(WANDERER.get(), WandererEntity.createAttributes().m_22265_());
		event.put(FLICKER.get(), FlickerEntity.createAttributes().m_22265_());
		event.put(INVISIBLE_FOLLOWER_STALK.get(), InvisibleFollowerStalkEntity.createAttributes().m_22265_());
		event.put(EYELESS.get(), EyelessEntity.createAttributes().m_22265_());
		event.put(BRICKWAYS_ENTRANCE_BIG_SPAWNER.get(), BrickwaysEntranceBigSpawnerEntity.createAttributes().m_22265_());
		event.put(THE_SPAWN_STARE_1.get(), TheSpawnStare1Entity.createAttributes().m_22265_());
		event.put(THE_SPAWN_STARE_2.get(), TheSpawnStare2Entity.createAttributes().m_22265_());
		event.put(THE_SPAWN_CHASE.get(), TheSpawnChaseEntity.createAttributes().m_22265_());
		event.put(ANSWER_3_SPAWNER.get(), Answer3SpawnerEntity.createAttributes().m_22265_());
		event.put(THE_ENTITY_FAKE_STALK.get(), TheEntityFakeStalkEntity.createAttributes().m_22265_());
		event.put(THE_ENTITY_MIMICKING.get(), TheEntityMimickingEntity.createAttributes().m_22265_());
		event.put(SIREN.get(), SirenEntity.createAttributes().m_22265_());
		event.put(VESSEL.get(), VesselEntity.createAttributes().m_22265_());
		event.put(EMPTY_VESSEL.get(), EmptyVesselEntity.createAttributes().m_22265_());
		event.put(CARRIER.get(), CarrierEntity.createAttributes().m_22265_());
		event.put(CARRIER_AGGRO.get(), CarrierAggroEntity.createAttributes().m_22265_());
		event.put(HELPLESS.get(), HelplessEntity.createAttributes().m_22265_());
		event.put(WASONCE.get(), WasonceEntity.createAttributes().m_22265_());
		event.put(SKINLESS_CHASE.get(), SkinlessChaseEntity.createAttributes().m_22265_());
		event.put(SKINLESS_STARE.get(), SkinlessStareEntity.createAttributes().m_22265_());
		event.put(ETHEREAL_DEMON.get(), EtherealDemonEntity.createAttributes().m_22265_());
		event.put(ETHEREAL_DEMON_STALK.get(), EtherealDemonStalkEntity.createAttributes().m_22265_());
		event.put(NO_ONE_TWISTED.get(), NoOneTwistedEntity.createAttributes().m_22265_());
		event.put(NO_ONE_TWISTED_FLYING.get(), NoOneTwistedFlyingEntity.createAttributes().m_22265_());
		event.put(NO_ONE_TWISTED_STALK.get(), NoOneTwistedStalkEntity.createAttributes().m_22265_());
		event.put(NO_ONE_TWISTED_HUNT.get(), NoOneTwistedHuntEntity.createAttributes().m_22265_());
		event.put(WONDERTREE_STALKING.get(), WondertreeStalkingEntity.createAttributes().m_22265_());
		event.put(WONDERTREE_CHASING.get(), WondertreeChasingEntity.createAttributes().m_22265_());
		event.put(EYED_FLESH_JUMPSCARE.get(), EyedFleshJumpscareEntity.createAttributes().m_22265_());
		event.put(EYED_FLESH.get(), EyedFleshEntity.createAttributes().m_22265_());
		event.put(THE_EYED.get(), TheEyedEntity.createAttributes().m_22265_());
		event.put(ANGEL.get(), AngelEntity.createAttributes().m_22265_());
		event.put(MESSENGER.get(), MessengerEntity.createAttributes().m_22265_());
		event.put(THE_HOARDER_CHASE.get(), TheHoarderChaseEntity.createAttributes().m_22265_());
		event.put(THE_HOARDER_STALK_1.get(), TheHoarderStalk1Entity.createAttributes().m_22265_());
		event.put(THE_HOARDER_STALK_2.get(), TheHoarderStalk2Entity.createAttributes().m_22265_());
		event.put(THE_HOARDER_STALK_3.get(), TheHoarderStalk3Entity.createAttributes().m_22265_());
		event.put(WOODSEEKER.get(), WoodseekerEntity.createAttributes().m_22265_());
		event.put(YOURMIND_STALKING.get(), YourmindStalkingEntity.createAttributes().m_22265_());
		event.put(YOURMIND_FLYING.get(), YourmindFlyingEntity.createAttributes().m_22265_());
		event.put(YOURMIND_CHASE.get(), YourmindChaseEntity.createAttributes().m_22265_());
		event.put(INSOMNIA.get(), InsomniaEntity.createAttributes().m_22265_());
		event.put(PILLAR_IDLE.get(), PillarIdleEntity.createAttributes().m_22265_());
		event.put(PILLAR_HAUNT.get(), PillarHauntEntity.createAttributes().m_22265_());
		event.put(PILLAR_AGGRO.get(), PillarAggroEntity.createAttributes().m_22265_());
		event.put(PILLAR_STARE.get(), PillarStareEntity.createAttributes().m_22265_());
		event.put(WANDERER_STALK.get(), WandererStalkEntity.createAttributes().m_22265_());
		event.put(WANDERER_GIFT.get(), WandererGiftEntity.createAttributes().m_22265_());
		event.put(THE_SPHERE.get(), TheSphereEntity.createAttributes().m_22265_());
		event.put(THE_SPHERE_CHASE.get(), TheSphereChaseEntity.createAttributes().m_22265_());
		event.put(THE_ENTITY_INVISIBLE.get(), TheEntityInvisibleEntity.createAttributes().m_22265_());
		event.put(DEMONIC_FISH.get(), DemonicFishEntity.createAttributes().m_22265_());
		event.put(REMEMBER_ME.get(), RememberMeEntity.createAttributes().m_22265_());
		event.put(THE_ENTITY_LURK.get(), TheEntityLurkEntity.createAttributes().m_22265_());
		// The last put, for VESSEL_CHASE, closes the list at the same 76 entries as the fields and
		// init.
		event.put(VESSEL_CHASE.get(), VesselChaseEntity.createAttributes().m_22265_());
	}
}
