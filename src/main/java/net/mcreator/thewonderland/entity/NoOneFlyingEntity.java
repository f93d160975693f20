/*
 * Defines a monster whose only difference from its ground-placed siblings is the spawn placement
 * type: its init requests NO_RESTRICTIONS rather than ON_GROUND.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NoOneFlyingEntity extends WonderlandMonster {
	/**
	 * Ignores the packet and delegates with the NO_ONE_FLYING type.
	 */
	public NoOneFlyingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.NO_ONE_FLYING.get(), world);
	}

	public NoOneFlyingEntity(EntityType<NoOneFlyingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * NO_RESTRICTIONS lets placement skip the on-ground rule.
	 */
	public static void init() {
		placement(TheWonderlandModEntities.NO_ONE_FLYING.get(), SpawnPlacements.Type.NO_RESTRICTIONS);
	}
}
