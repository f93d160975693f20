/*
 * Walks every registered entity type in the the_wonderland namespace and checks each one's spawn
 * placement, default attributes, entity class, client-side spawn, static init method and builder
 * settings, then checks how many types were found. A second test uses the render helper, which
 * summons a mob with fixed look angles and a set velocity, to check the rotated look bone, the
 * texture and the animation names. The server used here comes from GameTest and is new for each
 * test.
 */
package net.mcreator.thewonderland;

import static net.mcreator.thewonderland.init.TheWonderlandModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thewonderland.entity.WonderlandGeoMonster;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest extends GameTest {
	@Test
	void everyTypeIsInitialisedAttributedAndBuiltAsDeclared() throws Exception {
		// Expected size for each name, written as width x height plus " fire" when fireImmune is
		// set; flicker needs width 0.6, height 7.5 and fireImmune, giving 0.6x7.5 fire.
		Map<String, String> sizes = Map.of("the_fate", "0.6x2.4", "flicker", "0.6x7.5 fire", "no_one", "0.6x1.8 fire", "no_one_stalking", "0.6x1.8",
				"woodseeker", "0.5x3.5", "demonic_fish", "0.8x0.6 fire", "pillar_idle", "1.0x6.0 fire", "no_one_twisted_flying", "0.6x5.0");
		// types counts the namespace's entity types and sized counts those compared against sizes;
		// the final checks need 76 and sizes.size(), so a key with no matching type fails.
		int types = 0, sized = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// Types outside the the_wonderland namespace are skipped and not counted.
			if (!id.m_135827_().equals("the_wonderland"))
				continue;
			String name = id.m_135815_();
			types++;
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type), name);
			AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
			// Every type must report 0.3, 20.0 and 3.0 for these three attributes, in that order.
			assertEquals(List.of(0.3, 20.0, 3.0), List.of(attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22281_)), name);
			// One entity is built through the type in the m_129783_ level and one through
			// customClientSpawn with an empty spawn message; both must share a class and this
			// type.
			Entity entity = type.m_20615_(server.m_129783_()), client = type.customClientSpawn(new PlayMessages.SpawnEntity(), server.m_129783_());
			// Each underscore-separated part gets an upper-case first letter and Entity is added
			// at the end, so no_one_twisted_flying gives NoOneTwistedFlyingEntity and
			// the_hoarder_stalk_1 gives TheHoarderStalk1Entity; two underscores in a row would
			// leave an empty part, and charAt(0) would throw.
			String className = Arrays.stream(name.split("_")).map(p -> Character.toUpperCase(p.charAt(0)) + p.substring(1)).collect(Collectors.joining()) + "Entity";
			assertEquals(className, entity.getClass().getSimpleName());
			assertEquals(List.of(entity.getClass(), type, type), List.of(client.getClass(), entity.m_6095_(), client.m_6095_()), name);
			Method init = entity.getClass().getMethod("init");
			// init is invoked with a null receiver, so it must be a public static method that
			// getMethod can reach; it must throw IllegalStateException, which reflection wraps in
			// InvocationTargetException.
			assertInstanceOf(IllegalStateException.class, assertThrows(InvocationTargetException.class, () -> init.invoke(null), name).getCause());
			EntityType.Builder<?> built = type.settings;
			// Only the_fate expects a tracking range of 128; every other type expects 64. All
			// types expect update interval 3, velocity updates on and the MONSTER category.
			assertEquals(List.of(name.equals("the_fate") ? 128 : 64, 3, true, MobCategory.MONSTER), List.of(built.trackingRange, built.updateInterval, built.velocityUpdates, built.category), name);
			if (sizes.containsKey(name)) {
				sized++;
				assertEquals(sizes.get(name), built.width + "x" + built.height + (built.fireImmune ? " fire" : ""), name);
			}
		}
		// Equals the entity-type count that ModLoadingTest expects.
		assertEquals(76, types);
		assertEquals(sizes.size(), sized);
	}

	@Test
	void modelsTurnTheirLookBoneAndPlayIdleThenWalk() {
		// Each row gives a type, the bone that follows the look angles, and the asset name used in
		// texture and animation ids; for the_fate the asset name is fate_new.
		for (Object[] c : new Object[][] { { DEMONIC_FISH.get(), "all", "demonic_fish" }, { THE_FATE.get(), "headlook", "fate_new" }, { WONDERTREE_STALKING.get(), "bone9", "wondertree" } }) {
			GeoEntityRenderer<?> renderer = render((EntityType<?>) c[0], 0);
			CoreGeoBone bone = renderer.getGeoModel().getAnimationProcessor().getBone((String) c[1]);
			// 0.785 and 0.349 are 45 and 20 in radians: 45 is the value render passes to
			// m_146926_, and 20 is the gap between the 30 and 10 it sets on f_20885_ and f_20883_.
			assertEquals(0.785, bone.getRotX(), 1e-3, (String) c[2]);
			assertEquals(0.349, bone.getRotY(), 1e-3, (String) c[2]);
			assertEquals(new ResourceLocation("the_wonderland", "textures/entities/" + c[2] + ".png"), renderer.getLastFrame().texture());
			assertEquals("animation." + c[2] + ".idle", renderer.getLastFrame().animation());
			// A second mob given an x velocity of 0.1 must play the walk animation; with velocity
			// 0 the mob stays on idle.
			assertEquals("animation." + c[2] + ".walk", render((EntityType<?>) c[0], 0.1).getLastFrame().animation());
		}
		CoreGeoBone root = render(PILLAR_IDLE.get(), 0).getGeoModel().getAnimationProcessor().getBone("root");
		// With the same look angles, pillar_idle's root bone must stay unrotated.
		assertEquals(List.of(0f, 0f), List.of(root.getRotX(), root.getRotY()));
	}

	private GeoEntityRenderer<?> render(EntityType<?> type, double dx) {
		// Each call summons a new mob at 0, 64, 0 in the m_129783_ level, so the mobs build up
		// within one test; a type whose entity is not a WonderlandGeoMonster fails here with
		// ClassCastException.
		WonderlandGeoMonster mob = (WonderlandGeoMonster) type.m_262496_(server.m_129783_(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		mob.f_20885_ = 30;
		mob.f_20883_ = 10;
		mob.m_146926_(45);
		mob.m_20256_(new Vec3(dx, 0, 0));
		// Renders at partial tick 0 and casts the result, so this helper only works for types
		// drawn by a GeoEntityRenderer.
		return (GeoEntityRenderer<?>) EntityRenderers.render(mob, 0f);
	}
}
