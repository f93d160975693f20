/*
 * Tells GeckoLib where the demonic fish's geometry, animations and texture live in the
 * the_wonderland namespace, and after animation turns the bone named all to follow the entity's
 * head pitch and yaw.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.DemonicFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DemonicFishModel extends GeoModel<DemonicFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonicFishEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/demonic_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonicFishEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/demonic_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonicFishEntity entity) {
		// The texture is chosen per entity. A getTexture() result of x gives
		// textures/entities/x.png, so the name must be a valid lowercase resource path.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DemonicFishEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("all");
		// If the geometry has no bone by this name, the animated pose is left as it is instead of
		// failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity data gives angles in degrees, but bones take radians, so a pitch of 90
			// becomes about 1.5708.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
