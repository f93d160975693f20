/*
 * A monster with WonderlandMonster's attributes and spawn check, placed on the ground under the
 * WATCHING entry.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WatchingEntity extends WonderlandMonster {
	public WatchingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.WATCHING.get(), world);
	}

	public WatchingEntity(EntityType<WatchingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Must run after WATCHING is filled in the registry, because get() reads the registered
		// entity type.
		placement(TheWonderlandModEntities.WATCHING.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
