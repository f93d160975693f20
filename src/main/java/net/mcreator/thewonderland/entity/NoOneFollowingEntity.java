/*
 * Defines a monster that adds only constructors and a static init that sets its spawn placement to
 * WonderlandMonster.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NoOneFollowingEntity extends WonderlandMonster {
	/**
	 * Ignores the packet and delegates with the NO_ONE_FOLLOWING type.
	 */
	public NoOneFollowingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.NO_ONE_FOLLOWING.get(), world);
	}

	public NoOneFollowingEntity(EntityType<NoOneFollowingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the type and ON_GROUND to the inherited placement helper.
	 */
	public static void init() {
		placement(TheWonderlandModEntities.NO_ONE_FOLLOWING.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
