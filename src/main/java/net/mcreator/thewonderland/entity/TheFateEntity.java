/*
 * Defines a WonderlandGeoMonster subclass that sets its spawn placement in init and supplies its
 * own model name through model().
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheFateEntity extends WonderlandGeoMonster {
	/**
	 * Ignores the packet and delegates with the THE_FATE type.
	 */
	public TheFateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.THE_FATE.get(), world);
	}

	public TheFateEntity(EntityType<TheFateEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Requests ON_GROUND placement.
	 */
	public static void init() {
		placement(TheWonderlandModEntities.THE_FATE.get(), SpawnPlacements.Type.ON_GROUND);
	}

	/**
	 * Returns "fate_new", a name no other class here uses.
	 */
	@Override
	protected String model() {
		return "fate_new";
	}
}
