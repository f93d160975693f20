/*
 * Defines the mod's blocks as deferred registry entries that all share one Block class and one set
 * of properties. Each field holds only a handle: the Block itself is built by its supplier when
 * Forge fires the block registry, so calling get() on a field before then fails. The teleporter,
 * fake, false and dream blocks differ here only in name.
 */
package net.mcreator.thewonderland.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod, each registered under its field's name in lower case. Their items
 * are made in TheWonderlandModItems.
 */
public class TheWonderlandModBlocks {
	/**
	 * The namespace the_wonderland prefixes every name below, so house_teleporter becomes
	 * the_wonderland:house_teleporter.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_wonderland");
	/**
	 * Entries are added to the register in field order, and each name must be unique, since
	 * DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Block> HOUSE_TELEPORTER = register("house_teleporter");
	public static final RegistryObject<Block> EXIT = register("exit");
	public static final RegistryObject<Block> CORNERS_TELEPORTER = register("corners_teleporter");
	public static final RegistryObject<Block> FAKE_EXIT = register("fake_exit");
	public static final RegistryObject<Block> TUNNELS_TELEPORTER = register("tunnels_teleporter");
	public static final RegistryObject<Block> ANSWER_TELEPORTER = register("answer_teleporter");
	public static final RegistryObject<Block> BRICKWAYS_TELEPORTER = register("brickways_teleporter");
	public static final RegistryObject<Block> CRYSTAL_BLOCK = register("crystal_block");
	public static final RegistryObject<Block> WONDERLAND_TELEPORTER = register("wonderland_teleporter");
	public static final RegistryObject<Block> MAZE_TELEPORTER = register("maze_teleporter");
	public static final RegistryObject<Block> FAKE_WHEAT = register("fake_wheat");
	public static final RegistryObject<Block> FAKE_BOOKSHELF = register("fake_bookshelf");
	public static final RegistryObject<Block> WHAT_ONCE_WAS_TELEPORTER = register("what_once_was_teleporter");
	public static final RegistryObject<Block> CATACOMBS_TELEPORTER = register("catacombs_teleporter");
	public static final RegistryObject<Block> REMEMBRANCE_TELEPORTER = register("remembrance_teleporter");
	public static final RegistryObject<Block> THE_SLIP_TELEPORTER = register("the_slip_teleporter");
	public static final RegistryObject<Block> ENDLESS_LIBRARY_TELEPORTER = register("endless_library_teleporter");
	public static final RegistryObject<Block> SILVER_BLOCK = register("silver_block");
	public static final RegistryObject<Block> FALSE_GOLD_BLOCK = register("false_gold_block");
	public static final RegistryObject<Block> FALSE_DIAMOND_BLOCK = register("false_diamond_block");
	public static final RegistryObject<Block> FALSE_EMERALD_BLOCK = register("false_emerald_block");
	public static final RegistryObject<Block> FALSE_LAPIS_BLOCK = register("false_lapis_block");
	public static final RegistryObject<Block> FALSE_REDSTONE_BLOCK = register("false_redstone_block");
	public static final RegistryObject<Block> FALSE_GLOWSTONE = register("false_glowstone");
	public static final RegistryObject<Block> THE_VAULT_TELEPORTER = register("the_vault_teleporter");
	public static final RegistryObject<Block> JUNGLE_WAREHOUSE_TELEPORTER = register("jungle_warehouse_teleporter");
	public static final RegistryObject<Block> ENDLESS_FIELD_TELEPORTER = register("endless_field_teleporter");
	public static final RegistryObject<Block> DREAM_COBBLESTONE = register("dream_cobblestone");
	public static final RegistryObject<Block> DREAM_GRASS = register("dream_grass");
	public static final RegistryObject<Block> BEDROCK_HALLWAYS_TELEPORTER = register("bedrock_hallways_teleporter");
	public static final RegistryObject<Block> RESERVOIR_TELEPORTER = register("reservoir_teleporter");

	/**
	 * Adds a supplier rather than a block, so one new Block is created per entry when the registry
	 * runs, each with strength 1 to break and 10 against explosions.
	 */
	private static RegistryObject<Block> register(String name) {
		// A new properties object is built on each call, so no two blocks share one mutable
		// builder.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	}
}
