// Stand-in for Minecraft 1.20.1: a named tag map of booleans and doubles.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	public final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/**
	 * True only for a stored Boolean; Minecraft gives true for any nonzero number.
	 */
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
