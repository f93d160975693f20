// Stand-in for Minecraft 1.20.1: the server's commands; each command run is recorded with its source.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command + " (from " + source + ")");
		return 1;
	}
}
