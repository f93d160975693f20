// Stand-in for Minecraft 1.20.1: a level's saved data, cached by name, with the tags stored on disk kept in memory.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	public final Map<String, CompoundTag> stored = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> stored.containsKey(n) ? load.apply(stored.get(n)) : create.get());
	}

	/** Writes each changed value's tag to the store, as saving the world does. */
	public void save() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				stored.put(name, data.m_7176_(new CompoundTag()));
				data.clearDirty();
			}
		});
	}
}
