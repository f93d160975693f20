/*
 * Adds the EtherealDemon monster to WonderlandMonster with two constructors and an init step
 * passing its type to placement as ON_GROUND.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EtherealDemonEntity extends WonderlandMonster {
	/**
	 * The packet's contents go unused; the type always comes from
	 * TheWonderlandModEntities.ETHEREAL_DEMON.
	 */
	public EtherealDemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.ETHEREAL_DEMON.get(), world);
	}

	public EtherealDemonEntity(EntityType<EtherealDemonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placement(TheWonderlandModEntities.ETHEREAL_DEMON.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
