/*
 * Draws WandererStalkEntity through GeckoLib's GeoEntityRenderer; each renderer instance is given
 * its own new WandererStalkModel.
 */
package net.mcreator.thewonderland.client.renderer;

import net.mcreator.thewonderland.entity.WandererStalkEntity;
import net.mcreator.thewonderland.entity.model.WandererStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WandererStalkRenderer extends GeoEntityRenderer<WandererStalkEntity> {
	public WandererStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WandererStalkModel());
	}
}
