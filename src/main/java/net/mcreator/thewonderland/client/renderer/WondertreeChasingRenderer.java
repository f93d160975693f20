/*
 * Draws WondertreeChasingEntity through GeckoLib's GeoEntityRenderer; each renderer instance is
 * given its own new WondertreeChasingModel.
 */
package net.mcreator.thewonderland.client.renderer;

import net.mcreator.thewonderland.entity.WondertreeChasingEntity;
import net.mcreator.thewonderland.entity.model.WondertreeChasingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WondertreeChasingRenderer extends GeoEntityRenderer<WondertreeChasingEntity> {
	public WondertreeChasingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WondertreeChasingModel());
	}
}
