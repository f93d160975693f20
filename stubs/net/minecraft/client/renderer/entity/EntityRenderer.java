// Stand-in for Minecraft 1.20.1 (client): draws the entities of one type.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public void render(T entity, float partialTick) {
	}
}
