// Stand-in for Minecraft 1.20.1 (client): the renderer provider registered for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** A new renderer for the type, or null when none is registered. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> create(EntityType<?> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) PROVIDERS.get(type);
		return provider == null ? null : provider.m_174009_(new EntityRendererProvider.Context());
	}

	/** Renders the entity with a new renderer for its type and returns that renderer, or null when its type has none. */
	public static <T extends Entity> EntityRenderer<T> render(T entity, float partialTick) {
		EntityRenderer<T> renderer = create(entity.m_6095_());
		if (renderer != null)
			renderer.render(entity, partialTick);
		return renderer;
	}
}
