/*
 * Assertion helpers for the tests: one checks an active effect's duration and amplifier, the other
 * checks that a resource file ships on the classpath.
 */
package net.mcreator.titianfall;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;

public class Check {
	public static void effect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// Joins both values into one string so a failure shows them together; for example, 60 and
		// 1 must read "60 1".
		assertEquals(duration + " " + amplifier, entity.m_21124_(effect).m_19557_() + " " + entity.m_21124_(effect).m_19564_());
	}

	public static void ships(Object file) {
		// "titian_fall:sounds.json" becomes "/assets/titian_fall/sounds.json".
		// "data/titian_fall/x" has no colon after its first word, so it stays
		// "/data/titian_fall/x".
		assertNotNull(Check.class.getResource("/" + file.toString().replaceFirst("^(\\w+):", "assets/$1/")), file.toString());
	}
}
