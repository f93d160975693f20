package net.mcreator.thewonderland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An unstackable plain item: stack size 1, common rarity, no behaviour added.
 */
public class LightCrossItem extends Item {
	public LightCrossItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
