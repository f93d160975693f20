/*
 * Defines a monster that adds nothing to WonderlandMonster beyond its constructors and a static
 * init that registers its spawn placement.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MessengerEntity extends WonderlandMonster {
	/**
	 * Ignores the spawn packet and delegates with the MESSENGER type.
	 */
	public MessengerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.MESSENGER.get(), world);
	}

	public MessengerEntity(EntityType<MessengerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Requests ON_GROUND placement through the inherited placement helper.
	 */
	public static void init() {
		placement(TheWonderlandModEntities.MESSENGER.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
