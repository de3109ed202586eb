/*
 * The projectile fired by TheConquerItem: an arrow whose only extra behaviour is running
 * TheConqurerProjectileHitsLivingEntityProcedure on each living entity it hits. The static shoot
 * builds it with the shooter, aims it along the shooter's view vector at the given power and hands
 * it to the world. The packet constructor rebuilds it on the client from the registered
 * THE_CONQUER type.
 */
package net.mcreator.titianfall.entity;

import net.mcreator.titianfall.init.TitianFallModEntities;
import net.mcreator.titianfall.init.TitianFallModItems;
import net.mcreator.titianfall.procedures.TheConqurerProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class TheConquerEntity extends AbstractArrow implements ItemSupplier {
	public TheConquerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TitianFallModEntities.THE_CONQUER.get(), world);
	}

	public TheConquerEntity(EntityType<? extends TheConquerEntity> type, Level world) {
		super(type, world);
	}

	public TheConquerEntity(EntityType<? extends TheConquerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of CONQURE_BOW_ARROW on every call, never shared between callers.
		return new ItemStack(TitianFallModItems.CONQURE_BOW_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after super, so the normal arrow hit handling happens before the procedure.
		TheConqurerProjectileHitsLivingEntityProcedure.execute(entity);
	}

	public static TheConquerEntity shoot(Level world, LivingEntity entity, float power) {
		TheConquerEntity entityarrow = new TheConquerEntity(TitianFallModEntities.THE_CONQUER.get(), entity, world);
		Vec3 view = entity.m_20252_(1f);
		// Aims along the view vector from m_20252_(1f) with a last argument of 0; TheConquerItem
		// always passes 3f as the power.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power, 0);
		world.m_7967_(entityarrow);
		// Returned so a caller can still adjust the arrow after it is added.
		return entityarrow;
	}
}
