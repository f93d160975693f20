/*
 * Declares the mod's status effects as deferred registry entries in the "the_wonderland"
 * namespace. REGISTRY collects one name and one constructor supplier per effect. The suppliers run
 * only when Forge fires the mob-effect registry event for a DeferredRegister that has been
 * attached to the mod event bus. Each RegistryObject field then resolves to the single instance
 * built for its name. Other code reaches an effect through these fields, for example
 * NO_ONE_IS_NEAR.get(), and that call fails if it happens before registration has taken place.
 */
package net.mcreator.thewonderland.init;

import net.mcreator.thewonderland.potion.AngelIsNearMobEffect;
import net.mcreator.thewonderland.potion.CarrierIsNearMobEffect;
import net.mcreator.thewonderland.potion.DemonicFishIsNearMobEffect;
import net.mcreator.thewonderland.potion.DespawnTimerMobEffect;
import net.mcreator.thewonderland.potion.DreamworldTimerMobEffect;
import net.mcreator.thewonderland.potion.EntityOverlayMobEffect;
import net.mcreator.thewonderland.potion.EntityStaringIsNearMobEffect;
import net.mcreator.thewonderland.potion.ErrorOverlayMobEffect;
import net.mcreator.thewonderland.potion.EyedFleshIsNearMobEffect;
import net.mcreator.thewonderland.potion.EyedOverlayMobEffect;
import net.mcreator.thewonderland.potion.EyelessIsNearMobEffect;
import net.mcreator.thewonderland.potion.EyeoverlayMobEffect;
import net.mcreator.thewonderland.potion.FlickerIsNearMobEffect;
import net.mcreator.thewonderland.potion.FlickersCurseMobEffect;
import net.mcreator.thewonderland.potion.FlyingNoOneIsNearMobEffect;
import net.mcreator.thewonderland.potion.HelplessIsNearMobEffect;
import net.mcreator.thewonderland.potion.NoOneChatCooldownMobEffect;
import net.mcreator.thewonderland.potion.NoOneIsNearMobEffect;
import net.mcreator.thewonderland.potion.PillarIsNearMobEffect;
import net.mcreator.thewonderland.potion.RememberMeIsNearMobEffect;
import net.mcreator.thewonderland.potion.SirenIsNearMobEffect;
import net.mcreator.thewonderland.potion.SkinlessIsNearMobEffect;
import net.mcreator.thewonderland.potion.SomeoneIsNearMobEffect;
import net.mcreator.thewonderland.potion.SorrowIsNearMobEffect;
import net.mcreator.thewonderland.potion.TheEntityIsNearMobEffect;
import net.mcreator.thewonderland.potion.TheEyeIsNearMobEffect;
import net.mcreator.thewonderland.potion.TheFateIsNearMobEffect;
import net.mcreator.thewonderland.potion.TheHoarderIsNearMobEffect;
import net.mcreator.thewonderland.potion.TheRedEyeIsNearMobEffect;
import net.mcreator.thewonderland.potion.TheSpawnIsNearMobEffect;
import net.mcreator.thewonderland.potion.TheSphereIsNearMobEffect;
import net.mcreator.thewonderland.potion.TwistedFlyingNoOneIsNearMobEffect;
import net.mcreator.thewonderland.potion.VesselIsNearMobEffect;
import net.mcreator.thewonderland.potion.VesselLookedAtMobEffect;
import net.mcreator.thewonderland.potion.VesselsTagretMobEffect;
import net.mcreator.thewonderland.potion.WandererIsNearMobEffect;
import net.mcreator.thewonderland.potion.WasonceCurseMobEffect;
import net.mcreator.thewonderland.potion.WasonceIsNearMobEffect;
import net.mcreator.thewonderland.potion.WatchingIsNearMobEffect;
import net.mcreator.thewonderland.potion.WondertreeIsNearMobEffect;
import net.mcreator.thewonderland.potion.WondertreeOverlayMobEffect;
import net.mcreator.thewonderland.potion.WoodseekerIsNearMobEffect;
import net.mcreator.thewonderland.potion.WoodseekerTriggeredMobEffect;
import net.mcreator.thewonderland.potion.YourmindIsNearMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so nothing here needs an instance; the fields are initialised once, top
 * to bottom in the order written, when the class is first loaded.
 */
public class TheWonderlandModMobEffects {
	/**
	 * Must stay the first field: every field below calls REGISTRY.register inside its initialiser,
	 * and a field placed above this one would see REGISTRY still null and throw a
	 * NullPointerException while the class loads. The namespace string becomes the part before the
	 * colon in every id, so the entry below ends up as the_wonderland:no_one_is_near.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_wonderland");
	/**
	 * The string argument is the path of the registry id and is the key the game uses for the
	 * effect, so it must be lowercase and unique within this register; registering a path a second
	 * time throws when that register call runs. The constant name on the left is only a Java
	 * handle and can be renamed freely, whereas changing the string changes the id itself. The
	 * lambda is not called here: it is stored and invoked during registration, so the effect
	 * object is created then rather than when this class loads.
	 */
	public static final RegistryObject<MobEffect> NO_ONE_IS_NEAR = REGISTRY.register("no_one_is_near", () -> new NoOneIsNearMobEffect());
	public static final RegistryObject<MobEffect> THE_EYE_IS_NEAR = REGISTRY.register("the_eye_is_near", () -> new TheEyeIsNearMobEffect());
	public static final RegistryObject<MobEffect> DESPAWN_TIMER = REGISTRY.register("despawn_timer", () -> new DespawnTimerMobEffect());
	public static final RegistryObject<MobEffect> EYEOVERLAY = REGISTRY.register("eyeoverlay", () -> new EyeoverlayMobEffect());
	public static final RegistryObject<MobEffect> THE_ENTITY_IS_NEAR = REGISTRY.register("the_entity_is_near", () -> new TheEntityIsNearMobEffect());
	public static final RegistryObject<MobEffect> WATCHING_IS_NEAR = REGISTRY.register("watching_is_near", () -> new WatchingIsNearMobEffect());
	public static final RegistryObject<MobEffect> THE_FATE_IS_NEAR = REGISTRY.register("the_fate_is_near", () -> new TheFateIsNearMobEffect());
	public static final RegistryObject<MobEffect> THE_RED_EYE_IS_NEAR = REGISTRY.register("the_red_eye_is_near", () -> new TheRedEyeIsNearMobEffect());
	public static final RegistryObject<MobEffect> SOMEONE_IS_NEAR = REGISTRY.register("someone_is_near", () -> new SomeoneIsNearMobEffect());
	public static final RegistryObject<MobEffect> ENTITY_STARING_IS_NEAR = REGISTRY.register("entity_staring_is_near", () -> new EntityStaringIsNearMobEffect());
	public static final RegistryObject<MobEffect> SORROW_IS_NEAR = REGISTRY.register("sorrow_is_near", () -> new SorrowIsNearMobEffect());
	public static final RegistryObject<MobEffect> FLYING_NO_ONE_IS_NEAR = REGISTRY.register("flying_no_one_is_near", () -> new FlyingNoOneIsNearMobEffect());
	public static final RegistryObject<MobEffect> WANDERER_IS_NEAR = REGISTRY.register("wanderer_is_near", () -> new WandererIsNearMobEffect());
	public static final RegistryObject<MobEffect> FLICKER_IS_NEAR = REGISTRY.register("flicker_is_near", () -> new FlickerIsNearMobEffect());
	/**
	 * FLICKERS_CURSE and FLICKER_IS_NEAR are separate entries with separate classes; sharing a
	 * name prefix creates no link between them in this register.
	 */
	public static final RegistryObject<MobEffect> FLICKERS_CURSE = REGISTRY.register("flickers_curse", () -> new FlickersCurseMobEffect());
	public static final RegistryObject<MobEffect> NO_ONE_CHAT_COOLDOWN = REGISTRY.register("no_one_chat_cooldown", () -> new NoOneChatCooldownMobEffect());
	public static final RegistryObject<MobEffect> EYELESS_IS_NEAR = REGISTRY.register("eyeless_is_near", () -> new EyelessIsNearMobEffect());
	public static final RegistryObject<MobEffect> THE_SPAWN_IS_NEAR = REGISTRY.register("the_spawn_is_near", () -> new TheSpawnIsNearMobEffect());
	public static final RegistryObject<MobEffect> VESSEL_IS_NEAR = REGISTRY.register("vessel_is_near", () -> new VesselIsNearMobEffect());
	public static final RegistryObject<MobEffect> VESSEL_LOOKED_AT = REGISTRY.register("vessel_looked_at", () -> new VesselLookedAtMobEffect());
	/**
	 * The id path is used exactly as spelled here, independent of the Java class name, so any code
	 * or data that looks this effect up by id has to use this same string.
	 */
	public static final RegistryObject<MobEffect> VESSELS_TAGRET = REGISTRY.register("vessels_tagret", () -> new VesselsTagretMobEffect());
	public static final RegistryObject<MobEffect> WASONCE_IS_NEAR = REGISTRY.register("wasonce_is_near", () -> new WasonceIsNearMobEffect());
	public static final RegistryObject<MobEffect> WASONCE_CURSE = REGISTRY.register("wasonce_curse", () -> new WasonceCurseMobEffect());
	public static final RegistryObject<MobEffect> SKINLESS_IS_NEAR = REGISTRY.register("skinless_is_near", () -> new SkinlessIsNearMobEffect());
	public static final RegistryObject<MobEffect> SIREN_IS_NEAR = REGISTRY.register("siren_is_near", () -> new SirenIsNearMobEffect());
	public static final RegistryObject<MobEffect> TWISTED_FLYING_NO_ONE_IS_NEAR = REGISTRY.register("twisted_flying_no_one_is_near", () -> new TwistedFlyingNoOneIsNearMobEffect());
	public static final RegistryObject<MobEffect> WONDERTREE_IS_NEAR = REGISTRY.register("wondertree_is_near", () -> new WondertreeIsNearMobEffect());
	public static final RegistryObject<MobEffect> EYED_FLESH_IS_NEAR = REGISTRY.register("eyed_flesh_is_near", () -> new EyedFleshIsNearMobEffect());
	/**
	 * eyed_overlay and eyeoverlay (registered above as EYEOVERLAY) differ only by an underscore,
	 * yet they are two distinct ids backed by two different classes, so references must use the
	 * exact string.
	 */
	public static final RegistryObject<MobEffect> EYED_OVERLAY = REGISTRY.register("eyed_overlay", () -> new EyedOverlayMobEffect());
	public static final RegistryObject<MobEffect> ENTITY_OVERLAY = REGISTRY.register("entity_overlay", () -> new EntityOverlayMobEffect());
	public static final RegistryObject<MobEffect> ANGEL_IS_NEAR = REGISTRY.register("angel_is_near", () -> new AngelIsNearMobEffect());
	public static final RegistryObject<MobEffect> THE_HOARDER_IS_NEAR = REGISTRY.register("the_hoarder_is_near", () -> new TheHoarderIsNearMobEffect());
	public static final RegistryObject<MobEffect> WOODSEEKER_IS_NEAR = REGISTRY.register("woodseeker_is_near", () -> new WoodseekerIsNearMobEffect());
	public static final RegistryObject<MobEffect> WOODSEEKER_TRIGGERED = REGISTRY.register("woodseeker_triggered", () -> new WoodseekerTriggeredMobEffect());
	public static final RegistryObject<MobEffect> ERROR_OVERLAY = REGISTRY.register("error_overlay", () -> new ErrorOverlayMobEffect());
	public static final RegistryObject<MobEffect> CARRIER_IS_NEAR = REGISTRY.register("carrier_is_near", () -> new CarrierIsNearMobEffect());
	public static final RegistryObject<MobEffect> HELPLESS_IS_NEAR = REGISTRY.register("helpless_is_near", () -> new HelplessIsNearMobEffect());
	public static final RegistryObject<MobEffect> YOURMIND_IS_NEAR = REGISTRY.register("yourmind_is_near", () -> new YourmindIsNearMobEffect());
	public static final RegistryObject<MobEffect> DREAMWORLD_TIMER = REGISTRY.register("dreamworld_timer", () -> new DreamworldTimerMobEffect());
	public static final RegistryObject<MobEffect> PILLAR_IS_NEAR = REGISTRY.register("pillar_is_near", () -> new PillarIsNearMobEffect());
	public static final RegistryObject<MobEffect> THE_SPHERE_IS_NEAR = REGISTRY.register("the_sphere_is_near", () -> new TheSphereIsNearMobEffect());
	public static final RegistryObject<MobEffect> DEMONIC_FISH_IS_NEAR = REGISTRY.register("demonic_fish_is_near", () -> new DemonicFishIsNearMobEffect());
	public static final RegistryObject<MobEffect> REMEMBER_ME_IS_NEAR = REGISTRY.register("remember_me_is_near", () -> new RememberMeIsNearMobEffect());
	/**
	 * A new effect follows the same pattern: one unique lowercase path plus a supplier that builds
	 * a fresh object, so each id gets its own instance. Declaring the field anywhere after
	 * REGISTRY is enough, because registration happens when the deferred register is processed,
	 * not at this line.
	 */
	public static final RegistryObject<MobEffect> WONDERTREE_OVERLAY = REGISTRY.register("wondertree_overlay", () -> new WondertreeOverlayMobEffect());
}
