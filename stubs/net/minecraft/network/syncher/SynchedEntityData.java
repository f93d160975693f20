// Stand-in for Minecraft 1.20.1: an entity's synched values; each must be defined before use.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final AtomicInteger IDS = new AtomicInteger();
	private final Map<Integer, Object> values = new HashMap<>();

	/**
	 * Ignores the owner: ids come from one global counter, whereas Minecraft numbers them per
	 * entity class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(IDS.getAndIncrement(), serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.putIfAbsent(key.id(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.id());
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data key " + key.id());
		return key.serializer().type().cast(values.get(key.id()));
	}
}
