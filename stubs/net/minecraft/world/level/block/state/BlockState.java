// Stand-in for Minecraft 1.20.1: a block's state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block block) {
	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		// Only this air block counts, while Minecraft also counts cave air and void air.
		return block == Blocks.f_50016_;
	}
}
