/*
 * Adds the BrickwaysEntranceBigSpawner monster to WonderlandMonster with two constructors and an
 * init step passing its type to placement as ON_GROUND.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrickwaysEntranceBigSpawnerEntity extends WonderlandMonster {
	/**
	 * The packet's contents go unused; the type always comes from
	 * TheWonderlandModEntities.BRICKWAYS_ENTRANCE_BIG_SPAWNER.
	 */
	public BrickwaysEntranceBigSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.BRICKWAYS_ENTRANCE_BIG_SPAWNER.get(), world);
	}

	public BrickwaysEntranceBigSpawnerEntity(EntityType<BrickwaysEntranceBigSpawnerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placement(TheWonderlandModEntities.BRICKWAYS_ENTRANCE_BIG_SPAWNER.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
