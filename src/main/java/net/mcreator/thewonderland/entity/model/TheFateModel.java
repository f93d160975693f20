/*
 * Tells GeckoLib where the fate entity's fate_new geometry, animations and entity-named texture
 * live, and after animation turns the headlook bone to match the entity's head pitch and yaw.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheFateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheFateModel extends GeoModel<TheFateEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFateEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/fate_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFateEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/fate_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFateEntity entity) {
		// A getTexture() result of x resolves to textures/entities/x.png, so the name must be a
		// valid lowercase resource path.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheFateEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("headlook");
		// If the geometry has no headlook bone, the animated pose is left as it is instead of
		// failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees and bones take radians, so a yaw of 45 becomes about
			// 0.7854.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
