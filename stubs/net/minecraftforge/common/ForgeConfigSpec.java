// Stand-in for Forge 47: a config spec of named values, loaded from a TOML file with night-config.
package net.minecraftforge.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/** Reads every value from the file where it exists and holds it, else takes the default. */
	public void load(Path file) {
		Config config;
		try {
			// A missing file is read as empty and never created, while Forge writes one holding
			// the defaults.
			config = Files.exists(file) ? new TomlParser().parse(Files.readString(file)) : Config.inMemory();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (ConfigValue<?> value : values)
			value.load(config.get(value.path));
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		/**
		 * Discards the text, while Forge attaches it to the next value and writes it into the
		 * file.
		 */
		public Builder comment(String... comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> key = new ArrayList<>(path);
			key.add(name);
			ConfigValue<T> value = new ConfigValue<>(key, defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(new ArrayList<>(values));
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private T value;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		@SuppressWarnings("unchecked")
		void load(Object raw) {
			if (defaultValue instanceof Double && raw instanceof Number number)
				raw = number.doubleValue();
			value = defaultValue.getClass().isInstance(raw) ? (T) raw : defaultValue;
		}

		@Override
		public T get() {
			if (value == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
