/*
 * Adds the DemonicFish monster to WonderlandGeoMonster; it is the only entity here placed with
 * IN_WATER, and it names its model through model().
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemonicFishEntity extends WonderlandGeoMonster {
	/**
	 * The packet's contents go unused; the type always comes from
	 * TheWonderlandModEntities.DEMONIC_FISH.
	 */
	public DemonicFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.DEMONIC_FISH.get(), world);
	}

	public DemonicFishEntity(EntityType<DemonicFishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placement(TheWonderlandModEntities.DEMONIC_FISH.get(), SpawnPlacements.Type.IN_WATER);
	}

	/**
	 * The inherited geo base class takes this name from model(); each subclass returns its own.
	 */
	@Override
	protected String model() {
		return "demonic_fish";
	}
}
