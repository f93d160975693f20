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

public class NoOneStalking2Entity extends WonderlandMonster {
	/**
	 * Ignores the packet and delegates with the NO_ONE_STALKING_2 type.
	 */
	public NoOneStalking2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.NO_ONE_STALKING_2.get(), world);
	}

	public NoOneStalking2Entity(EntityType<NoOneStalking2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Requests ON_GROUND placement.
	 */
	public static void init() {
		placement(TheWonderlandModEntities.NO_ONE_STALKING_2.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
