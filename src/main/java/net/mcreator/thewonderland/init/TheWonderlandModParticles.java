/*
 * Binds each blood particle type to the client factory that builds its particle instances, running
 * once when the client fires the provider registration event.
 */
package net.mcreator.thewonderland.init;

import net.mcreator.thewonderland.client.particle.BloodLargeParticle;
import net.mcreator.thewonderland.client.particle.BloodMediumParticle;
import net.mcreator.thewonderland.client.particle.BloodSmallParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and restricted to the client, so this class is never loaded on a
 * dedicated server, where the client particle classes cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWonderlandModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() call works here because type registration finishes before this event fires.
		// registerSpriteSet hands each provider the sprite set loaded for the particle's id, so
		// every id needs a matching particle definition.
		event.registerSpriteSet(TheWonderlandModParticleTypes.BLOOD_SMALL.get(), BloodSmallParticle::provider);
		event.registerSpriteSet(TheWonderlandModParticleTypes.BLOOD_MEDIUM.get(), BloodMediumParticle::provider);
		event.registerSpriteSet(TheWonderlandModParticleTypes.BLOOD_LARGE.get(), BloodLargeParticle::provider);
	}
}
