/*
 * Gives GeckoLib the stalking wanderer's resources. It uses the same wanderer geometry and
 * animation files as the gift wanderer model, with no custom bone motion.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.WandererStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandererStalkModel extends GeoModel<WandererStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(WandererStalkEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/wanderer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandererStalkEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/wanderer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandererStalkEntity entity) {
		// The texture, named by the entity, is the only resource that can set this wanderer apart
		// visually from the gift one.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
