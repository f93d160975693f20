/*
 * Adds the EmptyVessel monster to WonderlandGeoMonster, placed as ON_GROUND by init, with its
 * model named through model().
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmptyVesselEntity extends WonderlandGeoMonster {
	/**
	 * The packet's contents go unused; the type always comes from
	 * TheWonderlandModEntities.EMPTY_VESSEL.
	 */
	public EmptyVesselEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.EMPTY_VESSEL.get(), world);
	}

	public EmptyVesselEntity(EntityType<EmptyVesselEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placement(TheWonderlandModEntities.EMPTY_VESSEL.get(), SpawnPlacements.Type.ON_GROUND);
	}

	/**
	 * The inherited geo base class takes this name from model(); each subclass returns its own.
	 */
	@Override
	protected String model() {
		return "empty_vessel";
	}
}
