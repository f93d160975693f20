/*
 * Binds the VESSEL registry entry to WonderlandMonster, giving it ground placement and the shared
 * monster spawn check.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VesselEntity extends WonderlandMonster {
	/**
	 * The packet is ignored; the entity is built from the registered type alone.
	 */
	public VesselEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.VESSEL.get(), world);
	}

	public VesselEntity(EntityType<VesselEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placement(TheWonderlandModEntities.VESSEL.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
