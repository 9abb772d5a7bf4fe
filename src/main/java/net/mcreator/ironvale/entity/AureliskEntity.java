/*
 * A GeckoLib-animated pathfinding mob with two synced string values, a texture name and an
 * animation name, plus a plain field that drives a single animation controller. On first
 * server-side spawn it runs the spawn procedure with its own position. Its attribute builder adds
 * two values on top of the base mob attributes. Animation playback depends only on the
 * animationprocedure field. The synced ANIMATION value is exposed separately through
 * getSyncedAnimation and setAnimation.
 */
package net.mcreator.ironvale.entity;

import javax.annotation.Nullable;

import net.mcreator.ironvale.init.IronValeModEntities;
import net.mcreator.ironvale.procedures.AureliskOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AureliskEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both accessors are registered against this class with the string serializer, so their ids
	 * follow the ids already used by the superclass chain. The defaults are set in the synced-data
	 * setup method below.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AureliskEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AureliskEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once per entity from this instance. GeckoLib keeps per-entity animation state here,
	 * and getAnimatableInstanceCache returns it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The sentinel "empty" means "play nothing". Any other value is taken as an animation name by
	 * procedurePredicate. The field is not part of the synced data, so each side only sees what is
	 * assigned on that side.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used when the entity is created from a spawn packet. It delegates to the main constructor
	 * with the registered AURELISK type.
	 */
	public AureliskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IronValeModEntities.AURELISK.get(), world);
	}

	public AureliskEntity(EntityType<AureliskEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	/**
	 * Registers the synced defaults after the superclass has defined its own entries. The
	 * animation starts as "undefined", and the texture starts as "aurelisk", which getTexture
	 * returns until someone writes a new value.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "aurelisk");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes the synced ANIMATION entry only. procedurePredicate never reads it, so this call
	 * alone does not change what the controller plays.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * The superclass result is computed first and returned unchanged. The procedure runs
	 * afterwards, so it sees an entity that the default spawn setup has already prepared.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AureliskOnInitialEntitySpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Starts from the base mob attribute set and overrides two attributes with 0.3 and 20. Each
	 * builder call returns the builder, which is why the result is reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}

	public static void init() {
	}

	/**
	 * Called by the controller on each animation update. Any value other than "empty" starts a
	 * fresh one-shot "thenPlay" sequence with that name and keeps the controller running. "empty"
	 * stops it.
	 */
	private PlayState procedurePredicate(AnimationState<AureliskEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", with a 4-tick transition, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
