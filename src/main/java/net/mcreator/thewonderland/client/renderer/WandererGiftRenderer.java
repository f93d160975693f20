/*
 * Draws WandererGiftEntity through GeckoLib's GeoEntityRenderer; each renderer instance is given
 * its own new WandererGiftModel.
 */
package net.mcreator.thewonderland.client.renderer;

import net.mcreator.thewonderland.entity.WandererGiftEntity;
import net.mcreator.thewonderland.entity.model.WandererGiftModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WandererGiftRenderer extends GeoEntityRenderer<WandererGiftEntity> {
	public WandererGiftRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WandererGiftModel());
	}
}
