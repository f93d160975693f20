/*
 * Declares the mod's items in one Forge DeferredRegister under the "the_wonderland" namespace, so
 * each field holds a lazy RegistryObject handle rather than a built Item. There are three kinds of
 * entry. Spawn eggs are ForgeSpawnEggItem instances built from an entity handle in
 * TheWonderlandModEntities and two colours. BlockItems are made by the private block helper from
 * handles in TheWonderlandModBlocks. Stand-alone items come from the mod's own Item subclasses. No
 * supplier runs while the class loads: each runs only after the register is attached to an event
 * bus and Forge fires item registration, and only then may get() be called on these fields.
 */
package net.mcreator.thewonderland.init;

import net.mcreator.thewonderland.item.BrokenCrossItem;
import net.mcreator.thewonderland.item.CrystalShardItem;
import net.mcreator.thewonderland.item.DarkCrossItem;
import net.mcreator.thewonderland.item.EtherealPillowItem;
import net.mcreator.thewonderland.item.LightCrossItem;
import net.mcreator.thewonderland.item.SilverCrossItem;
import net.mcreator.thewonderland.item.SilverIngotItem;
import net.mcreator.thewonderland.item.WonderfeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWonderlandModItems {
    /**
     * This field must stay first. Static initializers run in source order and every later field
     * calls REGISTRY.register or block(), so any field placed above this one would see REGISTRY as
     * null and class initialization would fail. The namespace becomes the prefix of every id, so
     * "dark_cross" is registered as the_wonderland:dark_cross.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "the_wonderland");
    /**
     * The two ints are the egg's background and highlight colours, written as ARGB ints. For
     * example, -16724788 is 0xFF00CCCC, and its low 24 bits give RGB 00CCCC. The entity handle is
     * passed as a supplier, so the entity type need not exist when this item is constructed.
     */
    public static final RegistryObject<Item> NO_ONE_SPAWN_EGG = REGISTRY.register("no_one_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.NO_ONE, -16724788, -16777216, new Item.Properties()));
    /**
     * Block-backed entries take their registry name from the block handle inside block(). The item
     * therefore always shares its block's name, and no string is written here.
     */
    public static final RegistryObject<Item> HOUSE_TELEPORTER = block(TheWonderlandModBlocks.HOUSE_TELEPORTER);
    public static final RegistryObject<Item> EXIT = block(TheWonderlandModBlocks.EXIT);
    public static final RegistryObject<Item> THE_EYE_CHASING_SPAWN_EGG = REGISTRY.register(
            "the_eye_chasing_spawn_egg", () -> new ForgeSpawnEggItem(TheWonderlandModEntities.THE_EYE_CHASING,
                    -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> THE_ENTITY_CHASING_SPAWN_EGG = REGISTRY.register(
            "the_entity_chasing_spawn_egg", () -> new ForgeSpawnEggItem(TheWonderlandModEntities.THE_ENTITY_CHASING,
                    -16777216, -12306633, new Item.Properties()));
    public static final RegistryObject<Item> WATCHING_SPAWN_EGG = REGISTRY.register("watching_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.WATCHING, -1, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> THE_FATE_SPAWN_EGG = REGISTRY.register("the_fate_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.THE_FATE, -16777114, -10079488,
                    new Item.Properties()));
    /**
     * -65536 is 0xFFFF0000, a pure red highlight over a black background, since -16777216 is
     * 0xFF000000. The -1 used by other eggs is 0xFFFFFFFF, which is white.
     */
    public static final RegistryObject<Item> THE_RED_EYE_CHASING_SPAWN_EGG = REGISTRY.register(
            "the_red_eye_chasing_spawn_egg", () -> new ForgeSpawnEggItem(TheWonderlandModEntities.THE_RED_EYE_CHASING,
                    -16777216, -65536, new Item.Properties()));
    public static final RegistryObject<Item> CORNERS_TELEPORTER = block(TheWonderlandModBlocks.CORNERS_TELEPORTER);
    public static final RegistryObject<Item> SOMEONE_SPAWN_EGG = REGISTRY.register("someone_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.SOMEONE, -16751002, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> FAKE_EXIT = block(TheWonderlandModBlocks.FAKE_EXIT);
    public static final RegistryObject<Item> SORROW_IDLE_SPAWN_EGG = REGISTRY.register("sorrow_idle_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.SORROW_IDLE, -13434829, -16777216,
                    new Item.Properties()));
    public static final RegistryObject<Item> FLICKER_SPAWN_EGG = REGISTRY.register("flicker_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.FLICKER, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> TUNNELS_TELEPORTER = block(TheWonderlandModBlocks.TUNNELS_TELEPORTER);
    public static final RegistryObject<Item> EYELESS_SPAWN_EGG = REGISTRY.register("eyeless_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.EYELESS, -16764109, -13421824, new Item.Properties()));
    public static final RegistryObject<Item> ANSWER_TELEPORTER = block(TheWonderlandModBlocks.ANSWER_TELEPORTER);
    public static final RegistryObject<Item> BRICKWAYS_TELEPORTER = block(TheWonderlandModBlocks.BRICKWAYS_TELEPORTER);
    public static final RegistryObject<Item> CRYSTAL_BLOCK = block(TheWonderlandModBlocks.CRYSTAL_BLOCK);
    public static final RegistryObject<Item> WONDERLAND_TELEPORTER = block(TheWonderlandModBlocks.WONDERLAND_TELEPORTER);
    /**
     * -16764109 is 0xFF003333 and -13434880 is 0xFF330000, giving a dark cyan base with dark red
     * spots. Several other eggs reuse these same two values.
     */
    public static final RegistryObject<Item> THE_SPAWN_CHASE_SPAWN_EGG = REGISTRY.register(
            "the_spawn_chase_spawn_egg", () -> new ForgeSpawnEggItem(TheWonderlandModEntities.THE_SPAWN_CHASE,
                    -16764109, -13434880, new Item.Properties()));
    public static final RegistryObject<Item> MAZE_TELEPORTER = block(TheWonderlandModBlocks.MAZE_TELEPORTER);
    public static final RegistryObject<Item> FAKE_WHEAT = block(TheWonderlandModBlocks.FAKE_WHEAT);
    public static final RegistryObject<Item> FAKE_BOOKSHELF = block(TheWonderlandModBlocks.FAKE_BOOKSHELF);
    public static final RegistryObject<Item> SIREN_SPAWN_EGG = REGISTRY.register("siren_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.SIREN, -16764109, -13027072, new Item.Properties()));
    public static final RegistryObject<Item> VESSEL_SPAWN_EGG = REGISTRY.register("vessel_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.VESSEL, -10066330, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> WHAT_ONCE_WAS_TELEPORTER = block(
            TheWonderlandModBlocks.WHAT_ONCE_WAS_TELEPORTER);
    /**
     * These constructors take no arguments, so this file sets nothing about these items beyond
     * their registry names. Anything else about them lives in their own classes.
     */
    public static final RegistryObject<Item> DARK_CROSS = REGISTRY.register("dark_cross", () -> new DarkCrossItem());
    public static final RegistryObject<Item> LIGHT_CROSS = REGISTRY.register("light_cross", () -> new LightCrossItem());
    public static final RegistryObject<Item> CATACOMBS_TELEPORTER = block(TheWonderlandModBlocks.CATACOMBS_TELEPORTER);
    public static final RegistryObject<Item> CARRIER_SPAWN_EGG = REGISTRY.register("carrier_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.CARRIER, -16764109, -15269888, new Item.Properties()));
    public static final RegistryObject<Item> HELPLESS_SPAWN_EGG = REGISTRY.register("helpless_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.HELPLESS, -13434829, -15335424,
                    new Item.Properties()));
    public static final RegistryObject<Item> WASONCE_SPAWN_EGG = REGISTRY.register("wasonce_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.WASONCE, -9874862, -10092544, new Item.Properties()));
    public static final RegistryObject<Item> SKINLESS_CHASE_SPAWN_EGG = REGISTRY.register("skinless_chase_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.SKINLESS_CHASE, -16777216, -13434880,
                    new Item.Properties()));
    public static final RegistryObject<Item> REMEMBRANCE_TELEPORTER = block(
            TheWonderlandModBlocks.REMEMBRANCE_TELEPORTER);
    public static final RegistryObject<Item> ETHEREAL_DEMON_SPAWN_EGG = REGISTRY.register("ethereal_demon_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.ETHEREAL_DEMON, -16777216, -3355444,
                    new Item.Properties()));
    public static final RegistryObject<Item> THE_SLIP_TELEPORTER = block(TheWonderlandModBlocks.THE_SLIP_TELEPORTER);
    public static final RegistryObject<Item> ENDLESS_LIBRARY_TELEPORTER = block(
            TheWonderlandModBlocks.ENDLESS_LIBRARY_TELEPORTER);
    public static final RegistryObject<Item> WONDERTREE_CHASING_SPAWN_EGG = REGISTRY.register(
            "wondertree_chasing_spawn_egg", () -> new ForgeSpawnEggItem(TheWonderlandModEntities.WONDERTREE_CHASING,
                    -16777216, -3355444, new Item.Properties()));
    public static final RegistryObject<Item> EYED_FLESH_JUMPSCARE_SPAWN_EGG = REGISTRY.register(
            "eyed_flesh_jumpscare_spawn_egg", () -> new ForgeSpawnEggItem(
                    TheWonderlandModEntities.EYED_FLESH_JUMPSCARE, -6750208, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> THE_EYED_SPAWN_EGG = REGISTRY.register("the_eyed_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.THE_EYED, -16777216, -1, new Item.Properties()));
    /**
     * Both colours are -1, so the background and highlight are the same white and the egg shows no
     * contrasting spots.
     */
    public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.ANGEL, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> MESSENGER_SPAWN_EGG = REGISTRY.register("messenger_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.MESSENGER, -16777216, -14807296, new Item.Properties()));
    /**
     * Items whose constructor call does not fit on one line are wrapped. The order of fields here
     * decides only the order of the register calls below.
     */
    public static final RegistryObject<Item> CRYSTAL_SHARD = REGISTRY.register("crystal_shard",
            () -> new CrystalShardItem());
    public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
            () -> new SilverIngotItem());
    public static final RegistryObject<Item> SILVER_CROSS = REGISTRY.register("silver_cross",
            () -> new SilverCrossItem());
    public static final RegistryObject<Item> SILVER_BLOCK = block(TheWonderlandModBlocks.SILVER_BLOCK);
    public static final RegistryObject<Item> FALSE_GOLD_BLOCK = block(TheWonderlandModBlocks.FALSE_GOLD_BLOCK);
    public static final RegistryObject<Item> FALSE_DIAMOND_BLOCK = block(TheWonderlandModBlocks.FALSE_DIAMOND_BLOCK);
    public static final RegistryObject<Item> FALSE_EMERALD_BLOCK = block(TheWonderlandModBlocks.FALSE_EMERALD_BLOCK);
    public static final RegistryObject<Item> FALSE_LAPIS_BLOCK = block(TheWonderlandModBlocks.FALSE_LAPIS_BLOCK);
    public static final RegistryObject<Item> FALSE_REDSTONE_BLOCK = block(TheWonderlandModBlocks.FALSE_REDSTONE_BLOCK);
    public static final RegistryObject<Item> FALSE_GLOWSTONE = block(TheWonderlandModBlocks.FALSE_GLOWSTONE);
    public static final RegistryObject<Item> THE_HOARDER_CHASE_SPAWN_EGG = REGISTRY.register(
            "the_hoarder_chase_spawn_egg", () -> new ForgeSpawnEggItem(TheWonderlandModEntities.THE_HOARDER_CHASE,
                    -16777216, -13369345, new Item.Properties()));
    public static final RegistryObject<Item> THE_VAULT_TELEPORTER = block(TheWonderlandModBlocks.THE_VAULT_TELEPORTER);
    public static final RegistryObject<Item> JUNGLE_WAREHOUSE_TELEPORTER = block(
            TheWonderlandModBlocks.JUNGLE_WAREHOUSE_TELEPORTER);
    public static final RegistryObject<Item> ENDLESS_FIELD_TELEPORTER = block(
            TheWonderlandModBlocks.ENDLESS_FIELD_TELEPORTER);
    public static final RegistryObject<Item> WOODSEEKER_SPAWN_EGG = REGISTRY.register("woodseeker_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.WOODSEEKER, -6322100, -16777216,
                    new Item.Properties()));
    public static final RegistryObject<Item> YOURMIND_CHASE_SPAWN_EGG = REGISTRY.register("yourmind_chase_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.YOURMIND_CHASE, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> BROKEN_CROSS = REGISTRY.register("broken_cross",
            () -> new BrokenCrossItem());
    public static final RegistryObject<Item> DREAM_COBBLESTONE = block(TheWonderlandModBlocks.DREAM_COBBLESTONE);
    public static final RegistryObject<Item> DREAM_GRASS = block(TheWonderlandModBlocks.DREAM_GRASS);
    /**
     * Both colours are -16777216, so the egg is entirely black, the mirror case of the all-white
     * egg above.
     */
    public static final RegistryObject<Item> PILLAR_IDLE_SPAWN_EGG = REGISTRY.register("pillar_idle_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.PILLAR_IDLE, -16777216, -16777216,
                    new Item.Properties()));
    public static final RegistryObject<Item> PILLAR_AGGRO_SPAWN_EGG = REGISTRY.register("pillar_aggro_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.PILLAR_AGGRO, -16777216, -13434880,
                    new Item.Properties()));
    public static final RegistryObject<Item> WANDERER_GIFT_SPAWN_EGG = REGISTRY.register("wanderer_gift_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.WANDERER_GIFT, -16777216, -16777165,
                    new Item.Properties()));
    /**
     * Long block handle names are wrapped onto the next line. They still go through block(), so
     * the item's name comes from this block handle.
     */
    public static final RegistryObject<Item> BEDROCK_HALLWAYS_TELEPORTER = block(
            TheWonderlandModBlocks.BEDROCK_HALLWAYS_TELEPORTER);
    public static final RegistryObject<Item> THE_SPHERE_CHASE_SPAWN_EGG = REGISTRY.register(
            "the_sphere_chase_spawn_egg", () -> new ForgeSpawnEggItem(TheWonderlandModEntities.THE_SPHERE_CHASE,
                    -16777216, -10092544, new Item.Properties()));
    /**
     * Like the crosses and the silver items, this entry builds a mod-specific Item subclass rather
     * than a spawn egg or BlockItem. The supplier calls its constructor each time Forge invokes it
     * during registration.
     */
    public static final RegistryObject<Item> ETHEREAL_PILLOW = REGISTRY.register("ethereal_pillow",
            () -> new EtherealPillowItem());
    public static final RegistryObject<Item> WONDERFEATHER = REGISTRY.register("wonderfeather",
            () -> new WonderfeatherItem());
    public static final RegistryObject<Item> DEMONIC_FISH_SPAWN_EGG = REGISTRY.register("demonic_fish_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.DEMONIC_FISH, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> RESERVOIR_TELEPORTER = block(TheWonderlandModBlocks.RESERVOIR_TELEPORTER);
    /**
     * Each new entry needs a name not already used in this register. DeferredRegister.register
     * throws IllegalArgumentException on a repeated name, and that surfaces as a failure when this
     * class is first initialized. Names must also be valid resource-location paths: lowercase
     * letters, digits, and the characters _ - . and /.
     */
    public static final RegistryObject<Item> REMEMBER_ME_SPAWN_EGG = REGISTRY.register("remember_me_spawn_egg",
            () -> new ForgeSpawnEggItem(TheWonderlandModEntities.REMEMBER_ME, -16764109, -14942208,
                    new Item.Properties()));

    /**
     * Registers a BlockItem under the name of the given block handle, using the string returned by
     * block.getId().m_135815_(). getId() is already set on a handle created by a DeferredRegister,
     * so the name can be computed while this class initializes. The Block itself is fetched only
     * inside the supplier, because it exists only once the block registry has been filled.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Each run of the supplier builds a fresh BlockItem with default Item.Properties. If a
        // handle's block was never registered, block.get() fails when Forge runs this supplier,
        // not when the field is declared.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
