/*
 * Registers nothing by itself; it supplies the WASONCE type to WonderlandMonster's constructor and
 * ground spawn rule.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WasonceEntity extends WonderlandMonster {
	public WasonceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Chains to the typed constructor, so both paths build the same entity from the registry.
		this(TheWonderlandModEntities.WASONCE.get(), world);
	}

	public WasonceEntity(EntityType<WasonceEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placement(TheWonderlandModEntities.WASONCE.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
