/*
 * When an IronheartLostHeroEntity first spawns, this starts its named spawn animation; null or any
 * other entity type is ignored.
 */
package net.mcreator.titianfall.procedures;

import net.mcreator.titianfall.entity.IronheartLostHeroEntity;
import net.minecraft.world.entity.Entity;

public class IronheartLostHeroOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IronheartLostHeroEntity _entity) {
			_entity.setAnimation("spawn.titianknight_ironheart");
		}
	}
}
