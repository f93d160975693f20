/*
 * Gives GeckoLib the resources for the haunting pillar. The geometry and animation are the shared
 * pillar files that the other pillar models also load.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.PillarHauntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillarHauntModel extends GeoModel<PillarHauntEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillarHauntEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/pillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillarHauntEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/pillar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillarHauntEntity entity) {
		// Only this texture, named by the entity, can set this pillar apart visually from the
		// other pillar models.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
