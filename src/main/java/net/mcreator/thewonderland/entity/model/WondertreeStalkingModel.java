/*
 * Tells GeckoLib where the stalking wondertree's resources are. These are the same wondertree
 * geometry and animation that the chasing model uses, plus an entity-named texture. After
 * animation, the bone named bone9 turns to the entity's head pitch and yaw.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.WondertreeStalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WondertreeStalkingModel extends GeoModel<WondertreeStalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(WondertreeStalkingEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/wondertree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WondertreeStalkingEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/wondertree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WondertreeStalkingEntity entity) {
		// A getTexture() result of x resolves to textures/entities/x.png, so the name must be a
		// valid lowercase resource path.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WondertreeStalkingEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone9");
		// If the geometry has no bone9, the animated pose is left as it is instead of failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles from the entity data are in degrees while bones take radians. A yaw of 180
			// becomes about 3.1416, and the pitch is converted the same way.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
