/*
 * Gives GeckoLib the resources for the staring pillar. The geometry and animation are the shared
 * pillar files that the other pillar models also load.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.PillarStareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillarStareModel extends GeoModel<PillarStareEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillarStareEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/pillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillarStareEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/pillar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillarStareEntity entity) {
		// Only this texture, named by the entity, can set this pillar apart visually from the
		// other pillar models.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
