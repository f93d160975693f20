/*
 * Points GeckoLib at the empty vessel's geometry and animation files in the the_wonderland
 * namespace and adds no custom bone motion.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.EmptyVesselEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptyVesselModel extends GeoModel<EmptyVesselEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmptyVesselEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/empty_vessel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmptyVesselEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/empty_vessel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmptyVesselEntity entity) {
		// The texture name comes from the entity, so instances can show different files under
		// textures/entities.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
