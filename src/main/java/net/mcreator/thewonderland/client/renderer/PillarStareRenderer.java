/*
 * Draws PillarStareEntity through GeckoLib's GeoEntityRenderer; each renderer instance is given
 * its own new PillarStareModel.
 */
package net.mcreator.thewonderland.client.renderer;

import net.mcreator.thewonderland.entity.PillarStareEntity;
import net.mcreator.thewonderland.entity.model.PillarStareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillarStareRenderer extends GeoEntityRenderer<PillarStareEntity> {
	public PillarStareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PillarStareModel());
	}
}
