// Stand-in for Forge 47: registers a config spec and loads it from config/<file> in the working directory.
package net.minecraftforge.fml;

import java.nio.file.Paths;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		spec.load(Paths.get("config", fileName));
	}
}
