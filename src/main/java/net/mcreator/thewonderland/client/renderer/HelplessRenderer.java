/*
 * Draws HelplessEntity through GeckoLib's GeoEntityRenderer; each renderer instance is given its
 * own new HelplessModel.
 */
package net.mcreator.thewonderland.client.renderer;

import net.mcreator.thewonderland.entity.HelplessEntity;
import net.mcreator.thewonderland.entity.model.HelplessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HelplessRenderer extends GeoEntityRenderer<HelplessEntity> {
	public HelplessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HelplessModel());
	}
}
