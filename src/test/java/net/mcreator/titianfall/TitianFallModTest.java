/*
 * Checks what loading the mod registers on each side. A client load must fill every registry with
 * the expected number of titian_fall entries and register the client-only renderers, layers and
 * particle providers. A dedicated-server load must attach only the entity and feature subscribers
 * and leave client parts unset.
 */
package net.mcreator.titianfall;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;

import net.mcreator.titianfall.client.model.Modelironheart;
import net.mcreator.titianfall.init.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.Test;

class TitianFallModTest {
	@Test
	void clientLoadRegistersAllContentAndItsClientParts() {
		ModLoader mod = new ModLoader(Dist.CLIENT);
		// Counts only keys in the titian_fall namespace and labels each failure with the
		// registry's name; for example, the 5 entity types are the four monsters plus
		// TheConquerEntity.
		Map.of(ITEMS, 33, BLOCKS, 2, ENTITY_TYPES, 5, MOB_EFFECTS, 2, SOUND_EVENTS, 1, PARTICLE_TYPES, 1, FEATURES, 1).forEach((registry, count) -> assertEquals(count,
				registry.getKeys().stream().filter(id -> id.namespace().equals("titian_fall")).toList().size(), registry.name));
		// The first tab's icon must be the SOULFORGE_HEART item.
		assertEquals(TitianFallModItems.SOULFORGE_HEART.get(), mod.tabs.get(0).m_6976_().m_41720_());
		// Four attribute suppliers, one for each monster with createAttributes and none for the
		// arrow.
		assertEquals(4, mod.attributes.attributes.size());
		// As many renderers as there are entity types.
		assertEquals(5, mod.renderers.renderers.size());
		// Modelironheart's layer must be the only model layer registered.
		assertEquals(Set.of(Modelironheart.LAYER_LOCATION), mod.layers.layers.keySet());
		assertEquals(Set.of(TitianFallModParticleTypes.FROZEN_FIRE.get()), mod.particles.providers.keySet());
	}

	@Test
	void serverLoadAttachesNoClientSubscriberAndFiresNoClientEvent() {
		ModLoader mod = new ModLoader(Dist.DEDICATED_SERVER);
		// Only these two classes may subscribe; any other subscriber fails the test.
		assertEquals(Set.of(TitianFallModEntities.class, TitianFallModFeatures.class), Set.copyOf(mod.subscribers));
		// Renderers stay null because no client event fires.
		assertNull(mod.renderers);
		// This count is not filtered by namespace, so the items registry must hold only the mod's
		// 33 items.
		assertEquals(33, ITEMS.getKeys().size());
	}
}
