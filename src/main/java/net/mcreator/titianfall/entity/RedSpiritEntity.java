/*
 * Identical to BlueSpiritEntity except for the RED_SPIRIT registry object it reads in the packet
 * constructor and in init(). It spawns on the ground by the MOTION_BLOCKING_NO_LEAVES heightmap
 * with Monster::m_219013_ as the check. It starts from Monster.m_33035_() with the same 40, 0.3
 * and 8, so changing either spirit's stats makes the pair differ.
 */
package net.mcreator.titianfall.entity;

import net.mcreator.titianfall.init.TitianFallModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RedSpiritEntity extends Monster {
	public RedSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TitianFallModEntities.RED_SPIRIT.get(), world);
	}

	public RedSpiritEntity(EntityType<RedSpiritEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TitianFallModEntities.RED_SPIRIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 8);
	}
}
