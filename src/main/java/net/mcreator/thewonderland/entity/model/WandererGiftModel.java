/*
 * Gives GeckoLib the gift wanderer's resources. It uses the same wanderer geometry and animation
 * files as the stalking wanderer model, with no custom bone motion.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.WandererGiftEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandererGiftModel extends GeoModel<WandererGiftEntity> {
	@Override
	public ResourceLocation getAnimationResource(WandererGiftEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/wanderer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandererGiftEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/wanderer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandererGiftEntity entity) {
		// The texture, named by the entity, is the only resource that can set this wanderer apart
		// visually from the stalking one.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
