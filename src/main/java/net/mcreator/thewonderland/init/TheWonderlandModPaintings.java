/*
 * Registers three painting variants in the "the_wonderland" namespace through a DeferredRegister,
 * so they are created only during Forge's registry event.
 */
package net.mcreator.thewonderland.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWonderlandModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_wonderland");
	/**
	 * PaintingVariant takes width then height in pixels, at 16 per block. Here 32 by 48 gives a
	 * painting 2 blocks wide and 3 tall, while the entries below are 3 by 2 and 5 by 3.
	 */
	public static final RegistryObject<PaintingVariant> THE_EYE_OF_HELL = REGISTRY.register("the_eye_of_hell", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> EYES_OF_HELL = REGISTRY.register("eyes_of_hell", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> FLOWER_OF_HELL = REGISTRY.register("flower_of_hell", () -> new PaintingVariant(80, 48));
}
