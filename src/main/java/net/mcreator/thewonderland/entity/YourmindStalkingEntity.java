/*
 * A ground-spawning monster for the YOURMIND_STALKING entry; its stats and spawn check come from
 * WonderlandMonster.createAttributes() and placement().
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YourmindStalkingEntity extends WonderlandMonster {
	/**
	 * Chains to the typed constructor with the registered type, so the packet only triggers
	 * construction.
	 */
	public YourmindStalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.YOURMIND_STALKING.get(), world);
	}

	public YourmindStalkingEntity(EntityType<YourmindStalkingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placement(TheWonderlandModEntities.YOURMIND_STALKING.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
