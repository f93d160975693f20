/*
 * A WonderlandMonster subtype for the WOODSEEKER entry, adding nothing beyond its constructors and
 * ground spawn placement.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodseekerEntity extends WonderlandMonster {
	public WoodseekerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawn packets; the packet's contents are not read here at all.
		this(TheWonderlandModEntities.WOODSEEKER.get(), world);
	}

	public WoodseekerEntity(EntityType<WoodseekerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placement(TheWonderlandModEntities.WOODSEEKER.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
