package net.mcreator.thewonderland.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * An entity drawn by a GeckoLib model: its texture name is kept in the synched data, and one
 * controller plays the model's walk animation while it moves and its idle one otherwise.
 */
public abstract class WonderlandGeoMonster extends WonderlandMonster implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WonderlandGeoMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected WonderlandGeoMonster(EntityType<? extends WonderlandGeoMonster> type, Level world) {
		super(type, world);
	}

	/** The model's file name, which is also the default texture's and the animations' prefix. */
	protected abstract String model();

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, model());
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	private PlayState movementPredicate(AnimationState<WonderlandGeoMonster> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation." + model() + (event.isMoving() ? ".walk" : ".idle")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
