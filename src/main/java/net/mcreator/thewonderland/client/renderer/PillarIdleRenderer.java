/*
 * Draws PillarIdleEntity through GeckoLib's GeoEntityRenderer; each renderer instance is given its
 * own new PillarIdleModel.
 */
package net.mcreator.thewonderland.client.renderer;

import net.mcreator.thewonderland.entity.PillarIdleEntity;
import net.mcreator.thewonderland.entity.model.PillarIdleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillarIdleRenderer extends GeoEntityRenderer<PillarIdleEntity> {
	public PillarIdleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PillarIdleModel());
	}
}
