/*
 * Client-side wiring that hands Forge a renderer factory for each listed entity type when
 * renderers are registered. The mod event bus calls registerEntityRenderers with the registration
 * event; each factory is kept and invoked later with the renderer context to build the renderer.
 * The two wanderer types and the two wondertree types get separate renderer classes even though
 * their entities share a model name.
 */
package net.mcreator.thewonderland.init;

import net.mcreator.thewonderland.client.renderer.DemonicFishRenderer;
import net.mcreator.thewonderland.client.renderer.EmptyVesselRenderer;
import net.mcreator.thewonderland.client.renderer.HelplessRenderer;
import net.mcreator.thewonderland.client.renderer.PillarAggroRenderer;
import net.mcreator.thewonderland.client.renderer.PillarHauntRenderer;
import net.mcreator.thewonderland.client.renderer.PillarIdleRenderer;
import net.mcreator.thewonderland.client.renderer.PillarStareRenderer;
import net.mcreator.thewonderland.client.renderer.TheFateRenderer;
import net.mcreator.thewonderland.client.renderer.WandererGiftRenderer;
import net.mcreator.thewonderland.client.renderer.WandererStalkRenderer;
import net.mcreator.thewonderland.client.renderer.WondertreeChasingRenderer;
import net.mcreator.thewonderland.client.renderer.WondertreeStalkingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: binds each GeckoLib entity type to its renderer and model.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWonderlandModEntityRenderers {
	/**
	 * The entity types are read with get() here, so they must already be registered when this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references serve as factories: each RendererClass::new takes the renderer
		// context that the event passes in.
		event.registerEntityRenderer(TheWonderlandModEntities.THE_FATE.get(), TheFateRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.EMPTY_VESSEL.get(), EmptyVesselRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.HELPLESS.get(), HelplessRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.WONDERTREE_STALKING.get(), WondertreeStalkingRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.WONDERTREE_CHASING.get(), WondertreeChasingRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.PILLAR_IDLE.get(), PillarIdleRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.PILLAR_HAUNT.get(), PillarHauntRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.PILLAR_AGGRO.get(), PillarAggroRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.PILLAR_STARE.get(), PillarStareRenderer::new);
		// WANDERER_STALK and WANDERER_GIFT both return the model name wanderer, yet each still
		// needs a renderer, one per entity type.
		event.registerEntityRenderer(TheWonderlandModEntities.WANDERER_STALK.get(), WandererStalkRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.WANDERER_GIFT.get(), WandererGiftRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.DEMONIC_FISH.get(), DemonicFishRenderer::new);
	}
}
