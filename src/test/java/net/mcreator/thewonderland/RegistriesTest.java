/*
 * Checks what the mod registers once it is loaded: the creative tab's contents and icon, the links
 * from spawn eggs and block items to what they name, how the config file is read, the despawn
 * timer effect, and the blood particle providers. Each test reads the registries or live objects
 * directly and compares them with fixed strings and counts. Adding, removing or reordering a
 * registered item therefore changes these expectations.
 */
package net.mcreator.thewonderland;

import static net.mcreator.thewonderland.configuration.WonderlandConfigConfiguration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.thewonderland.client.particle.BloodLargeParticle;
import net.mcreator.thewonderland.client.particle.BloodMediumParticle;
import net.mcreator.thewonderland.client.particle.BloodSmallParticle;
import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.init.TheWonderlandModItems;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.mcreator.thewonderland.init.TheWonderlandModParticleTypes;
import net.mcreator.thewonderland.init.TheWonderlandModTabs;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class RegistriesTest extends GameTest {
	@Test
	void creativeTabListsTheModsItemsInOrderUnderTheSilverCross() {
		CreativeModeTab tab = TheWonderlandModTabs.THE_WONDERLAND.get();
		tab.m_269064_(new CreativeModeTab.ItemDisplayParameters());
		// Each stack becomes its item's id path with _spawn_egg shortened to *, e.g.
		// no_one_spawn_egg becomes no_one*. The expected string therefore fixes both which items
		// appear and their order.
		String ids = tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_().replace("_spawn_egg", "*")).collect(Collectors.joining(" "));
		assertEquals("no_one* exit the_eye_chasing* the_entity_chasing* watching* the_fate* the_red_eye_chasing* someone* "
				+ "sorrow_idle* flicker* eyeless* crystal_block the_spawn_chase* fake_wheat fake_bookshelf siren* vessel* "
				+ "dark_cross light_cross carrier* helpless* wasonce* skinless_chase* ethereal_demon* wondertree_chasing* "
				+ "eyed_flesh_jumpscare* the_eyed* angel* messenger* crystal_shard silver_ingot silver_cross silver_block "
				+ "false_gold_block false_diamond_block false_emerald_block false_lapis_block false_redstone_block "
				+ "false_glowstone the_hoarder_chase* woodseeker* yourmind_chase* broken_cross dream_cobblestone dream_grass "
				+ "pillar_idle* pillar_aggro* wanderer_gift* the_sphere_chase* ethereal_pillow wonderfeather demonic_fish* remember_me*", ids);
		assertEquals(53, tab.m_261235_().size());
		assertSame(TheWonderlandModItems.SILVER_CROSS.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void spawnEggsAndBlockItemsAreTiedToWhatTheyName() {
		int eggs = 0, blocks = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			if (!id.m_135827_().equals("the_wonderland"))
				continue;
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// String.valueOf turns a missing entity key into "null". An egg for an
				// unregistered type then fails here with the item id as the message, instead of
				// throwing.
				assertEquals(id.toString().replace("_spawn_egg", ""), String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null))), id.toString());
			} else if (item instanceof BlockItem blockItem) {
				blocks++;
				// Each block item must be its block's own item and share its id, so an item
				// the_wonderland:x must hold the block the_wonderland:x.
				assertSame(item, blockItem.m_40614_().m_5456_(), id.toString());
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
			}
		}
		assertEquals(32, eggs);
		assertEquals(31, blocks);
		// The loop compares ids only; this line checks one egg against the registered entity type
		// object itself.
		assertSame(TheWonderlandModEntities.NO_ONE.get(), ((ForgeSpawnEggItem) TheWonderlandModItems.NO_ONE_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void configFileSetsTogglesAndChancesAndLeavesTheRestAtDefaults(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("the_wonderland.toml");
		// Sets one toggle and one chance. The chance is written as the integer 3 yet must read
		// back as the double 3.0. The keys are quoted because they hold spaces and a question
		// mark.
		Files.writeString(file, "[General]\n\"Can no_one spawn?\" = false\n[Chances]\n\"no_one Spawn Chance\" = 3\n");
		SPEC.load(file);
		assertFalse(NOONESPAWN.get());
		assertEquals(3.0, NOONESPAWNCHANCE.get());
		// Keys missing from the file must keep their defaults, true and 15.0 for the someone
		// settings.
		assertTrue(SOMEONESPAWN.get());
		assertEquals(15.0, SOMEONESPAWNCHANCE.get());
	}

	@Test
	void despawnTimerRemovesMobsButSparesPlayers() {
		MobEffect timer = TheWonderlandModMobEffects.DESPAWN_TIMER.get();
		LivingEntity angel = TheWonderlandModEntities.ANGEL.get().m_262496_(server.m_129783_(), new BlockPos(5, 64, 5), MobSpawnType.MOB_SUMMONED);
		ServerPlayer player = join("overworld", 64);
		// Both get the timer for 5 ticks (amplifier 0, not ambient, hidden). The angel must
		// survive 3 ticks and be gone after 8. The player must outlast the effect, stay in the
		// level and no longer carry the timer.
		angel.m_7292_(new MobEffectInstance(timer, 5, 0, false, false));
		player.m_7292_(new MobEffectInstance(timer, 5, 0, false, false));
		tickUntil(() -> false, 3);
		assertFalse(angel.m_213877_());
		tickUntil(() -> false, 5);
		assertTrue(angel.m_213877_());
		assertFalse(server.m_129783_().entities().contains(angel));
		assertFalse(player.m_213877_());
		assertTrue(server.m_129783_().entities().contains(player));
		assertFalse(player.m_21023_(timer));
	}

	@Test
	void bloodParticlesComeFromTheirProviders() {
		assertEquals(BloodSmallParticle.class, blood(TheWonderlandModParticleTypes.BLOOD_SMALL.get()));
		assertEquals(BloodMediumParticle.class, blood(TheWonderlandModParticleTypes.BLOOD_MEDIUM.get()));
		assertEquals(BloodLargeParticle.class, blood(TheWonderlandModParticleTypes.BLOOD_LARGE.get()));
	}

	/**
	 * A type with no registered provider gives null from the engine, so getClass throws and the
	 * test errors instead of failing an assertion.
	 */
	private static Class<?> blood(SimpleParticleType type) {
		return ParticleEngine.INSTANCE.m_107370_(type, 0, 64, 0, 0, 0, 0).getClass();
	}
}
