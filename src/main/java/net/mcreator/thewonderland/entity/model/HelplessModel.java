/*
 * Points GeckoLib at the helpless entity's geometry and animation files in the the_wonderland
 * namespace and adds no custom bone motion.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.HelplessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HelplessModel extends GeoModel<HelplessEntity> {
	@Override
	public ResourceLocation getAnimationResource(HelplessEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/helpless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelplessEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/helpless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HelplessEntity entity) {
		// The texture name comes from the entity, so instances can show different files under
		// textures/entities.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
