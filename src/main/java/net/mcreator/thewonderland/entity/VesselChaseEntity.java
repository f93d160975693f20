/*
 * A monster type that adds only its constructors and a spawn rule; everything else is inherited
 * from WonderlandMonster.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VesselChaseEntity extends WonderlandMonster {
	public VesselChaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.VESSEL_CHASE.get(), world);
	}

	public VesselChaseEntity(EntityType<VesselChaseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads the registered VESSEL_CHASE type, so call this only after entity registration has
		// run.
		placement(TheWonderlandModEntities.VESSEL_CHASE.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
