/*
 * Registers one creative mode tab for the mod through a Forge DeferredRegister and fills it with
 * the mod's spawn eggs, items and blocks. The builder chain sets a Component made from a key
 * string, an ItemStack supplier and a generator lambda, and m_257652_ then yields the
 * CreativeModeTab that the supplier must return. Every reference to TheWonderlandModItems and
 * TheWonderlandModBlocks sits inside a lambda. This lets the class load before those entries
 * exist, and the get() calls only succeed once the items and blocks are registered.
 */
package net.mcreator.thewonderland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheWonderlandModTabs {
	/**
	 * As in the sound class, REGISTRY must be declared above the register call that uses it. The
	 * namespace makes this tab's id the_wonderland:the_wonderland.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_wonderland");
	/**
	 * The ItemStack supplier wraps SILVER_CROSS.get() in a lambda, so a new stack is built each
	 * time it is invoked and not while this class loads, when the item may not exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> THE_WONDERLAND = REGISTRY.register("the_wonderland", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_wonderland.the_wonderland")).m_257737_(() -> new ItemStack(TheWonderlandModItems.SILVER_CROSS.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call hands one entry to tabData, and the entries keep the order
				// of these calls, so moving a line moves that entry within the tab.
				tabData.m_246326_(TheWonderlandModItems.NO_ONE_SPAWN_EGG.get());
				// Blocks are passed as the result of m_5456_() on the block, while items from
				// TheWonderlandModItems are passed directly; a new block entry should follow the
				// same form.
				tabData.m_246326_(TheWonderlandModBlocks.EXIT.get().m_5456_());
				tabData.m_246326_(TheWonderlandModItems.THE_EYE_CHASING_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.THE_ENTITY_CHASING_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.WATCHING_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.THE_FATE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.THE_RED_EYE_CHASING_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.SOMEONE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.SORROW_IDLE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.FLICKER_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.EYELESS_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModBlocks.CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModItems.THE_SPAWN_CHASE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModBlocks.FAKE_WHEAT.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FAKE_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(TheWonderlandModItems.SIREN_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.VESSEL_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.DARK_CROSS.get());
				tabData.m_246326_(TheWonderlandModItems.LIGHT_CROSS.get());
				tabData.m_246326_(TheWonderlandModItems.CARRIER_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.HELPLESS_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.WASONCE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.SKINLESS_CHASE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.ETHEREAL_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.WONDERTREE_CHASING_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.EYED_FLESH_JUMPSCARE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.THE_EYED_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.ANGEL_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.MESSENGER_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.CRYSTAL_SHARD.get());
				tabData.m_246326_(TheWonderlandModItems.SILVER_INGOT.get());
				// SILVER_CROSS appears here as an entry and also in the ItemStack supplier above.
				// The two uses are independent, so removing this line leaves the supplier working.
				tabData.m_246326_(TheWonderlandModItems.SILVER_CROSS.get());
				tabData.m_246326_(TheWonderlandModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FALSE_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FALSE_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FALSE_EMERALD_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FALSE_LAPIS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FALSE_REDSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FALSE_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(TheWonderlandModItems.THE_HOARDER_CHASE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.WOODSEEKER_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.YOURMIND_CHASE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.BROKEN_CROSS.get());
				tabData.m_246326_(TheWonderlandModBlocks.DREAM_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.DREAM_GRASS.get().m_5456_());
				tabData.m_246326_(TheWonderlandModItems.PILLAR_IDLE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.PILLAR_AGGRO_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.WANDERER_GIFT_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.THE_SPHERE_CHASE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.ETHEREAL_PILLOW.get());
				tabData.m_246326_(TheWonderlandModItems.WONDERFEATHER.get());
				tabData.m_246326_(TheWonderlandModItems.DEMONIC_FISH_SPAWN_EGG.get());
				// New entries go before the closing brace of this lambda, since m_257652_ right
				// after it finishes the builder.
				tabData.m_246326_(TheWonderlandModItems.REMEMBER_ME_SPAWN_EGG.get());
			}).m_257652_());
}
