/*
 * Draws PillarAggroEntity through GeckoLib's GeoEntityRenderer; each renderer instance is given
 * its own new PillarAggroModel.
 */
package net.mcreator.thewonderland.client.renderer;

import net.mcreator.thewonderland.entity.PillarAggroEntity;
import net.mcreator.thewonderland.entity.model.PillarAggroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillarAggroRenderer extends GeoEntityRenderer<PillarAggroEntity> {
	public PillarAggroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PillarAggroModel());
	}
}
