/*
 * Runs at the end phase of each player tick event. For the player's current dimension it rolls a
 * long chain of random chances that call spawn, sound, command and teleport procedures at the
 * player's position. onPlayerTick hands the player's level and coordinates to the private execute,
 * which checks the Level.f_46428_ branch, then the Level.f_46429_ branch, then one block per
 * the_wonderland dimension, and last the teleport cooldown reset. Map-wide state in
 * TheWonderlandModVariables.MapVariables gates the rolls: grace_period, has_player_teleported,
 * no_one_is_angry, current_phase and eyeless_is_active. The two flags this class clears are
 * followed by syncData. A completed transfer returns from execute, so later blocks and the
 * cooldown reset are skipped for that tick.
 */
package net.mcreator.thewonderland.procedures;

import javax.annotation.Nullable;

import net.mcreator.thewonderland.TheWonderlandMod;
import net.mcreator.thewonderland.configuration.WonderlandConfigConfiguration;
import net.mcreator.thewonderland.entity.InvisibleFollowerStalkEntity;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber public class PlayerTickProcedure {
	/**
	 * PlayerTickEvent is posted for both the START and END phases, and only END passes the check
	 * below, so each player runs the roll chain once per tick.
	 */
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The level, x, y and z all come from the same player object, so the later y tests and
			// the torture block's fresh read of m_20186_() see the same height.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Delegates to the private overload with a null event, so code that holds a level, a position
	 * and an entity can run the same roll chain outside a tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The chance tests below run in a fixed order and each is independent, so several procedures
	 * can fire in the same tick; the only exits are the guards at the top and the returns tied to
	 * a teleport.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stops for an entity that fails m_6084_() and for a world whose m_6907_ list is empty;
		// the size check keeps every later threshold-over-size quotient finite.
		if (!entity.m_6084_() || world.m_6907_().size() == 0)
			return;
		// A non-Level accessor falls back to Level.f_46428_ in this ternary and so enters this
		// block; a Level enters only when its own key is f_46428_.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// While grace_period is set, none of the events in this block run, and the else branch
			// at the end is the only place this class clears the flag.
			if (!TheWonderlandModVariables.MapVariables.get(world).grace_period) {
				// ---------------------------------------- NO ONE ----------------------------------------
				// NO ONE OVERWORLD
				if (WonderlandConfigConfiguration.NOONESPAWN.get()) {
					// The No One rolls need the player to lack NO_ONE_IS_NEAR and
					// has_player_teleported to be false; an entity that is not a LivingEntity
					// counts as not having the effect.
					if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TheWonderlandModMobEffects.NO_ONE_IS_NEAR.get()))) && !TheWonderlandModVariables.MapVariables.get(world).has_player_teleported) {
						// no_one_is_angry picks between two sets: the calm set can call six
						// procedures, while the angry set calls only the two twisted ones, at
						// higher odds (0.0015 and 0.0005 instead of 0.00003 and 0.00001).
						if (!TheWonderlandModVariables.MapVariables.get(world).no_one_is_angry) {
							// Two gates stack: the m_216271_ draw with 1 and NOONESPAWNCHANCE as
							// bounds must give 1, and then each procedure has its own
							// Math.random() test. The config value is unboxed and truncated by the
							// (int) cast, so 2.9 acts as 2.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.NOONESPAWNCHANCE.get()) == 1) {
								// Each threshold is divided by the m_6907_ list size; with 4
								// entries, 0.001 becomes 0.00025, so this test passes about once
								// in 4000 ticks for this player.
								if (Math.random() < 0.001 / world.m_6907_().size()) {
									NoOneStalkingSpawnProcedure.execute(world, x, z);
								}
								// The six tests draw separately, so in one tick more than one No
								// One procedure may run.
								if (Math.random() < 0.0005 / world.m_6907_().size()) {
									NoOneFlyingSpawnProcedure.execute(world, x, y, z);
								}
								if (Math.random() < 0.0005 / world.m_6907_().size()) {
									NoOneDistantFollowingSpawnProcedure.execute(world, x, z);
								}
								if (Math.random() < 0.0005 / world.m_6907_().size()) {
									NoOneSpawnMechanicProcedure.execute(world, x, z);
								}
								if (Math.random() < 0.00003 / world.m_6907_().size()) {
									NoOneTwistedSpawnMechanicProcedure.execute(world, x, z);
								}
								if (Math.random() < 0.00001 / world.m_6907_().size()) {
									NoOneTwistedFlyingSpawnProcedure.execute(world, x, y, z);
								}
							}
						} else {
							// The angry set still needs the same NOONESPAWNCHANCE draw to give 1
							// before its two twisted rolls are tried.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.NOONESPAWNCHANCE.get()) == 1) {
								if (Math.random() < 0.0015 / world.m_6907_().size()) {
									NoOneTwistedSpawnMechanicProcedure.execute(world, x, z);
								}
								if (Math.random() < 0.0005 / world.m_6907_().size()) {
									NoOneTwistedFlyingSpawnProcedure.execute(world, x, y, z);
								}
							}
						}
					}
				}
				// STOP MUSIC EVENT
				if (WonderlandConfigConfiguration.STOPMUSICEVENT.get()) {
					// The config draw and the 0.001 test must both pass, and the command is only
					// dispatched when world is a ServerLevel.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.STOPMUSICCHANCE.get()) == 1) {
						// The command source sits at this player's x, y, z on the ServerLevel with
						// permission level 4 and no entity, so @p in the command resolves to the
						// player nearest that position.
						if (Math.random() < 0.001 / world.m_6907_().size() && world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"stopsound @p music");
					}
				}
				// BREATH EVENT
				if (WonderlandConfigConfiguration.BREATHEVENT.get()) {
					// STOPMUSIC, BREATH and the later events each have their own switch and their
					// own chance value, so disabling one leaves the others' odds unchanged.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.BREATHEVENTCHANCE.get()) == 1) {
						if (Math.random() < 0.0005 / world.m_6907_().size()) {
							// The sound is played only when world reports false for m_5776_ and is
							// a Level.
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Each axis gets its own m_216271_ draw with bounds -8 and 8,
									// so the breath sound lands at a random block within that cube
									// around the player instead of on the player.
									_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), y + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), y + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
						}
					}
				}
				// RANDOM NOISE EVENT
				if (WonderlandConfigConfiguration.RANDOMNOISE.get()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.RANDOMNOISECHANCE.get()) == 1) {
						if (Math.random() < 0.001 / world.m_6907_().size()) {
							// A Level reporting m_46461_() true skips the noise; a world that is
							// not a Level always passes this test.
							if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
								if (!world.m_5776_() && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The noise plays at the player's own block position with
										// volume argument 3, where the breath sound uses 1.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:randomnoise")), SoundSource.AMBIENT, 3, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:randomnoise")), SoundSource.AMBIENT, 3, 1, false);
									}
								}
							}
						}
					}
				}
				// INVISIBLE FOLLOWER
				if (WonderlandConfigConfiguration.INVISIBLEFOLLOWER.get()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.INVISIBLEFOLLOWERCHANCE.get()) == 1) {
						if (Math.random() < 0.001 / world.m_6907_().size()) {
							// Only the config draw and the 0.001 test gate this spawn; there is no
							// effect check, so it can repeat while a follower is already present.
							InvisibleFollowerSpawnMechanicOverworldProcedure.execute(world, x, y, z);
						}
					}
				}
				// random structure event
				if (WonderlandConfigConfiguration.RANDOMSTRUCTURES.get()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.STRUCTURESPAWNCHANCE.get()) == 1) {
						if (Math.random() < 0.001 / world.m_6907_().size()) {
							// RandomStructureSpawnProcedure gets the full x, y, z of the player,
							// and like the follower roll it has no effect or teleport check.
							RandomStructureSpawnProcedure.execute(world, x, y, z);
						}
					}
				}
				// ---------------------------------------- PILLAR ----------------------------------------
				if (WonderlandConfigConfiguration.PILLARSPAWN.get()) {
					// The effect check, has_player_teleported and the PILLARSPAWNCHANCE draw share
					// one condition, and && short-circuits, so the config draw happens only after
					// the first two pass.
					if (!((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TheWonderlandModMobEffects.PILLAR_IS_NEAR.get())))
							&& (!TheWonderlandModVariables.MapVariables.get(world).has_player_teleported && Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.PILLARSPAWNCHANCE.get()) == 1)) {
						if (Math.random() < 0.001 / world.m_6907_().size()) {
							PillarSpawnMechanicProcedure.execute(world, x, z);
						}
					}
				}
				// ---------------------------------------- FATE ----------------------------------------
				if (WonderlandConfigConfiguration.FATESPAWN.get()) {
					// Same shape as the pillar condition: the fate spawn is also blocked while
					// has_player_teleported is set.
					if (!((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TheWonderlandModMobEffects.THE_FATE_IS_NEAR.get())))
							&& (!TheWonderlandModVariables.MapVariables.get(world).has_player_teleported && Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.FATESPAWNCHANCE.get()) == 1)) {
						if (Math.random() < 0.001 / world.m_6907_().size()) {
							TheFateSpawnMechanicProcedure.execute(world, x, z);
						}
					}
				}
				// current_phase unlocks events cumulatively: at 3 the >2, >1 and >0 blocks all
				// run, at 2 only the >1 and >0 blocks, and at 0 none of them.
				if (TheWonderlandModVariables.MapVariables.get(world).current_phase > 2) {
					// ---------------------------------------- WONDER TREE ----------------------------------------
					if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
						if (WonderlandConfigConfiguration.WONDERTREESPAWN.get()) {
							if (!((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(TheWonderlandModMobEffects.WONDERTREE_IS_NEAR.get())))
									&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.WONDERTREESPAWNCHANCE.get()) == 1)) {
								if (Math.random() < 0.001 / world.m_6907_().size()) {
									// The wonder tree also needs the player to lack
									// WONDERTREE_IS_NEAR, whereas the ethereal demon below has no
									// effect check.
									WondertreeSpawnMechanicProcedure.execute(world, x, z);
								}
							}
						}
						// ETHEREAL DEMON EVENT
						if (WonderlandConfigConfiguration.ETHEREALDEMONSPAWN.get()) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.ETHEREALDEMONCHANCE.get()) == 1) {
								if (Math.random() < 0.001 / world.m_6907_().size()) {
									EtherealDemonSpawnMechanicProcedure.execute(world, x, z);
								}
							}
						}
					}
					// WATCHING EVENT
					if (y < 60) {
						// Watching needs y below 60 as well as current_phase above 2, and it calls
						// the same WatchingCatacombsSpawnProcedure as the catacombs dimension.
						if (WonderlandConfigConfiguration.WATCHINGSPAWN.get()) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.WATCHINGSPAWNCHANCE.get()) == 1) {
								if (Math.random() < 0.001 / world.m_6907_().size()) {
									WatchingCatacombsSpawnProcedure.execute(world, x, y, z);
								}
							}
						}
					}
				}
				// ---------------------------------------- THE RED EYE ----------------------------------------
				if (TheWonderlandModVariables.MapVariables.get(world).current_phase > 1) {
					// The red eye roll needs current_phase above 1, y below 60 and no
					// THE_RED_EYE_IS_NEAR, and it uses the caves procedure, not the catacombs one.
					if (y < 60) {
						if (WonderlandConfigConfiguration.REDEYESPAWN.get()) {
							if (!((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(TheWonderlandModMobEffects.THE_RED_EYE_IS_NEAR.get())))
									&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.REDEYESPAWNCHANCE.get()) == 1)) {
								if (Math.random() < 0.001 / world.m_6907_().size()) {
									RedEyeCavesSpawnProcedure.execute(world, x, y, z);
								}
							}
						}
					}
					// ---------------------------------------- THE MESSENGER ----------------------------------------
					if (WonderlandConfigConfiguration.MESSENGERSPAWN.get()) {
						// The messenger has no height, m_46461_ or effect condition beyond
						// current_phase above 1.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.MESSENGERCHANCE.get()) == 1) {
							if (Math.random() < 0.001 / world.m_6907_().size()) {
								MessengerSpawnMechanicProcedure.execute(world, x, z);
							}
						}
					}
					// ---------------------------------------- THE ENTITY ----------------------------------------
					if (world instanceof Level _lvl && _lvl.m_46461_()) {
						if (WonderlandConfigConfiguration.ENTITYSPAWN.get()) {
							if (!((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(TheWonderlandModMobEffects.THE_ENTITY_IS_NEAR.get())))
									&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.ENTITYSPAWNCHANCE.get()) == 1)) {
								if (Math.random() < 0.002 / world.m_6907_().size()) {
									TheEntityOverworldSpawnProcedure.execute(world, x, y, z);
								}
							}
						}
					} else {
						if (WonderlandConfigConfiguration.ENTITYSPAWN.get()) {
							if (!((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(TheWonderlandModMobEffects.THE_ENTITY_IS_NEAR.get())))
									&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.ENTITYSPAWNCHANCE.get()) == 1)) {
								if (Math.random() < 0.003 / world.m_6907_().size()) {
									TheEntityOverworldSpawnProcedure.execute(world, x, y, z);
								}
							}
						}
						// ---------------------------------------- FLICKER ----------------------------------------
						if (WonderlandConfigConfiguration.FLICKERSPAWN.get()) {
							// Flicker only rolls in the non-m_46461_ case and needs the player to
							// lack FLICKER_IS_NEAR.
							if (!((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(TheWonderlandModMobEffects.FLICKER_IS_NEAR.get())))
									&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.FLICKERSPAWNCHANCE.get()) == 1)) {
								if (Math.random() < 0.001 / world.m_6907_().size()) {
									FlickerSpawnMechanicProcedure.execute(world, x, z);
								}
							}
						}
					}
				}
				// ----------------------------------------- CONSTANT ENTITY SPAWNS -----------------------------------------
				if (TheWonderlandModVariables.MapVariables.get(world).current_phase > 0) {
					// Remember Me 1 and the second The Entity roll both sit under this
					// non-m_46461_ test, which a world that is not a Level always passes.
					if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
						// ---------------------------------------- REMEMBER ME 1 ----------------------------------------
						if (WonderlandConfigConfiguration.REMEMBERMESPAWN.get()) {
							if (!((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(TheWonderlandModMobEffects.REMEMBER_ME_IS_NEAR.get())))
									&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.REMEMBERMESPAWNCHANCE.get()) == 1)) {
								if (Math.random() < 0.001 / world.m_6907_().size()) {
									RememberMeSpawnMechanic1Procedure.execute(world, x, y, z);
								}
							}
						}
						// ---------------------------------------- THE ENTITY ----------------------------------------
						if (WonderlandConfigConfiguration.ENTITYSPAWN.get()) {
							// This The Entity roll draws ENTITYSPAWNCHANCE again on its own, so it
							// is independent of the one in the current_phase>1 block.
							if (!((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(TheWonderlandModMobEffects.THE_ENTITY_IS_NEAR.get())))
									&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.ENTITYSPAWNCHANCE.get()) == 1)) {
								if (Math.random() < 0.003 / world.m_6907_().size()) {
									TheEntityOverworldSpawnProcedure.execute(world, x, y, z);
								}
							}
						}
					}
					// ---------------------------------------- DEMONIC FISH ----------------------------------------
					if (WonderlandConfigConfiguration.DEMONICFISHSPAWN.get()) {
						if (!((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(TheWonderlandModMobEffects.DEMONIC_FISH_IS_NEAR.get())))
								&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.DEMONICFISHCHANCE.get()) == 1)) {
							if (Math.random() < 0.001 / world.m_6907_().size()) {
								// Demonic fish, angel, eyed flesh and wanderer need only
								// current_phase above 0, their switch, their effect check and
								// their draws; height and m_46461_ play no part.
								DemonicFishSpawnMechanicProcedure.execute(world, x, y, z);
							}
						}
					}
					// ---------------------------------------- ANGEL ----------------------------------------
					if (WonderlandConfigConfiguration.ANGELSPAWN.get()) {
						if (!((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(TheWonderlandModMobEffects.ANGEL_IS_NEAR.get())))
								&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.ANGELCHANCE.get()) == 1)) {
							if (Math.random() < 0.001 / world.m_6907_().size()) {
								AngelSpawnMechanicProcedure.execute(world, x, y, z);
							}
						}
					}
					// ---------------------------------------- EYED FLESH ----------------------------------------
					if (WonderlandConfigConfiguration.EYEDFLESHSPAWN.get()) {
						if (!((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(TheWonderlandModMobEffects.EYED_FLESH_IS_NEAR.get())))
								&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.EYEDFLESHCHANCE.get()) == 1)) {
							if (Math.random() < 0.0005 / world.m_6907_().size()) {
								// Eyed flesh uses 0.0005, half the usual 0.001; with 2 list
								// entries that gives 0.00025 per tick after the config draw.
								EyedFleshSpawnMechanicProcedure.execute(world, x, y, z);
							}
						}
					}
					// ---------------------------------------- THE WANDERER ----------------------------------------
					if (WonderlandConfigConfiguration.WANDERERSPAWN.get()) {
						if (!((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(TheWonderlandModMobEffects.WANDERER_IS_NEAR.get())))
								&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.WANDERERSPAWNCHANCE.get()) == 1)) {
							if (Math.random() < 0.002 / world.m_6907_().size()) {
								// The wanderer uses 0.002 and calls WandererSpawnMechanicProcedure
								// with only x and z.
								WandererSpawnMechanicProcedure.execute(world, x, z);
							}
						}
					}
					// Remember Me 2 and The Spawn need y below 60 in addition to current_phase
					// above 0.
					if (y < 60) {
						// ---------------------------------------- REMEMBER ME 2 ----------------------------------------
						if (WonderlandConfigConfiguration.REMEMBERMESPAWN.get()) {
							if (!((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(TheWonderlandModMobEffects.REMEMBER_ME_IS_NEAR.get())))
									&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.REMEMBERMESPAWNCHANCE.get()) == 1)) {
								if (Math.random() < 0.0005 / world.m_6907_().size()) {
									RememberMeSpawnMechanic2Procedure.execute(world, x, y, z);
								}
							}
						}
						// ---------------------------------------- THE SPAWN ----------------------------------------
						if (WonderlandConfigConfiguration.THESPAWNSPAWN.get()) {
							if (!((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(TheWonderlandModMobEffects.THE_SPAWN_IS_NEAR.get())))
									&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.SPAWNSPAWNCHANCE.get()) == 1)) {
								// Both The Spawn procedures share the config draw above but roll
								// separately: staring at 0.0015 and chasing at 0.0005, each
								// divided by the list size.
								if (Math.random() < 0.0015 / world.m_6907_().size()) {
									TheSpawnStaringSpawnMechanicCavesProcedure.execute(world, x, y, z);
								}
								if (Math.random() < 0.0005 / world.m_6907_().size()) {
									TheSpawnChasingSpawnMechanicCavesProcedure.execute(world, x, y, z);
								}
							}
						}
					}
				}
				// This block sits outside every current_phase test, so Someone, Sorrow, the mining
				// events and the cave chicken can happen at phase 0 once grace_period is off, as
				// long as y is below 60.
				if (y < 60) {
					// ---------------------------------------- SOMEONE ----------------------------------------
					if (WonderlandConfigConfiguration.SOMEONESPAWN.get()) {
						// Someone is the only event in this block that also stops while
						// has_player_teleported is set.
						if (!((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(TheWonderlandModMobEffects.SOMEONE_IS_NEAR.get())))
								&& (!TheWonderlandModVariables.MapVariables.get(world).has_player_teleported && Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.SOMEONESPAWNCHANCE.get()) == 1)) {
							if (Math.random() < 0.001 / world.m_6907_().size()) {
								SomeoneSpawnMechanicProcedure.execute(world, x, y, z);
							}
						}
					}
					// ---------------------------------------- SORROW ----------------------------------------
					if (WonderlandConfigConfiguration.SORROWSPAWN.get()) {
						if (!((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(TheWonderlandModMobEffects.SORROW_IS_NEAR.get())))
								&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.SORROWSPAWNCHANCE.get()) == 1)) {
							if (Math.random() < 0.0015 / world.m_6907_().size()) {
								SorrowSpawnCavesProcedure.execute(world, x, y, z);
							}
							if (Math.random() < 0.0003 / world.m_6907_().size()) {
								// SorrowBehindSpawnMechanicProcedure is the only call in this
								// block that also receives the entity, not just coordinates.
								SorrowBehindSpawnMechanicProcedure.execute(world, x, z, entity);
							}
						}
					}
					if (WonderlandConfigConfiguration.RANDOMMINING.get()) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.MININGEVENTCHANCE.get()) == 1) {
							// The four mining tests share one MININGEVENTCHANCE draw and then roll
							// separately, so several mining procedures can start in the same tick.
							if (Math.random() < 0.0005 / world.m_6907_().size()) {
								MiningEvent1Procedure.execute(world, x, y, z);
							}
							// When this 0.0002 test passes, MiningEvent1Procedure runs once at
							// once and then again through queued work.
							if (Math.random() < 0.0002 / world.m_6907_().size()) {
								MiningEvent1Procedure.execute(world, x, y, z);
								// The m_216271_ draw with bounds 2 and 10 sits in the loop
								// condition, so it is drawn again on every check and the count of
								// queued calls is not fixed by one draw.
								for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 10); index0++) {
									// Each queued call gets its own delay from an m_216271_ draw
									// between 10 and 100. The lambda captures this call's world,
									// x, y and z, so every delayed run happens at the position the
									// player had when the roll passed.
									TheWonderlandMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 10, 100), () -> {
										MiningEvent1Procedure.execute(world, x, y, z);
									});
								}
							}
							if (Math.random() < 0.0002 / world.m_6907_().size()) {
								MiningEvent2Part1Procedure.execute(world, x, y, z);
							}
							if (Math.random() < 0.0002 / world.m_6907_().size()) {
								MiningEvent3Part1Procedure.execute(world, x, y, z);
							}
						}
					}
					// CAVE CHICKEN EVENT
					if (WonderlandConfigConfiguration.CAVECHICKEN.get()) {
						// The cave chicken has no config chance draw, only the 0.000004 threshold
						// over the list size; with one entry that is once in 250,000 ticks.
						if (Math.random() < 0.000004 / world.m_6907_().size()) {
							CaveChickenEventProcedure.execute(world, x, y, z);
						}
					}
				}
			} else {
				// Ending the grace period is itself random: the GRACEPERIODENDCHANCE draw and a
				// 0.0005 test must both pass in the same tick.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.GRACEPERIODENDCHANCE.get()) == 1) {
					if (Math.random() < 0.0005 / world.m_6907_().size()) {
						// The flag is cleared before syncData(world) is called, so the sync sees
						// the new value; reversing the two steps would sync the old one.
						TheWonderlandModVariables.MapVariables.get(world).grace_period = false;
						TheWonderlandModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
		// A non-Level accessor falls back to f_46428_, which never equals f_46429_, so only a
		// Level whose key is f_46429_ enters here.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
			// Every event in this block needs current_phase above 0, but no grace_period or
			// has_player_teleported check applies.
			if (TheWonderlandModVariables.MapVariables.get(world).current_phase > 0) {
				// ----------------------------------------- ETHEREAL DEMON NETHER -----------------------------------------
				if (WonderlandConfigConfiguration.ETHEREALDEMONNETHER.get()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.ETHEREALNETHERCHANCE.get()) == 1) {
						if (Math.random() < 0.001 / world.m_6907_().size()) {
							// The ethereal demon here reuses the catacombs spawn procedure and has
							// no effect check.
							EtherealDemonCatacombsSpawnProcedure.execute(world, x, y, z);
						}
					}
				}
				// ---------------------------------------- EYED FLESH NETHER ----------------------------------------
				if (WonderlandConfigConfiguration.EYEDFLESHNETHER.get()) {
					if (!((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(TheWonderlandModMobEffects.EYED_FLESH_IS_NEAR.get())))
							&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.EYEDFLESHNETHERCHANCE.get()) == 1)) {
						if (Math.random() < 0.001 / world.m_6907_().size()) {
							// This calls the same EyedFleshSpawnMechanicProcedure as the f_46428_
							// branch, with its own switch and chance value.
							EyedFleshSpawnMechanicProcedure.execute(world, x, y, z);
						}
					}
				}
				// ---------------------------------------- RED EYE NETHER ----------------------------------------
				if (WonderlandConfigConfiguration.REDEYENETHER.get()) {
					if (!((entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(TheWonderlandModMobEffects.THE_RED_EYE_IS_NEAR.get())))
							&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.REDEYENETHERCHANCE.get()) == 1)) {
						if (Math.random() < 0.001 / world.m_6907_().size()) {
							RedEyeCatacombsSpawnProcedure.execute(world, x, y, z);
						}
					}
				}
				// ---------------------------------------- ENTITY NETHER ----------------------------------------
				if (WonderlandConfigConfiguration.ENTITYNETHER.get()) {
					if (!((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(TheWonderlandModMobEffects.THE_ENTITY_IS_NEAR.get())))
							&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.ENTITYNETHERCHANCE.get()) == 1)) {
						if (Math.random() < 0.001 / world.m_6907_().size()) {
							TheEntityCatacombsSpawnProcedure.execute(world, x, y, z);
						}
					}
				}
			}
		}
		// WONDERLAND
		if (world instanceof Level _lvl ? _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:wonderland")) : false) {
			// TELEPORT DEPTHS
			if (y < -10) {
				// Falling below y -10 in the wonderland dimension moves a ServerPlayer to
				// the_wonderland:depths; the transfer runs only on the side where m_5776_() is
				// false.
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:depths"));
					// This return ends the whole execute call, not just this block.
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					// m_129880_ may give null for a key with no loaded level; then nothing is
					// sent, the player stays, and the rolls below still run this tick.
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// Order matters: the game event packet goes first, m_8999_ then moves the
						// player into nextLevel with unchanged x, y, z and both rotation values,
						// and only after the move are abilities, every active effect and the level
						// event sent through f_8906_.
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						// One ClientboundUpdateMobEffectPacket per entry of m_21220_, each tagged
						// with the player's m_19879_ id.
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						// The player has left this level, so its player list is empty and the rolls
						// below would divide by zero and all pass: stop here.
						return;
					}
				}
			}
			// INVISIBLE FOLLOWER STALK
			if (Math.random() < 0.0001 / world.m_6907_().size()) {
				// A stalk follower is spawned only when the query over the box from AABB.m_165882_
				// with 40, 40, 40 around the player, using a filter that accepts every match,
				// finds no InvisibleFollowerStalkEntity.
				if (world.m_6443_(InvisibleFollowerStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) {
					InvisibleFollowerStalkSpawnMechanicProcedure.execute(world, x, z);
				}
			}
			// NO ONE IS NEAR
			if (!((entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(TheWonderlandModMobEffects.NO_ONE_IS_NEAR.get())))) {
				// Same split on no_one_is_angry as the f_46428_ branch but at fixed odds: 0.0005,
				// 0.00025 and 0.00025 when calm, 0.0003 and 0.0001 when angry.
				if (!TheWonderlandModVariables.MapVariables.get(world).no_one_is_angry) {
					if (Math.random() < 0.0005 / world.m_6907_().size()) {
						NoOneStalkingSpawnProcedure.execute(world, x, z);
					}
					if (Math.random() < 0.00025 / world.m_6907_().size()) {
						NoOneFlyingSpawnProcedure.execute(world, x, y, z);
					}
					if (Math.random() < 0.00025 / world.m_6907_().size()) {
						NoOneDistantFollowingSpawnProcedure.execute(world, x, z);
					}
				} else {
					if (Math.random() < 0.0003 / world.m_6907_().size()) {
						NoOneTwistedSpawnMechanicProcedure.execute(world, x, z);
					}
					if (Math.random() < 0.0001 / world.m_6907_().size()) {
						NoOneTwistedFlyingSpawnProcedure.execute(world, x, y, z);
					}
				}
			}
			// PILLAR IS NEAR
			if (!((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(TheWonderlandModMobEffects.PILLAR_IS_NEAR.get())))) {
				if (Math.random() < 0.0001 / world.m_6907_().size()) {
					PillarSpawnMechanicProcedure.execute(world, x, z);
				}
			}
			// THE FATE IS NEAR
			if (!((entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(TheWonderlandModMobEffects.THE_FATE_IS_NEAR.get())))) {
				if (Math.random() < 0.0002 / world.m_6907_().size()) {
					TheFateSpawnMechanicProcedure.execute(world, x, z);
				}
			}
			// The Entity staring spawn and the random noise both need the non-m_46461_ state in
			// this dimension.
			if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				// THE ENTITY IS NEAR
				if (!((entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(TheWonderlandModMobEffects.THE_ENTITY_IS_NEAR.get())))) {
					if (Math.random() < 0.0001 / world.m_6907_().size()) {
						EntityStaringSpawnMechanicProcedure.execute(world, x, y, z);
					}
				}
				// Same randomnoise sound as the f_46428_ branch, here at 0.0001 and without a
				// config gate.
				if (!world.m_5776_() && Math.random() < 0.0001 / world.m_6907_().size()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:randomnoise")), SoundSource.AMBIENT, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:randomnoise")), SoundSource.AMBIENT, 3, 1, false);
						}
					}
				}
			}
			// THE WANDERER IS NEAR
			if (!((entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(TheWonderlandModMobEffects.WANDERER_IS_NEAR.get())))) {
				if (Math.random() < 0.0001 / world.m_6907_().size()) {
					WandererSpawnMechanicProcedure.execute(world, x, z);
				}
			}
		}
		// DEPTHS
		if (world instanceof Level _lvl ? _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:depths")) : false) {
			// THROW SORROW
			if (!((entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(TheWonderlandModMobEffects.SORROW_IS_NEAR.get())))) {
				// In the depths each roll is gated only by its own effect check; sorrow at 0.001
				// is the likeliest of the four.
				if (Math.random() < 0.001 / world.m_6907_().size()) {
					SorrowDepthsSpawnProcedure.execute(world, x, z);
				}
			}
			// FLICKER IS NEAR
			if (!((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(TheWonderlandModMobEffects.FLICKER_IS_NEAR.get())))) {
				if (Math.random() < 0.00015 / world.m_6907_().size()) {
					FlickerSpawnMechanicProcedure.execute(world, x, z);
				}
			}
			// THE EYE IS NEAR
			if (!((entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(TheWonderlandModMobEffects.THE_EYE_IS_NEAR.get())))) {
				if (Math.random() < 0.0001 / world.m_6907_().size()) {
					TheEyeDepthsSpawnProcedure.execute(world, x, z);
				}
			}
			// THE ENTITY IS NEAR
			if (!((entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(TheWonderlandModMobEffects.THE_ENTITY_IS_NEAR.get())))) {
				if (Math.random() < 0.0001 / world.m_6907_().size()) {
					EntityStaringSpawnMechanicProcedure.execute(world, x, y, z);
				}
			}
		}
		// WHAT ONCE WAS
		if (world instanceof Level _lvl ? _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:what_once_was")) : false) {
			// THE CARRIER IS NEAR
			if (!((entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(TheWonderlandModMobEffects.CARRIER_IS_NEAR.get())))) {
				// In this dimension the carrier rolls at 0.003, three times the usual 0.001.
				if (Math.random() < 0.003 / world.m_6907_().size()) {
					CarrierSpawnMechanicProcedure.execute(world, x, y, z);
				}
			}
			// REMEMBER ME IS NEAR
			if (!((entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(TheWonderlandModMobEffects.REMEMBER_ME_IS_NEAR.get())))) {
				if (Math.random() < 0.001 / world.m_6907_().size()) {
					RememberMeSpawnMechanic2Procedure.execute(world, x, y, z);
				}
			}
			// HELPLESS IS NEAR
			if (!((entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(TheWonderlandModMobEffects.HELPLESS_IS_NEAR.get())))) {
				if (Math.random() < 0.001 / world.m_6907_().size()) {
					HelplessSpawnMechanicProcedure.execute(world, x, y, z);
				}
			}
			// SIREN IS NEAR
			if (!((entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(TheWonderlandModMobEffects.SIREN_IS_NEAR.get())))) {
				// The two siren procedures share one SIREN_IS_NEAR check but roll separately, so
				// both can run in the same tick.
				if (Math.random() < 0.0002 / world.m_6907_().size()) {
					SirenSpawnMechanic1Procedure.execute(world, x, y, z);
				}
				if (Math.random() < 0.0002 / world.m_6907_().size()) {
					SirenSpawnMechanic2Procedure.execute(world, x, y, z);
				}
			}
			// WASONCE IS NEAR
			if (!((entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(TheWonderlandModMobEffects.WASONCE_IS_NEAR.get())))) {
				// Wasonce uses 0.0007, and skinless below 0.0005; each has its own effect check.
				if (Math.random() < 0.0007 / world.m_6907_().size()) {
					WasonceSpawnMechanicProcedure.execute(world, x, y, z);
				}
			}
			// SKINLESS
			if (!((entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(TheWonderlandModMobEffects.SKINLESS_IS_NEAR.get())))) {
				if (Math.random() < 0.0005 / world.m_6907_().size()) {
					SkinlessSpawnMechanic2Procedure.execute(world, x, y, z);
				}
			}
		}
		// CATACOMBS
		if (world instanceof Level _lvl ? _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:catacombs")) : false) {
			// THE WATCHER IS WATCHING
			if (Math.random() < 0.001 / world.m_6907_().size()) {
				// The watching and ethereal demon rolls in the catacombs have no effect check, so
				// they can pass in any tick.
				WatchingCatacombsSpawnProcedure.execute(world, x, y, z);
			}
			// ETHEREAL DEMON
			if (Math.random() < 0.0003 / world.m_6907_().size()) {
				EtherealDemonCatacombsSpawnProcedure.execute(world, x, y, z);
			}
			// THE RED EYE IS NEAR
			if (!((entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(TheWonderlandModMobEffects.THE_RED_EYE_IS_NEAR.get())))) {
				if (Math.random() < 0.0002 / world.m_6907_().size()) {
					RedEyeCatacombsSpawnProcedure.execute(world, x, y, z);
				}
			}
			// THE EYE IS NEAR
			if (!((entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(TheWonderlandModMobEffects.THE_EYE_IS_NEAR.get())))) {
				if (Math.random() < 0.0003 / world.m_6907_().size()) {
					TheEyeCatacombsSpawnProcedure.execute(world, x, y, z);
				}
			}
			// THE ENTITY IS NEAR
			if (!((entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_(TheWonderlandModMobEffects.THE_ENTITY_IS_NEAR.get())))) {
				if (Math.random() < 0.0001 / world.m_6907_().size()) {
					TheEntityCatacombsSpawnProcedure.execute(world, x, y, z);
				}
			}
			// VESSEL IS NEAR
			if (!((entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(TheWonderlandModMobEffects.VESSEL_IS_NEAR.get())))) {
				// Vessel rolls at 0.003, the highest odds in the catacombs block.
				if (Math.random() < 0.003 / world.m_6907_().size()) {
					VesselSpawnMechanicProcedure.execute(world, x, y, z);
				}
			}
		}
		// ENDLESS LIBRARY
		if (world instanceof Level _lvl ? _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:endless_library")) : false) {
			// THE ENTITY IS NEAR
			if (!((entity instanceof LivingEntity _livEnt221 && _livEnt221.m_21023_(TheWonderlandModMobEffects.THE_ENTITY_IS_NEAR.get())))) {
				// The library has a single roll and uses a library-specific The Entity procedure.
				if (Math.random() < 0.0003 / world.m_6907_().size()) {
					TheEntityLibrarySpawnProcedure.execute(world, x, y, z);
				}
			}
		}
		// REMEMBRANCE
		if (world instanceof Level _lvl ? _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:remembrance")) : false) {
			// Remember Me 1 and a stopsound roll at 0.00003 need the non-m_46461_ state; a second
			// stopsound roll at 0.00001 at the end of this block runs in either state.
			if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				// REMEMBER ME 1
				if (!((entity instanceof LivingEntity _livEnt235 && _livEnt235.m_21023_(TheWonderlandModMobEffects.REMEMBER_ME_IS_NEAR.get())))) {
					if (Math.random() < 0.0003 / world.m_6907_().size()) {
						RememberMeSpawnMechanic1Procedure.execute(world, x, y, z);
					}
				}
				// REMEMBRANCE STOP MUSIC
				if (Math.random() < 0.00003 / world.m_6907_().size() && world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p * the_wonderland:remembrance");
			}
			// THE MESSENGER
			if (Math.random() < 0.0001 / world.m_6907_().size()) {
				// The messenger here has no effect or phase check and rolls at 0.0001.
				MessengerSpawnMechanicProcedure.execute(world, x, z);
			}
			// THE WANDERER IS NEAR
			if (!((entity instanceof LivingEntity _livEnt252 && _livEnt252.m_21023_(TheWonderlandModMobEffects.WANDERER_IS_NEAR.get())))) {
				if (Math.random() < 0.0002 / world.m_6907_().size()) {
					WandererSpawnMechanicProcedure.execute(world, x, z);
				}
			}
			// SKINLESS IS NEAR
			if (!((entity instanceof LivingEntity _livEnt256 && _livEnt256.m_21023_(TheWonderlandModMobEffects.SKINLESS_IS_NEAR.get())))) {
				if (Math.random() < 0.0005 / world.m_6907_().size()) {
					// SkinlessSpawnMechanic1Procedure takes only x and z, unlike the Mechanic2
					// variant used in what once was.
					SkinlessSpawnMechanic1Procedure.execute(world, x, z);
				}
			}
			// REMEMBRANCE STOP MUSIC
			if (Math.random() < 0.00001 / world.m_6907_().size() && world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"stopsound @p * the_wonderland:remembrance");
		}
		// MAZE
		if (world instanceof Level _lvl ? _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:maze")) : false) {
			// One THE_SPAWN_IS_NEAR check covers both maze rolls: staring at 0.003 and chasing at
			// 0.001.
			if (!((entity instanceof LivingEntity _livEnt268 && _livEnt268.m_21023_(TheWonderlandModMobEffects.THE_SPAWN_IS_NEAR.get())))) {
				// THE SPAWN IS STARING
				if (Math.random() < 0.003 / world.m_6907_().size()) {
					TheSpawnStareSpawnMechanicProcedure.execute(world, x, y, z);
				}
				// THE SPAWN IS CHASING
				if (Math.random() < 0.001 / world.m_6907_().size()) {
					TheSpawnChaseSpawnMechanicProcedure.execute(world, x, y, z);
				}
			}
		}
		// JUNGLE WAREHOUSE
		if (world instanceof Level _lvl ? _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:jungle_warehouse")) : false) {
			// EYED FLESH
			if (!((entity instanceof LivingEntity _livEnt270 && _livEnt270.m_21023_(TheWonderlandModMobEffects.EYED_FLESH_IS_NEAR.get())))) {
				if (Math.random() < 0.0005 / world.m_6907_().size()) {
					// The jungle warehouse uses EyedFleshSpawnMecahnic2Procedure, not the
					// procedure used in the f_46428_ and f_46429_ branches.
					EyedFleshSpawnMecahnic2Procedure.execute(world, x, y, z);
				}
			}
			// INVISIBLE FOLLOWER
			if (Math.random() < 0.0015 / world.m_6907_().size()) {
				// The invisible follower and the chest sound event have no effect check in this
				// dimension.
				InvisibleFollowerSpawnMechanicProcedure.execute(world, x, y, z);
			}
			// CHEST EVENT
			if (Math.random() < 0.002 / world.m_6907_().size()) {
				ChestSoundEventPart1Procedure.execute(world, x, y, z);
			}
		}
		// BRICKWAYS
		if (world instanceof Level _lvl ? _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:brickways")) : false) {
			// Nothing happens in the brickways unless the map-wide eyeless_is_active flag is set,
			// and the exit roll depends on it too.
			if (TheWonderlandModVariables.MapVariables.get(world).eyeless_is_active) {
				// EYELESS
				if (!((entity instanceof LivingEntity _livEnt274 && _livEnt274.m_21023_(TheWonderlandModMobEffects.EYELESS_IS_NEAR.get())))) {
					if (Math.random() < 0.0015 / world.m_6907_().size()) {
						EyelessSpawnMechanicProcedure.execute(world, x, y, z);
					}
				}
				// EXIT
				if (Math.random() < 0.001 / world.m_6907_().size()) {
					BrickwaysExitSpawnProcedure.execute(world, x, y, z);
				}
			}
		}
		// BEDROCK HALLWAYS
		if (world instanceof Level _lvl ? _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:bedrock_hallways")) : false) {
			// THE SPHERE
			if (!((entity instanceof LivingEntity _livEnt281 && _livEnt281.m_21023_(TheWonderlandModMobEffects.THE_SPHERE_IS_NEAR.get())))) {
				if (Math.random() < 0.001 / world.m_6907_().size()) {
					// The sphere is the only event in the bedrock hallways.
					TheSphereSpawnMechanicProcedure.execute(world, x, y, z);
				}
			}
		}
		// TORTURE
		if (world instanceof Level _lvl ? _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:torture")) : false) {
			// TELEPORT BACK DOWN
			if (entity.m_20186_() > 26) {
				// A player above y 26 in the torture dimension is put back at y 13 with the same x
				// and z; a ServerPlayer also gets that position and its current rotation through
				// f_8906_.m_9774_.
				entity.m_6021_(x, 13, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 13, z, entity.m_146908_(), entity.m_146909_());
			}
			// THE ENTITY IS NEAR
			if (!((entity instanceof LivingEntity _livEnt295 && _livEnt295.m_21023_(TheWonderlandModMobEffects.THE_ENTITY_IS_NEAR.get())))) {
				if (Math.random() < 0.001 / world.m_6907_().size()) {
					// The torture dimension uses TheEntitySpawnMechanicProcedure, a different The
					// Entity procedure from the other dimensions.
					TheEntitySpawnMechanicProcedure.execute(world, x, y, z);
				}
			}
			// EXIT
			if (Math.random() < 0.001 / world.m_6907_().size()) {
				// The exit roll has no effect check and runs even in a tick where the height reset
				// just happened.
				TortureExitSpawnProcedure.execute(world, x, y, z);
			}
		}
		// WINTER WONDERLAND
		if (world instanceof Level _lvl ? _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:winter_wonderland")) : false) {
			// THE ENTITY IS STARING
			if (!((entity instanceof LivingEntity _livEnt302 && _livEnt302.m_21023_(TheWonderlandModMobEffects.THE_ENTITY_IS_NEAR.get())))) {
				if (Math.random() < 0.0003 / world.m_6907_().size()) {
					EntityStaringSpawnMechanicProcedure.execute(world, x, y, z);
				}
			}
		}
		// TUNNELS
		if (world instanceof Level _lvl ? _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:tunnels")) : false) {
			// HELPLESS IS NEAR
			if (!((entity instanceof LivingEntity _livEnt304 && _livEnt304.m_21023_(TheWonderlandModMobEffects.HELPLESS_IS_NEAR.get())))) {
				if (Math.random() < 0.001 / world.m_6907_().size()) {
					// The tunnels use tunnel-specific helpless, carrier and siren procedures next
					// to the shared sorrow and someone ones.
					HelplessSpawnTunnelsProcedure.execute(world, x, y, z);
				}
			}
			// THE CARRIER IS NEAR
			if (!((entity instanceof LivingEntity _livEnt310 && _livEnt310.m_21023_(TheWonderlandModMobEffects.CARRIER_IS_NEAR.get())))) {
				if (Math.random() < 0.001 / world.m_6907_().size()) {
					CarrierSpawnTunnelsProcedure.execute(world, x, y, z);
				}
			}
			// THROW SORROW
			if (!((entity instanceof LivingEntity _livEnt313 && _livEnt313.m_21023_(TheWonderlandModMobEffects.SORROW_IS_NEAR.get())))) {
				if (Math.random() < 0.0015 / world.m_6907_().size()) {
					SorrowSpawnCornersProcedure.execute(world, x, y, z);
				}
				if (Math.random() < 0.0005 / world.m_6907_().size()) {
					// Sorrow behind again receives the entity itself along with x and z.
					SorrowBehindSpawnMechanicProcedure.execute(world, x, z, entity);
				}
			}
			// SIREN IS NEAR
			if (!((entity instanceof LivingEntity _livEnt320 && _livEnt320.m_21023_(TheWonderlandModMobEffects.SIREN_IS_NEAR.get())))) {
				if (Math.random() < 0.0002 / world.m_6907_().size()) {
					SirenSpawnTunnelsProcedure.execute(world, x, y, z);
				}
				if (Math.random() < 0.0002 / world.m_6907_().size()) {
					// The second siren roll reuses SirenSpawnMechanic2Procedure, as in what once
					// was.
					SirenSpawnMechanic2Procedure.execute(world, x, y, z);
				}
			}
			// SOMEONE IS NEAR
			if (!((entity instanceof LivingEntity _livEnt329 && _livEnt329.m_21023_(TheWonderlandModMobEffects.SOMEONE_IS_NEAR.get())))) {
				if (Math.random() < 0.0003 / world.m_6907_().size()) {
					// Someone here has no has_player_teleported test, unlike in the f_46428_
					// branch.
					SomeoneSpawnMechanicProcedure.execute(world, x, y, z);
				}
			}
			// WATCHING IS NEAR
			if (!((entity instanceof LivingEntity _livEnt333 && _livEnt333.m_21023_(TheWonderlandModMobEffects.WATCHING_IS_NEAR.get())))) {
				if (Math.random() < 0.001 / world.m_6907_().size()) {
					WatchingSpawnMechanicProcedure.execute(world, x, y, z);
				}
			}
		}
		// ENDLESS HOUSE
		if (world instanceof Level _lvl ? _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:endless_house")) : false) {
			// NO ONE FOLLOWING
			if (!((entity instanceof LivingEntity _livEnt339 && _livEnt339.m_21023_(TheWonderlandModMobEffects.NO_ONE_IS_NEAR.get())))) {
				if (Math.random() < 0.0001 / world.m_6907_().size()) {
					// The endless house uses a following variant of No One, gated only by
					// NO_ONE_IS_NEAR and not by no_one_is_angry.
					NoOneFollowingSpawnMechanicProcedure.execute(world, x, y, z);
				}
			}
			// THE EYE IS NEAR
			if (!((entity instanceof LivingEntity _livEnt343 && _livEnt343.m_21023_(TheWonderlandModMobEffects.THE_EYE_IS_NEAR.get())))) {
				if (Math.random() < 0.0003 / world.m_6907_().size()) {
					TheEyeSpawnMechanicProcedure.execute(world, x, y, z);
				}
			}
			// WATCHING IS NEAR
			if (!((entity instanceof LivingEntity _livEnt346 && _livEnt346.m_21023_(TheWonderlandModMobEffects.WATCHING_IS_NEAR.get())))) {
				if (Math.random() < 0.001 / world.m_6907_().size()) {
					WatchingSpawnMechanicProcedure.execute(world, x, y, z);
				}
			}
			// WOODSEEKER IS NEAR
			if (!((entity instanceof LivingEntity _livEnt350 && _livEnt350.m_21023_(TheWonderlandModMobEffects.WOODSEEKER_IS_NEAR.get())))) {
				if (Math.random() < 0.003 / world.m_6907_().size()) {
					// The woodseeker rolls at 0.003, the highest odds in this block.
					WoodseekerSpawnMechanicProcedure.execute(world, x, y, z);
				}
			}
			// The invisible follower in the endless house has no effect check and rolls at 0.002.
			if (Math.random() < 0.002 / world.m_6907_().size()) {
				InvisibleFollowerSpawnMechanicProcedure.execute(world, x, y, z);
			}
			// The same offset breath sound as the f_46428_ event, here at 0.0001 and without a
			// config gate.
			if (!world.m_5776_() && Math.random() < 0.0001 / world.m_6907_().size()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), y + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), y + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
		// CORNERS
		if (world instanceof Level _lvl ? _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:corners")) : false) {
			// THE RED EYE IS NEAR
			if (!((entity instanceof LivingEntity _livEnt358 && _livEnt358.m_21023_(TheWonderlandModMobEffects.THE_RED_EYE_IS_NEAR.get())))) {
				if (Math.random() < 0.0005 / world.m_6907_().size()) {
					// The corners use TheRedEyeSpawnMechanicProcedure, not the catacombs or caves
					// red eye procedures.
					TheRedEyeSpawnMechanicProcedure.execute(world, x, y, z);
				}
			}
			// THE EYE IS NEAR
			if (!((entity instanceof LivingEntity _livEnt363 && _livEnt363.m_21023_(TheWonderlandModMobEffects.THE_EYE_IS_NEAR.get())))) {
				if (Math.random() < 0.001 / world.m_6907_().size()) {
					TheEyeSpawnMechanicProcedure.execute(world, x, y, z);
				}
			}
			// SORROW IS NEAR
			if (!((entity instanceof LivingEntity _livEnt366 && _livEnt366.m_21023_(TheWonderlandModMobEffects.SORROW_IS_NEAR.get())))) {
				if (Math.random() < 0.0015 / world.m_6907_().size()) {
					SorrowSpawnCornersProcedure.execute(world, x, y, z);
				}
				if (Math.random() < 0.0005 / world.m_6907_().size()) {
					SorrowBehindSpawnMechanicProcedure.execute(world, x, z, entity);
				}
			}
			// WATCHING IS NEAR
			if (Math.random() < 0.003 / world.m_6907_().size()) {
				// Watching in the corners has no effect check and rolls at 0.003.
				WatchingSpawnMechanicProcedure.execute(world, x, y, z);
			}
		}
		// THE VAULT
		if (world instanceof Level _lvl ? _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:the_vault")) : false) {
			// THE HOARDER IS NEAR
			if (!((entity instanceof LivingEntity _livEnt372 && _livEnt372.m_21023_(TheWonderlandModMobEffects.THE_HOARDER_IS_NEAR.get())))) {
				if (Math.random() < 0.003 / world.m_6907_().size()) {
					// The hoarder is the only event in the vault, at 0.003.
					TheHoarderSpawnMechanicProcedure.execute(world, x, y, z);
				}
			}
		}
		// ANSWER DIMENSION
		if (world instanceof Level _lvl ? _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:answer_dimension")) : false) {
			// YOUR MIND IS NEAR
			if (!((entity instanceof LivingEntity _livEnt379 && _livEnt379.m_21023_(TheWonderlandModMobEffects.YOURMIND_IS_NEAR.get())))) {
				// Two separate rolls test the same YOURMIND_IS_NEAR effect at 0.0003 each, one for
				// the flying spawn and one for the ground spawn, and both can pass in one tick.
				if (Math.random() < 0.0003 / world.m_6907_().size()) {
					YourmindFlyingSpawnProcedure.execute(world, x, y, z);
				}
			}
			// YOUR MIND IS NEAR
			if (!((entity instanceof LivingEntity _livEnt385 && _livEnt385.m_21023_(TheWonderlandModMobEffects.YOURMIND_IS_NEAR.get())))) {
				if (Math.random() < 0.0003 / world.m_6907_().size()) {
					YourmindSpawnMechanicProcedure.execute(world, x, z);
				}
			}
		}
		// ABYSS
		if (world instanceof Level _lvl ? _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:abyss")) : false) {
			// DEMONIC FISH IS NEAR
			if (!((entity instanceof LivingEntity _livEnt386 && _livEnt386.m_21023_(TheWonderlandModMobEffects.DEMONIC_FISH_IS_NEAR.get())))) {
				if (Math.random() < 0.003 / world.m_6907_().size()) {
					// The abyss rolls demonic fish at 0.003, far above the 0.001 used under
					// current_phase in the f_46428_ branch.
					DemonicFishSpawnMechanicProcedure.execute(world, x, y, z);
				}
			}
		}
		// THE SLIP
		if (world instanceof Level _lvl ? _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:the_slip")) : false) {
			// THE RED EYE IS NEAR
			if (!((entity instanceof LivingEntity _livEnt392 && _livEnt392.m_21023_(TheWonderlandModMobEffects.THE_RED_EYE_IS_NEAR.get())))) {
				if (Math.random() < 0.0005 / world.m_6907_().size()) {
					// The slip reuses the catacombs red eye procedure at 0.0005.
					RedEyeCatacombsSpawnProcedure.execute(world, x, y, z);
				}
			}
			// ETHEREAL DEMON
			if (Math.random() < 0.001 / world.m_6907_().size()) {
				EtherealDemonSpawnMechanicProcedure.execute(world, x, z);
			}
			// Teleport Player
			if (y < -16) {
				// Falling below y -16 in the slip sends a ServerPlayer to the_wonderland:abyss
				// with the same transfer steps as the depths case.
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:abyss"));
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						// Returning after the transfer also skips the teleport cooldown reset at
						// the end of execute for this tick.
						return;
					}
				}
			}
		}
		// SEQUENCE
		if (world instanceof Level _lvl ? _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:sequence")) : false) {
			// TELEPORT OVERWORLD
			if (y < 0) {
				// Below y 0 in the sequence dimension the player is moved back to
				// the_wonderland:wonderland at the same coordinates.
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:wonderland"));
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						return;
					}
				}
			}
		}
		// DREAMWORLD
		if (world instanceof Level _lvl ? _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:dreamworld")) : false) {
			// RANDOM EXIT
			if (!((entity instanceof LivingEntity _livEnt437 && _livEnt437.m_21023_(TheWonderlandModMobEffects.DREAMWORLD_TIMER.get())))) {
				// This exit test is not divided by the list size: each player without
				// DREAMWORLD_TIMER has 0.001 per tick, about once in 1000 ticks, of going to
				// Level.f_46428_.
				if (Math.random() < 0.001 && entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						return;
					}
				}
			}
		}
		// THE INCONSISTENCY
		if (world instanceof Level _lvl ? _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:inconsistency")) : false) {
			// Below y 0 the 0.5 split is drawn again every tick until a transfer succeeds, picking
			// the_wonderland:wonderland or the_wonderland:endless_field with equal odds.
			if (y < 0) {
				if (Math.random() < 0.5) {
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:wonderland"));
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							return;
						}
					}
				} else {
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						// endless_field is only reached through this branch in this class.
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:endless_field"));
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							return;
						}
					}
				}
			}
		}
		// RESET TELEPORT COOLDOWN
		if (TheWonderlandModVariables.MapVariables.get(world).has_player_teleported) {
			// The cooldown reset runs after every dimension block, whatever the dimension, but
			// only when no transfer or early return happened earlier. Here Math.random() is tested
			// first, so the TPCOOLDOWNENDCHANCE draw is made only when the 0.0009 test passes.
			if (Math.random() < 0.0009 / world.m_6907_().size()) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) WonderlandConfigConfiguration.TPCOOLDOWNENDCHANCE.get()) == 1) {
					// Cleared before syncData(world), in the same order as grace_period, so the
					// sync sees the new value.
					TheWonderlandModVariables.MapVariables.get(world).has_player_teleported = false;
					TheWonderlandModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
