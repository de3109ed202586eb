package net.mcreator.titianfall.entity;

import static net.mcreator.titianfall.init.TitianFallModEntities.*;
import static net.mcreator.titianfall.init.TitianFallModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.titianfall.Check;
import net.mcreator.titianfall.client.renderer.*;
import net.mcreator.titianfall.init.TitianFallModItems;
import net.mcreator.titianfall.init.TitianFallModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

class EntitiesTest {
	/**
	 * Static, so it is built once for the class; the attribute test reads the attribute suppliers
	 * it holds, keyed by entity type.
	 */
	static final ModLoader mod = new ModLoader(Dist.CLIENT);
	final ServerLevel level = new ServerLevel();
	final IronheartLostHeroEntity hero = new IronheartLostHeroEntity(IRONHEART_LOST_HERO.get(), level);

	@Test
	void conquerBowDrawsThenShootsAlongTheViewAProjectileThatBringsAtmosphericPressure() {
		Player player = new Player(level);
		// With xRot 0 and yRot 90, Entity.m_20252_ gives (sin(-π/2), 0, cos(-π/2)) = (-1, 0, 0),
		// so an arrow shot along the view at speed 3 has x ≈ -3 and z ≈ 0, as asserted below.
		player.yRot = 90;
		ItemStack bow = new ItemStack(TitianFallModItems.THE_CONQUER.get());
		player.hands.put(InteractionHand.MAIN_HAND, bow);
		bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(bow, player.useItem);
		ClientLevel client = new ClientLevel();
		// The client level reports isClientSide true, and a release there must add no entity.
		bow.m_41720_().m_5551_(bow, client, player, 0);
		assertTrue(client.entities.isEmpty());
		bow.m_41720_().m_5551_(bow, level, player, 0);
		// Index 0 is the arrow only because this test's level started empty and the client release
		// added nothing to it.
		TheConquerEntity arrow = (TheConquerEntity) level.entities.get(0);
		assertEquals(List.of(-3L, 0L), List.of(Math.round(arrow.deltaMovement.f_82479_), Math.round(arrow.deltaMovement.f_82481_)));
		assertSame(CONQURE_BOW_ARROW.get(), arrow.m_7846_().m_41720_());
		arrow.m_7761_(hero);
		Check.effect(hero, TitianFallModMobEffects.ATMOSPHERIC_PRESSURE.get(), 300, 1);
		// One effect tick: the pressure effect is expected to add both effects below, each for 60
		// ticks at amplifier 2.
		hero.m_21217_();
		Check.effect(hero, MobEffects.f_19597_, 60, 2);
		Check.effect(hero, MobEffects.f_19613_, 60, 2);
	}

	@Test
	void mobsHaveAttributesSpawnRulesAndSpawnEggs() {
		Map.of(RED_SPIRIT.get(), RED_SPIRIT_SPAWN_EGG.get(), BLUE_SPIRIT.get(), BLUE_SPIRIT_SPAWN_EGG.get(), IRONHEART_LOST_HERO.get(), IRONHEART_LOST_HERO_SPAWN_EGG.get(),
				PURE_SILVER_SLIME.get(), PURE_SILVER_SLIME_SPAWN_EGG.get()).forEach((type, egg) -> {
					// The builder copies into an EnumMap, so the keys print in enum order whatever
					// order the mod adds them in; any extra or missing attribute fails.
					assertEquals("[f_22276_, f_22279_, f_22281_]", mod.attributes.attributes.get(type).values().keySet().toString());
					assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
					// Each egg must give back its own mob type when passed no tag.
					assertSame(type, ((ForgeSpawnEggItem) egg).m_43228_(null));
				});
	}

	@Test
	void ironheartFirstSpawnMakesItsControllerPlayTheSpawnAnimationOnce() {
		AnimationController<?> controller = hero.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("procedureController");
		controller.process();
		// Before any spawn the controller has no current animation.
		assertNull(controller.current);
		// Difficulty, spawn data and tag are all null, so the mob's spawn handling must cope
		// without them.
		hero.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		controller.process();
		assertEquals("spawn.titianknight_ironheart PLAY_ONCE", controller.current.name + " " + controller.current.loop);
	}

	@Test
	void everyFileTheRenderersAndTheGeckoModelNameShips() throws Exception {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		IronheartLostHeroRenderer renderer = new IronheartLostHeroRenderer(context);
		AnimatedGeoModel<IronheartLostHeroEntity> model = renderer.getGeoModelProvider();
		// Three renderers get a null entity, so their textures must not depend on the entity.
		List.of(new RedSpiritRenderer(context).m_5478_(null), new BlueSpiritRenderer(context).m_5478_(null), new PureSilverSlimeRenderer(context).m_5478_(null),
				renderer.m_5478_(hero), model.getModelResource(hero), model.getAnimationResource(hero)).forEach(Check::ships);
		assertTrue(new String(getClass().getResourceAsStream("/assets/titian_fall/animations/titianknight_ironheartlosthero.animation.json").readAllBytes())
				.contains("\"spawn.titianknight_ironheart\""));
	}
}
