/*
 * A PathfinderMob with GeckoLib animation that keeps two strings, ANIMATION and TEXTURE, in its
 * synced data f_19804_, plus a separate plain field, animationprocedure. m_8097_ seeds both keys,
 * and getTexture, getSyncedAnimation and setAnimation read or replace them. registerControllers
 * attaches one controller whose predicate plays whatever animationprocedure names. That predicate
 * reads only the field, so setAnimation alone does not change what the controller plays.
 */
package net.mcreator.ironvale.entity;

import net.mcreator.ironvale.init.IronValeModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AirBallonEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys are static and use serializer f_135030_ against AirBallonEntity.class, so every
	 * instance shares the same two keys.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AirBallonEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AirBallonEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * There is one cache per entity, built from this instance and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The value "empty" makes procedurePredicate stop the controller; any other string is played
	 * as an animation name.
	 */
	public String animationprocedure = "empty";

	/**
	 * This constructor ignores packet and delegates using the type held by
	 * IronValeModEntities.AIR_BALLON_EN.
	 */
	public AirBallonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IronValeModEntities.AIR_BALLON_EN.get(), world);
	}

	public AirBallonEntity(EntityType<AirBallonEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_20242_(true);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the inherited entries are defined before ANIMATION gets "undefined"
		// and TEXTURE gets "air_ballon_en".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "air_ballon_en");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_, sets f_22279_ to 0.3 and f_22276_ to 10, and reassigns builder
		// after each chained call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	public static void init() {
	}

	private PlayState procedurePredicate(AnimationState<AirBallonEntity> event) {
		// For example, with animationprocedure set to "fly", thenPlay("fly") is set on the
		// controller and the result is CONTINUE. With "empty" the result is STOP and nothing is
		// set.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The single controller is named "procedure". GeckoLib uses 4 as the transition time in
		// ticks, and procedurePredicate decides on each evaluation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
