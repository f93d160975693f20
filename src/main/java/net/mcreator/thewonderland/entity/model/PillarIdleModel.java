/*
 * Gives GeckoLib the resources for the idle pillar. The geometry and animation are the shared
 * pillar files that the other pillar models also load.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.PillarIdleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillarIdleModel extends GeoModel<PillarIdleEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillarIdleEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/pillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillarIdleEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/pillar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillarIdleEntity entity) {
		// Only this texture, named by the entity, can set this pillar apart visually from the
		// other pillar models.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
