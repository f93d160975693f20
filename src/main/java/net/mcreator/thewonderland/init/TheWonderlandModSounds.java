/*
 * Declares the mod's sound events in a Forge DeferredRegister under the "the_wonderland"
 * namespace, with one static RegistryObject per sound. Each entry pairs a registry name with a
 * supplier that builds the SoundEvent from a ResourceLocation with the same namespace and path, so
 * the registry key and the event's own identifier agree. The suppliers do not run while the class
 * initializes. They run once REGISTRY has been attached to the mod event bus and the sound event
 * registry is being filled, and get() on any field only returns its SoundEvent after that point.
 */
package net.mcreator.thewonderland.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWonderlandModSounds {
	/**
	 * Static fields initialize from top to bottom, and every register call below uses REGISTRY by
	 * its simple name, so this declaration must stay first; moving it below them would be an
	 * illegal forward reference and would not compile. The "the_wonderland" string is the
	 * namespace of every id registered here.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_wonderland");
	/**
	 * The registry name and the ResourceLocation path are written separately and must stay
	 * identical. If they drift, for example "silence" registered with path "silnce", the key
	 * the_wonderland:silence ends up holding an event whose own location is the_wonderland:silnce,
	 * and the sound definitions are then looked up under the wrong name.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "silence")));
	public static final RegistryObject<SoundEvent> THEENTITYCHASE = REGISTRY.register("theentitychase", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "theentitychase")));
	public static final RegistryObject<SoundEvent> ENDLESS_HOUSE_CREAKING = REGISTRY.register("endless_house_creaking", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "endless_house_creaking")));
	public static final RegistryObject<SoundEvent> FATE_JUMPSCARE = REGISTRY.register("fate_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "fate_jumpscare")));
	public static final RegistryObject<SoundEvent> THESPAWNSCREAM = REGISTRY.register("thespawnscream", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "thespawnscream")));
	/**
	 * torture_ambience here and torture_ambience_new at the end are separate events with separate
	 * ids. Adding a sound only takes another field in this same pattern, with a name not yet used
	 * in this register.
	 */
	public static final RegistryObject<SoundEvent> TORTURE_AMBIENCE = REGISTRY.register("torture_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "torture_ambience")));
	/**
	 * "thespawndeath" here and "the_spawn_death" further down are different paths, so both
	 * register without a clash. A DeferredRegister rejects a name it already holds, which is what
	 * would happen if two entries shared one string.
	 */
	public static final RegistryObject<SoundEvent> THESPAWNDEATH = REGISTRY.register("thespawndeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "thespawndeath")));
	public static final RegistryObject<SoundEvent> THESPAWNDISAPPEAR = REGISTRY.register("thespawndisappear", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "thespawndisappear")));
	public static final RegistryObject<SoundEvent> SIRENSCREAM = REGISTRY.register("sirenscream", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "sirenscream")));
	public static final RegistryObject<SoundEvent> WHAT_ONCE_WAS_AMBIENCE = REGISTRY.register("what_once_was_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "what_once_was_ambience")));
	public static final RegistryObject<SoundEvent> CARRIERCHASE = REGISTRY.register("carrierchase", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "carrierchase")));
	public static final RegistryObject<SoundEvent> CARRIERIDLE = REGISTRY.register("carrieridle", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "carrieridle")));
	public static final RegistryObject<SoundEvent> CARRIERSPOTTED = REGISTRY.register("carrierspotted", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "carrierspotted")));
	public static final RegistryObject<SoundEvent> THE_TRUTH_IS_NOT_SO_DEEP = REGISTRY.register("the_truth_is_not_so_deep", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "the_truth_is_not_so_deep")));
	public static final RegistryObject<SoundEvent> WASONCE_DISAPPEAR = REGISTRY.register("wasonce_disappear", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "wasonce_disappear")));
	public static final RegistryObject<SoundEvent> SKINLESS_CHASE = REGISTRY.register("skinless_chase", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "skinless_chase")));
	public static final RegistryObject<SoundEvent> SKINLESSJUMPSCARE = REGISTRY.register("skinlessjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "skinlessjumpscare")));
	public static final RegistryObject<SoundEvent> SKINLESS_DISAPPEAR = REGISTRY.register("skinless_disappear", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "skinless_disappear")));
	public static final RegistryObject<SoundEvent> SKINLESS_SPAWN = REGISTRY.register("skinless_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "skinless_spawn")));
	public static final RegistryObject<SoundEvent> SKINLESS_TELEPORT = REGISTRY.register("skinless_teleport", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "skinless_teleport")));
	public static final RegistryObject<SoundEvent> REMEMBRANCE_MUSIC = REGISTRY.register("remembrance_music", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "remembrance_music")));
	public static final RegistryObject<SoundEvent> THE_SLIP_AMBIENCE = REGISTRY.register("the_slip_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "the_slip_ambience")));
	public static final RegistryObject<SoundEvent> YOUCANSAVEYOURLIFE = REGISTRY.register("youcansaveyourlife", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "youcansaveyourlife")));
	public static final RegistryObject<SoundEvent> WONDERTREE_CHASE = REGISTRY.register("wondertree_chase", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "wondertree_chase")));
	public static final RegistryObject<SoundEvent> NO_I_S = REGISTRY.register("no_i_s", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "no_i_s")));
	public static final RegistryObject<SoundEvent> RANDOMNOISE = REGISTRY.register("randomnoise", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "randomnoise")));
	public static final RegistryObject<SoundEvent> IKNOW_WHOYOUARE = REGISTRY.register("iknow_whoyouare", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "iknow_whoyouare")));
	public static final RegistryObject<SoundEvent> THE_EYED_CHASE = REGISTRY.register("the_eyed_chase", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "the_eyed_chase")));
	/**
	 * The same holds for "thespawn_laugh" and "the_spawn_laugh" below: the extra underscore makes
	 * them two ids, the_wonderland:thespawn_laugh and the_wonderland:the_spawn_laugh, and each
	 * needs its own sound definition.
	 */
	public static final RegistryObject<SoundEvent> THESPAWN_LAUGH = REGISTRY.register("thespawn_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "thespawn_laugh")));
	public static final RegistryObject<SoundEvent> REMEMBRANCE = REGISTRY.register("remembrance", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "remembrance")));
	public static final RegistryObject<SoundEvent> EYELESS_BREATH = REGISTRY.register("eyeless_breath", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "eyeless_breath")));
	public static final RegistryObject<SoundEvent> THE_SPAWN_LAUGH = REGISTRY.register("the_spawn_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "the_spawn_laugh")));
	public static final RegistryObject<SoundEvent> THE_SPAWN_BREATH = REGISTRY.register("the_spawn_breath", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "the_spawn_breath")));
	public static final RegistryObject<SoundEvent> THE_SPAWN_DEATH = REGISTRY.register("the_spawn_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "the_spawn_death")));
	public static final RegistryObject<SoundEvent> EXORCISM = REGISTRY.register("exorcism", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "exorcism")));
	public static final RegistryObject<SoundEvent> THE_SPHERE_CHASE = REGISTRY.register("the_sphere_chase", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "the_sphere_chase")));
	public static final RegistryObject<SoundEvent> THE_SPHERE_SPAWN = REGISTRY.register("the_sphere_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "the_sphere_spawn")));
	public static final RegistryObject<SoundEvent> EXCUSE = REGISTRY.register("excuse", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "excuse")));
	public static final RegistryObject<SoundEvent> PAIN = REGISTRY.register("pain", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "pain")));
	public static final RegistryObject<SoundEvent> VESSEL_CHASE = REGISTRY.register("vessel_chase", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "vessel_chase")));
	/**
	 * The supplier is moved onto its own line only for length. It follows the same rule as every
	 * other entry, with "torture_ambience_new" used in both places.
	 */
	public static final RegistryObject<SoundEvent> TORTURE_AMBIENCE_NEW = REGISTRY.register("torture_ambience_new",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "torture_ambience_new")));
}
