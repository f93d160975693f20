/*
 * Draws EmptyVesselEntity through GeckoLib's GeoEntityRenderer; each renderer instance is given
 * its own new EmptyVesselModel.
 */
package net.mcreator.thewonderland.client.renderer;

import net.mcreator.thewonderland.entity.EmptyVesselEntity;
import net.mcreator.thewonderland.entity.model.EmptyVesselModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmptyVesselRenderer extends GeoEntityRenderer<EmptyVesselEntity> {
	public EmptyVesselRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EmptyVesselModel());
	}
}
