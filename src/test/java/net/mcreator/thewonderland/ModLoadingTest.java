/*
 * Counts, for each Forge registry, the entries under the the_wonderland namespace, and checks that
 * four of the mod's holders resolve to the same objects that a lookup by id returns.
 */
package net.mcreator.thewonderland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.init.TheWonderlandModItems;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.mcreator.thewonderland.init.TheWonderlandModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest extends GameTest {
	@Test
	void everyRegisterIsFilledUnderTheModsNamespace() {
		List<IForgeRegistry<?>> registries = ForgeRegistries.ALL;
		// The list follows the order of ForgeRegistries.ALL, so the expected counts must stay in
		// that order; each count keeps only values whose key's m_135827_ is the_wonderland.
		List<Long> counts = registries.stream().map(r -> r.getValues().stream().filter(v -> key(r, v).m_135827_().equals("the_wonderland")).count()).toList();
		// blocks, items, entity types, effects, sounds, paintings, particle types, tabs
		assertEquals(List.of(31L, 71L, 76L, 44L, 41L, 3L, 3L, 1L), counts);
		// assertSame needs the exact instance the holder gives, not just an equal object.
		assertSame(TheWonderlandModEntities.THE_FATE.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_wonderland:the_fate")));
		assertSame(TheWonderlandModMobEffects.DESPAWN_TIMER.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("the_wonderland:despawn_timer")));
		assertEquals(new ResourceLocation("the_wonderland:randomnoise"), TheWonderlandModSounds.RANDOMNOISE.get().location());
		assertSame(TheWonderlandModItems.SILVER_CROSS.get(), ForgeRegistries.ITEMS.getValue(TheWonderlandModItems.SILVER_CROSS.getId()));
	}

	/**
	 * The registries are typed IForgeRegistry<?>, which cannot accept a value; this generic method
	 * captures the wildcard and casts the value so that getKey takes it.
	 */
	@SuppressWarnings("unchecked")
	private static <V> ResourceLocation key(IForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}
}
