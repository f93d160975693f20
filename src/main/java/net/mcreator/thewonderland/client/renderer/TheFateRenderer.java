/*
 * Draws TheFateEntity through GeckoLib's GeoEntityRenderer; each renderer instance is given its
 * own new TheFateModel.
 */
package net.mcreator.thewonderland.client.renderer;

import net.mcreator.thewonderland.entity.TheFateEntity;
import net.mcreator.thewonderland.entity.model.TheFateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFateRenderer extends GeoEntityRenderer<TheFateEntity> {
	public TheFateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFateModel());
	}
}
