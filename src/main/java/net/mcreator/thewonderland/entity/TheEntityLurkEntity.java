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

public class TheEntityLurkEntity extends WonderlandMonster {
	/**
	 * Ignores the packet and delegates with the THE_ENTITY_LURK type.
	 */
	public TheEntityLurkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.THE_ENTITY_LURK.get(), world);
	}

	public TheEntityLurkEntity(EntityType<TheEntityLurkEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Requests ON_GROUND placement for this type.
	 */
	public static void init() {
		placement(TheWonderlandModEntities.THE_ENTITY_LURK.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
