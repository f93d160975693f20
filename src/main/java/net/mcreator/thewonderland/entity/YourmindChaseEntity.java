/*
 * A ground-placed monster for the YOURMIND_CHASE entry, inheriting every attribute and the monster
 * spawn check from WonderlandMonster.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YourmindChaseEntity extends WonderlandMonster {
	public YourmindChaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.YOURMIND_CHASE.get(), world);
	}

	public YourmindChaseEntity(EntityType<YourmindChaseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The same ground rule as the stalking variant, unlike YourmindFlyingEntity, which uses
		// NO_RESTRICTIONS.
		placement(TheWonderlandModEntities.YOURMIND_CHASE.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
