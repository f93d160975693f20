// Stand-in for Forge 47 (Minecraft 1.20.1): the registries the mod fills, with the vanilla entries it looks up.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>("painting_variant");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_type");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>("creative_mode_tab");
	/** The order the loader fills them in: blocks before items. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, SOUND_EVENTS, PAINTING_VARIANTS, PARTICLE_TYPES, CREATIVE_MODE_TABS);

	static {
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		ENTITY_TYPES.register(new ResourceLocation("chicken"), EntityType.f_20555_);
		for (String sound : new String[]{"entity.player.breath", "block.chest.open", "block.chest.close", "block.stone.break", "block.stone.hit"})
			SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}

	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		// A registry not listed in ALL throws NoSuchElementException, while Forge's
		// DeferredRegister accepts any registry key.
		return (IForgeRegistry<V>) ALL.stream().filter(r -> (Object) r.getRegistryKey() == key).findFirst().orElseThrow();
	}
}
