/*
 * Behaviour tests for the mod's content, run against a client-side ModLoader built once for the
 * class. Each test gets a fresh attacker and target, each on its own server level, so effects
 * never carry over between tests. Hooks are called directly with null stacks, levels and flags, so
 * the code under test must not read those arguments. Effects are checked through Check.effect, and
 * shipped files through Check.ships.
 */
package net.mcreator.titianfall;

import static net.mcreator.titianfall.init.TitianFallModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.titianfall.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.Test;

class ContentTest {
	/**
	 * Static, so loading and registration run once for all tests; the particle test reads its
	 * providers from here.
	 */
	static final ModLoader mod = new ModLoader(Dist.CLIENT);
	/**
	 * Instance fields, rebuilt for every test method under JUnit's default per-method lifecycle.
	 */
	final Player player = new Player(new ServerLevel()), target = new Player(new ServerLevel());

	@Test
	void unityHitSlowsAndTiresTheTargetAndItsSwingGivesSuperiorStrength() {
		// The hit hook gets target as the entity struck and player as the attacker.
		UNITY.get().m_7579_(null, target, player);
		// Both target effects must run for 60 ticks at amplifier 50.
		Check.effect(target, f_19597_, 60, 50);
		Check.effect(target, f_19599_, 60, 50);
		// The same item's swing then grants the attacker SUPERIOR_STRENGTH at 60 and 1, the values
		// PhoenixEntitySwingsItemProcedure uses.
		UNITY.get().onEntitySwing(null, player);
		Check.effect(player, TitianFallModMobEffects.SUPERIOR_STRENGTH.get(), 60, 1);
		List<Component> tooltip = new ArrayList<>();
		UNITY.get().m_7373_(null, null, tooltip, null);
		// The tooltip must be exactly these two literal lines, in this order, added to an empty
		// list.
		assertEquals(List.of(Component.m_237113_("\"Within the chaos"), Component.m_237113_("emerges Peace\"")), tooltip);
	}

	@Test
	void frostSoulHitTiresTheTarget() {
		// Expects the same f_19599_ effect at 60 and 50 that the unity hit gives.
		FROST_SOUL.get().m_7579_(null, target, player);
		Check.effect(target, f_19599_, 60, 50);
	}

	@Test
	void phoenixSwingGivesSuperiorStrengthWhoseTickGivesHiddenStrengthAndSpeed() {
		PHOENIX.get().onEntitySwing(null, player);
		// One m_21217_ call on the player must be enough for SUPERIOR_STRENGTH to apply its two
		// effects.
		player.m_21217_();
		// Both granted effects last 60 ticks at amplifier 2, one above SUPERIOR_STRENGTH's own
		// amplifier of 1.
		Check.effect(player, f_19600_, 60, 2);
		Check.effect(player, f_19596_, 60, 2);
		// m_19572_ must be false on the f_19600_ effect, the one the test name calls hidden.
		assertFalse(player.m_21124_(f_19600_).m_19572_());
	}

	@Test
	void noProcedureAddsAnEffectOnTheClientSide() {
		// The player is on a ClientLevel, so the procedure's level check must skip it and no
		// effect appears.
		Player client = new Player(new ClientLevel());
		PHOENIX.get().onEntitySwing(null, client);
		assertFalse(client.m_21023_(TitianFallModMobEffects.SUPERIOR_STRENGTH.get()));
	}

	@Test
	void toolsTakeDurabilityAndRepairItemFromTheirOwnTiers() {
		// Covers all six tiered tools: five swords and the pickaxe.
		for (Item tool : List.of(PURESILVER_SWORD.get(), RED_SPIRIT_SWORD.get(), BLUE_SPIRIT_SWORD.get(), PURSILVER_PICAXE.get(), FROST_SOUL.get(), PHOENIX.get())) {
			Tier tier = ((TieredItem) tool).m_43314_();
			// The item's m_41462_ must equal the tier's m_6609_, for example 2000 for both spirit
			// swords.
			assertEquals(tier.m_6609_(), tool.m_41462_());
			// The first stack of the tier's Ingredient must name an item, which also makes the
			// registry object behind it resolve.
			assertNotNull(tier.m_6282_().stacks()[0].m_41720_());
		}
	}

	@Test
	void armourPiecesReadTheirMaterialAndNameAShippedLayer() {
		List<Object> actual = new ArrayList<>();
		// Order matters, because actual is compared against one flat list built piece by piece in
		// this order.
		for (Item item : List.of(PURE_ARMOR_HELMET.get(), PURE_ARMOR_CHESTPLATE.get(), PURE_ARMOR_LEGGINGS.get(), PURE_ARMOR_BOOTS.get(), ESSENSE_ARMOR_HELMET.get(),
				ESSENSE_ARMOR_CHESTPLATE.get(), ESSENSE_ARMOR_LEGGINGS.get(), ESSENSE_ARMOR_BOOTS.get())) {
			ArmorItem piece = (ArmorItem) item;
			ArmorMaterial m = piece.m_40401_();
			// All four arguments are null, so the texture must not depend on them.
			String texture = piece.getArmorTexture(null, null, null, null);
			Check.ships(texture);
			// Each piece adds three entries: m_41462_, m_40404_, and the file name left after
			// stripping everything up to the last slash.
			actual.addAll(List.of(piece.m_41462_(), piece.m_40404_(), texture.replaceAll(".*/", "")));
			// m_41475_ picks the expected set: true means the essense values with
			// ESSENSE_OF_UNITY, and false means the pure values with PURESILVER.
			assertEquals(List.of(m.m_6651_(), m.m_6649_(), m.m_6646_(), m.m_6230_().stacks()[0].m_41720_(), piece.m_41475_()), piece.m_41475_()
					? List.of(10f, 1.2f, 30, ESSENSE_OF_UNITY.get(), true) : List.of(0.5f, 0f, 12, PURESILVER.get(), false));
		}
		// Read this in threes: the pure helmet gives 220, 3 and pure_layer_1.png. Only the
		// leggings use layer 2, and every essense piece has 15.
		assertEquals(List.of(220, 3, "pure_layer_1.png", 320, 7, "pure_layer_1.png", 300, 8, "pure_layer_2.png", 260, 3, "pure_layer_1.png", 165, 15, "essense_layer_1.png", 240,
				15, "essense_layer_1.png", 225, 15, "essense_layer_2.png", 195, 15, "essense_layer_1.png"), actual);
	}

	@Test
	void fusedIceIsUncommonAndAddsThreeLinesAfterTheBase() {
		// Starts with one existing line to show that the hook appends rather than replaces.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("base")));
		FUSED_ICE.get().m_7373_(null, null, tooltip, null);
		// Expects three lines after base, compared by their text; the list's toString supplies the
		// comma separators.
		assertEquals("[base, The oppisite of the compressed magma, to cold to touch, but suprisingly it wont hurt you]", tooltip.stream().map(Component::text).toList().toString());
		// Rarity is read with a null stack, so it must come from the item itself.
		assertEquals(Rarity.UNCOMMON, FUSED_ICE.get().m_41460_(null));
	}

	@Test
	void discPlaysTheRegisteredSoundWhichShips() {
		// assertSame requires the disc to hold the very registered sound instance, not an equal
		// copy.
		assertSame(TitianFallModSounds.THEHEROFROMBENEATH.get(), ((RecordItem) THE_HERO_FROM_BENEATH.get()).m_43051_());
		Check.ships("titian_fall:sounds.json");
		Check.ships("titian_fall:sounds/theherofrombeneath.ogg");
	}

	@Test
	void frozenFireProviderBuildsASmallWeightlessParticleThatDiesAfterItsSevenTicks() {
		// The provider factory is given a lambda that returns null for any argument.
		ParticleProvider provider = mod.particles.providers.get(TitianFallModParticleTypes.FROZEN_FIRE.get()).create(random -> null);
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(null, null, 0, 0, 0, 0.1, 0.2, 0.3);
		// Expects 0.2 by 0.2, f_107225_ of 7 and f_107226_ of 0, with the last three arguments
		// 0.1, 0.2 and 0.3 copied unchanged.
		assertEquals(List.of(0.2f, 0.2f, 7, 0f, 0.1, 0.2, 0.3), List.of(particle.width, particle.height, particle.f_107225_, particle.f_107226_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// Eight m_5989_ calls, one more than the 7 stored, must leave the particle removed.
		for (int tick = 0; tick < 8; tick++)
			particle.m_5989_();
		assertTrue(particle.removed);
		Check.ships("titian_fall:particles/frozen_fire.json");
		Check.ships("titian_fall:textures/particle/frozen_fire.png");
	}

	@Test
	void ironheartsCovinentPlacesItsStructureAtTheOrigin() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(16, 70, -32);
		// Placement at (16, 70, -32) must report success.
		assertTrue(((Feature) TitianFallModFeatures.IRONHEARTS_COVINENT.get()).m_142674_(new FeaturePlaceContext<>(level, origin, null)));
		// The template must record exactly one placement, at that same origin.
		assertEquals(List.of(origin), level.m_215082_().m_230359_(new ResourceLocation("titian_fall:ironhearts_covinent")).placedAt);
		// The structure, its configured feature, its placed feature and its biome modifier must
		// all ship as data files.
		for (String file : List.of("structures/ironhearts_covinent.nbt", "worldgen/configured_feature/ironhearts_covinent.json", "worldgen/placed_feature/ironhearts_covinent.json",
				"forge/biome_modifier/ironhearts_covinent.json"))
			Check.ships("data/titian_fall/" + file);
	}

	@Test
	void coliderBlocksHaveTheirBlockItems() {
		// The block fields must be the very instances held by TitianFallModBlocks.
		assertSame(TitianFallModBlocks.COLIDER.get(), ((BlockItem) COLIDER.get()).block);
		assertSame(TitianFallModBlocks.UNPOWERED_COLIDER.get(), ((BlockItem) UNPOWERED_COLIDER.get()).block);
	}
}
