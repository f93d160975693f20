// The launcher's part: loads the mod through the stand-in in stubs/ as a single-player game (client and
// server in one process), runs one player for some ticks and prints what happened.
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.thewonderland.configuration.WonderlandConfigConfiguration;
import net.mcreator.thewonderland.init.TheWonderlandModParticleTypes;
import net.mcreator.thewonderland.init.TheWonderlandModTabs;
import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Checks the loaded mod in one pass: registry counts, creative tab, config, a particle, then a
 * simulated game whose results are printed.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		// At least four arguments are needed: dimension id, starting y, tick count and day or
		// night; any further ones override map variables.
		if (args.length < 4)
			usage("");
		// Loading for the client dist lets the later particle and renderer steps run in this same
		// process.
		ModLoader.load(Dist.CLIENT);
		// Prints, per registry, how many values have a key whose m_135827_() is the mod id; key()
		// supplies the cast the wildcard type needs.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getValues().stream().filter(v -> key(registry, v).m_135827_().equals("the_wonderland")).count());
		CreativeModeTab tab = TheWonderlandModTabs.THE_WONDERLAND.get();
		tab.m_269064_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + tab.m_40786_().text() + ", icon " + tab.m_40787_().m_41720_() + ", " + tab.m_261235_().size() + " items: " + tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		List<String> off = new ArrayList<>();
		// Collects public config fields whose value is exactly false; true values and non-boolean
		// settings are skipped, and get(null) works because the fields are static.
		for (Field field : WonderlandConfigConfiguration.class.getFields())
			if (field.get(null) instanceof ForgeConfigSpec.ConfigValue<?> value && Boolean.FALSE.equals(value.get()))
				off.add(field.getName());
		System.out.println("config toggles off: " + off);
		// Spawns one small blood particle at 0, 64, 0 with zero speed and prints which class the
		// engine built.
		System.out.println("particle: " + ParticleEngine.INSTANCE.m_107370_(TheWonderlandModParticleTypes.BLOOD_SMALL.get(), 0, 64, 0, 0, 0, 0).getClass().getSimpleName());

		MinecraftServer server = new MinecraftServer();
		// Starts from what a fresh MapVariables writes into an empty tag, so arguments only
		// replace or add the keys they name.
		CompoundTag saved = new TheWonderlandModVariables.MapVariables().m_7176_(new CompoundTag());
		for (int i = 4; i < args.length; i++) {
			// Limit 2 keeps any later '=' in the value: a=b=c gives name a and value b=c, which
			// then fails as a number.
			String[] pair = args[i].split("=", 2);
			if (pair.length < 2)
				usage("not name=value: " + args[i] + "; ");
			// Only lowercase true or false become booleans; anything else goes to parseDouble,
			// which throws NumberFormatException on text such as TRUE.
			if (pair[1].equals("true") || pair[1].equals("false"))
				saved.m_128379_(pair[0], Boolean.parseBoolean(pair[1]));
			else
				saved.m_128347_(pair[0], Double.parseDouble(pair[1]));
		}
		// Stored before any tick runs, so the final print reads it back through MapVariables.get
		// after the simulation.
		server.m_129783_().m_8895_().stored.put(TheWonderlandModVariables.MapVariables.DATA_NAME, saved);
		for (ServerLevel level : server.m_129785_())
			level.dayTime = args[3].equals("night") ? 14000 : 1000;
		System.out.println(server.m_129785_().size() + " levels");
		// An id that no level is found for leaves start null and ends the run through usage.
		ServerLevel start = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(args[0])));
		if (start == null)
			usage("unknown dimension " + args[0] + "; ");
		ServerPlayer player = new ServerPlayer(server, start);
		player.m_7678_(0, Double.parseDouble(args[1]), 0, 0, 0);
		start.m_7967_(player);
		// Counts down from the tick argument, so 0 or a negative count runs no ticks.
		for (int tick = Integer.parseInt(args[2]); tick > 0; tick--)
			server.tick();

		for (ServerLevel level : server.m_129785_()) {
			for (Entity entity : level.entities())
				if (entity != player)
					System.out.printf("%s: %s at %.0f %.0f %.0f%n", level.m_46472_().m_135782_(), entity.m_6095_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			level.sounds.forEach(sound -> System.out.println(level.m_46472_().m_135782_() + ": sound " + sound));
		}
		System.out.printf("player in %s at %.1f %.1f %.1f, effects %s%n", player.m_9236_().m_46472_().m_135782_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_21220_());
		server.m_129892_().performed.forEach(command -> System.out.println("command " + command));
		player.f_8906_.sent.forEach(packet -> System.out.println("packet " + packet));
		System.out.println("map variables " + TheWonderlandModVariables.MapVariables.get(server.m_129783_()).m_7176_(new CompoundTag()));
		for (ServerLevel level : server.m_129785_())
			for (Entity entity : level.entities())
				if (EntityRenderers.render(entity, 0) instanceof GeoEntityRenderer<?> renderer) {
					GeoEntityRenderer.Frame frame = renderer.getLastFrame();
					System.out.println("render " + entity.m_6095_() + ": " + frame.model() + ", " + frame.texture() + ", " + frame.animations() + " playing " + frame.animation());
					for (CoreGeoBone bone : renderer.getGeoModel().getAnimationProcessor().getRegisteredBones())
						System.out.printf("  bone %s rotation %.3f %.3f%n", bone.getName(), bone.getRotX(), bone.getRotY());
				}
	}

	private static void usage(String problem) {
		System.err.println(problem + "usage: <dimension id> <y> <ticks> <day|night> [map variable=value ...]");
		System.exit(2);
	}

	@SuppressWarnings("unchecked")
	private static <V> ResourceLocation key(IForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}
}
