/*
 * A heavy hostile mob animated through GeckoLib, whose current animation name lives in the synced
 * ANIMATION string, so a value set on the server reaches clients. setAnimation writes the name,
 * procedurePredicate reads it on each animation pass and plays it once, and an empty string stops
 * the controller. m_6518_ runs IronheartLostHeroOnInitialEntitySpawnProcedure after the superclass
 * work. init() and createAttributes() supply the spawn rule and base stats, as the other monsters
 * do.
 */
package net.mcreator.titianfall.entity;

import net.mcreator.titianfall.init.TitianFallModEntities;
import net.mcreator.titianfall.procedures.IronheartLostHeroOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class IronheartLostHeroEntity extends Monster implements IAnimatable {
	/**
	 * The key of a synced string in the entity data; it is created once per class and must be
	 * defined in m_8097_ before any read or write.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(IronheartLostHeroEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);

	public IronheartLostHeroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TitianFallModEntities.IRONHEART_LOST_HERO.get(), world);
	}

	public IronheartLostHeroEntity(EntityType<IronheartLostHeroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines ANIMATION as the empty string, which procedurePredicate treats as no animation;
		// super runs first so the base entries are defined too.
		this.f_19804_.m_135372_(ANIMATION, "");
	}

	/**
	 * Any name written here is picked up on the next predicate call; writing "" stops the
	 * controller.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * A fixed name; nothing in this entity varies it.
	 */
	public String getTexture() {
		return "titianknight_ironheartlosthero";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super so the procedure sees the mob already set up, and the superclass's
		// SpawnGroupData is returned untouched.
		IronheartLostHeroOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(TitianFallModEntities.IRONHEART_LOST_HERO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 300, 0.25 and 15, against the spirits' 40, 0.3 and 8.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 15);
	}

	private PlayState procedurePredicate(AnimationEvent<IronheartLostHeroEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		// Empty means no animation was requested, so STOP halts the controller rather than
		// replaying anything.
		if (animation.isEmpty())
			return PlayState.STOP;
		// Each call rebuilds the request from the stored name with PLAY_ONCE and keeps the
		// controller running.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named procedureController, with a 4-tick transition between animations,
		// driven by procedurePredicate.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		// The same factory, created with the entity, is returned every time, so GeckoLib's
		// per-entity animation state persists.
		return this.factory;
	}
}
