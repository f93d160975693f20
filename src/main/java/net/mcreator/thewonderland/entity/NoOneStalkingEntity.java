/*
 * Defines a monster that adds nothing to WonderlandMonster except its constructors and a static
 * init that registers an on-ground spawn placement.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NoOneStalkingEntity extends WonderlandMonster {
	/**
	 * Ignores the packet and delegates with the NO_ONE_STALKING type.
	 */
	public NoOneStalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.NO_ONE_STALKING.get(), world);
	}

	public NoOneStalkingEntity(EntityType<NoOneStalkingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Requests ON_GROUND placement.
	 */
	public static void init() {
		placement(TheWonderlandModEntities.NO_ONE_STALKING.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
