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

public class SorrowIdleEntity extends WonderlandMonster {
	/**
	 * Ignores the packet and delegates with the SORROW_IDLE type.
	 */
	public SorrowIdleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.SORROW_IDLE.get(), world);
	}

	public SorrowIdleEntity(EntityType<SorrowIdleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Requests ON_GROUND placement.
	 */
	public static void init() {
		placement(TheWonderlandModEntities.SORROW_IDLE.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
