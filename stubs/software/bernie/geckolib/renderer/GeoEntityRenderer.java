// Stand-in for GeckoLib 4 (Minecraft 1.20.1): renders an animated entity through its GeoModel.
package software.bernie.geckolib.renderer;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	private Frame lastFrame;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/** What the last render used and played (animation is null when no controller plays one). */
	public Frame getLastFrame() {
		return lastFrame;
	}

	/**
	 * Reads JSON from the classpath on each call and draws nothing, while GeckoLib renders a model
	 * baked at resource reload.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void render(T entity, float partialTick) {
		ResourceLocation geo = model.getModelResource(entity);
		List<GeoBone> bones = new ArrayList<>();
		JsonElement boneList = read(geo).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().get("bones");
		if (boneList != null)
			for (JsonElement bone : boneList.getAsJsonArray())
				bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
		model.getAnimationProcessor().setActiveModel(bones);
		Vec3 motion = entity.m_20184_();
		AnimationState<T> state = new AnimationState<>(entity, Math.abs(motion.f_82479_) + Math.abs(motion.f_82481_) >= 0.015);
		float netHeadYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		// Ignores partialTick and never marks sitting or child, while GeckoLib interpolates the
		// angles and reads both flags from the entity.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, entity.m_146909_()));
		ResourceLocation animationFile = model.getAnimationResource(entity);
		JsonObject animations = read(animationFile).getAsJsonObject("animations");
		String playing = null;
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManager().getAnimationControllers()) {
			((AnimationController<T>) controller).process(state);
			RawAnimation raw = controller.getCurrentRawAnimation();
			if (raw == null)
				continue;
			for (RawAnimation.Stage stage : raw.getAnimationStages()) {
				// Throws on an unknown name, while GeckoLib prints an error and plays nothing.
				if (animations == null || !animations.has(stage.animationName()))
					throw new IllegalStateException("No animation " + stage.animationName() + " in " + animationFile);
				if (playing == null)
					playing = stage.animationName();
			}
		}
		model.setCustomAnimations(entity, entity.m_19879_(), state);
		lastFrame = new Frame(geo, model.getTextureResource(entity), animationFile, playing);
	}

	private static JsonObject read(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing resource " + path);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	public record Frame(ResourceLocation model, ResourceLocation texture, ResourceLocation animations, String animation) {
	}
}
