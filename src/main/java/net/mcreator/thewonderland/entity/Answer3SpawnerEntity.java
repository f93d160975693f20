/*
 * Adds the Answer3Spawner monster to WonderlandMonster with two constructors and an init step
 * passing its type to placement as ON_GROUND.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Answer3SpawnerEntity extends WonderlandMonster {
	/**
	 * The packet's contents go unused; the type always comes from
	 * TheWonderlandModEntities.ANSWER_3_SPAWNER.
	 */
	public Answer3SpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.ANSWER_3_SPAWNER.get(), world);
	}

	public Answer3SpawnerEntity(EntityType<Answer3SpawnerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placement(TheWonderlandModEntities.ANSWER_3_SPAWNER.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
