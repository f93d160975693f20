/*
 * Draws WondertreeStalkingEntity through GeckoLib's GeoEntityRenderer; each renderer instance is
 * given its own new WondertreeStalkingModel.
 */
package net.mcreator.thewonderland.client.renderer;

import net.mcreator.thewonderland.entity.WondertreeStalkingEntity;
import net.mcreator.thewonderland.entity.model.WondertreeStalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WondertreeStalkingRenderer extends GeoEntityRenderer<WondertreeStalkingEntity> {
	public WondertreeStalkingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WondertreeStalkingModel());
	}
}
