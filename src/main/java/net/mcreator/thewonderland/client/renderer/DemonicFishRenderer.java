/*
 * Draws DemonicFishEntity through GeckoLib's GeoEntityRenderer; each renderer instance is given
 * its own new DemonicFishModel.
 */
package net.mcreator.thewonderland.client.renderer;

import net.mcreator.thewonderland.entity.DemonicFishEntity;
import net.mcreator.thewonderland.entity.model.DemonicFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemonicFishRenderer extends GeoEntityRenderer<DemonicFishEntity> {
	public DemonicFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemonicFishModel());
	}
}
