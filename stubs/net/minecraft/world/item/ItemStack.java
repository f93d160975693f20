// Stand-in for Minecraft 1.20.1: a stack of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_());
	}

	public Item m_41720_() {
		return item;
	}
}
