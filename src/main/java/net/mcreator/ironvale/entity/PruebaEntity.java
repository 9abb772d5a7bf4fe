/*
 * A Creeper subclass animated with GeckoLib. Two synced string entries, ANIMATION and TEXTURE, are
 * declared once per class and given their defaults in m_8097_. setAnimation writes the synced
 * ANIMATION entry, but the single animation controller reads only the plain field
 * animationprocedure: it plays that name and stops while the field holds "empty". Every damage
 * call first runs FrostCreeperEntityIsHurtProcedure at the entity's coordinates and then falls
 * through to the creeper's own handling.
 */
package net.mcreator.ironvale.entity;

import net.mcreator.ironvale.init.IronValeModEntities;
import net.mcreator.ironvale.procedures.FrostCreeperEntityIsHurtProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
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

public class PruebaEntity extends Creeper implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PruebaEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PruebaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * Spawn-packet constructor. It ignores the packet and builds the entity with the FROST_CREEPER
	 * type, so that holder must yield an EntityType<PruebaEntity> for this call to compile.
	 */
	public PruebaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IronValeModEntities.FROST_CREEPER.get(), world);
	}

	public PruebaEntity(EntityType<PruebaEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		// Calls super first so that the inherited synced entries are also defined. The defaults
		// here are "undefined" for ANIMATION and "frost_creeper" for TEXTURE.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "frost_creeper");
	}

	/**
	 * Returns the synced texture key, which is "frost_creeper" until something sets TEXTURE.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Changes only the synced entry. The controller below decides playback from animationprocedure
	 * and never from this value.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		FrostCreeperEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	/**
	 * The controller calls this to decide playback. If animationprocedure is "walk", it queues
	 * "walk" to play once and continues; if it is "empty", it returns STOP and nothing plays.
	 */
	private PlayState procedurePredicate(AnimationState<PruebaEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The single controller is named "procedure" and uses 4 ticks as its transition time
		// between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the one cache created in the field initializer for this instance.
		return this.cache;
	}
}
