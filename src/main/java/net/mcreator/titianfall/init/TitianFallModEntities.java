/*
 * Defines the mod's five entity types and hooks them into Forge's setup events. Each type is an
 * EntityType.Builder wrapped in a deferred supplier, so the builder is only finished when entity
 * registration runs. Afterwards, the common-setup handler queues the four mobs' static init calls
 * on the main thread. The attribute event pairs the same four mobs with attribute maps, while the
 * projectile type gets neither.
 */
package net.mcreator.titianfall.init;

import net.mcreator.titianfall.entity.BlueSpiritEntity;
import net.mcreator.titianfall.entity.IronheartLostHeroEntity;
import net.mcreator.titianfall.entity.PureSilverSlimeEntity;
import net.mcreator.titianfall.entity.RedSpiritEntity;
import net.mcreator.titianfall.entity.TheConquerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TitianFallModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "titian_fall");
	/**
	 * The projectile uses update interval 1, so its position is synced every tick rather than
	 * every third tick as for the mobs. A custom client factory builds its client copy.
	 */
	public static final RegistryObject<EntityType<TheConquerEntity>> THE_CONQUER = register("projectile_the_conquer",
			EntityType.Builder.<TheConquerEntity>m_20704_(TheConquerEntity::new, MobCategory.MISC).setCustomClientFactory(TheConquerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedSpiritEntity>> RED_SPIRIT = register("red_spirit",
			EntityType.Builder.<RedSpiritEntity>m_20704_(RedSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedSpiritEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueSpiritEntity>> BLUE_SPIRIT = register("blue_spirit",
			EntityType.Builder.<BlueSpiritEntity>m_20704_(BlueSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other types, this builder also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<IronheartLostHeroEntity>> IRONHEART_LOST_HERO = register("ironheart_lost_hero",
			EntityType.Builder.<IronheartLostHeroEntity>m_20704_(IronheartLostHeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronheartLostHeroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PureSilverSlimeEntity>> PURE_SILVER_SLIME = register("pure_silver_slime",
			EntityType.Builder.<PureSilverSlimeEntity>m_20704_(PureSilverSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PureSilverSlimeEntity::new).m_20699_(1f, 1f));

	/**
	 * m_20712_ is deferred until Forge calls the supplier, and receives the same name used as the
	 * registry key. Each builder is captured by its own lambda, so builders must not be shared
	 * between entries.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events may run in parallel across mods, so enqueueWork moves the init calls onto
		// the main thread, where they run in the listed order.
		event.enqueueWork(() -> {
			RedSpiritEntity.init();
			BlueSpiritEntity.init();
			IronheartLostHeroEntity.init();
			PureSilverSlimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The .get() calls are valid because this event fires after entity types exist. Each mob's
		// attribute builder is finished through m_22265_; a new mob type needs its own entry here.
		event.put(RED_SPIRIT.get(), RedSpiritEntity.createAttributes().m_22265_());
		event.put(BLUE_SPIRIT.get(), BlueSpiritEntity.createAttributes().m_22265_());
		event.put(IRONHEART_LOST_HERO.get(), IronheartLostHeroEntity.createAttributes().m_22265_());
		event.put(PURE_SILVER_SLIME.get(), PureSilverSlimeEntity.createAttributes().m_22265_());
	}
}
