/*
 * Defines a monster whose init requests NO_RESTRICTIONS placement, as NoOneFlyingEntity does,
 * instead of the ON_GROUND used by most of its siblings; all other behaviour comes from
 * WonderlandMonster.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NoOneTwistedFlyingEntity extends WonderlandMonster {
	/**
	 * Ignores the packet and delegates with the NO_ONE_TWISTED_FLYING type.
	 */
	public NoOneTwistedFlyingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.NO_ONE_TWISTED_FLYING.get(), world);
	}

	public NoOneTwistedFlyingEntity(EntityType<NoOneTwistedFlyingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Requests NO_RESTRICTIONS placement.
	 */
	public static void init() {
		placement(TheWonderlandModEntities.NO_ONE_TWISTED_FLYING.get(), SpawnPlacements.Type.NO_RESTRICTIONS);
	}
}
