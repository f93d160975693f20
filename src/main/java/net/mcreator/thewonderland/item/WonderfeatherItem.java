package net.mcreator.thewonderland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item of common rarity that stacks to 64, with no custom behaviour.
 */
public class WonderfeatherItem extends Item {
	public WonderfeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
