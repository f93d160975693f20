/*
 * Registers three parameterless blood particle types; the client-side renderers for them are
 * attached separately in TheWonderlandModParticles, keyed by these same objects.
 */
package net.mcreator.thewonderland.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWonderlandModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_wonderland");
	/**
	 * The true argument sets the type's override-limiter flag. With it set, the client creates
	 * these particles even where its usual distance and particle-setting limits would skip them.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_SMALL = REGISTRY.register("blood_small", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_MEDIUM = REGISTRY.register("blood_medium", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_LARGE = REGISTRY.register("blood_large", () -> new SimpleParticleType(true));
}
