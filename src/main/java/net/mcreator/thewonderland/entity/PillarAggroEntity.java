/*
 * Defines a WonderlandGeoMonster subclass that sets its spawn placement in init and supplies a
 * model name through model().
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PillarAggroEntity extends WonderlandGeoMonster {
	/**
	 * Ignores the packet and delegates with the PILLAR_AGGRO type.
	 */
	public PillarAggroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.PILLAR_AGGRO.get(), world);
	}

	public PillarAggroEntity(EntityType<PillarAggroEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Requests ON_GROUND placement.
	 */
	public static void init() {
		placement(TheWonderlandModEntities.PILLAR_AGGRO.get(), SpawnPlacements.Type.ON_GROUND);
	}

	/**
	 * Returns the same "pillar" string as the other three Pillar classes, so renaming it here
	 * alone makes them differ.
	 */
	@Override
	protected String model() {
		return "pillar";
	}
}
