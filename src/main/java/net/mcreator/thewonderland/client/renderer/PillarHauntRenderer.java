/*
 * Draws PillarHauntEntity through GeckoLib's GeoEntityRenderer; each renderer instance is given
 * its own new PillarHauntModel.
 */
package net.mcreator.thewonderland.client.renderer;

import net.mcreator.thewonderland.entity.PillarHauntEntity;
import net.mcreator.thewonderland.entity.model.PillarHauntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillarHauntRenderer extends GeoEntityRenderer<PillarHauntEntity> {
	public PillarHauntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PillarHauntModel());
	}
}
