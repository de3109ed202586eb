// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	public Vec3 deltaMovement = new Vec3(0, 0, 0);

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores inaccuracy, which Minecraft uses to add random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x * scale, y * scale, z * scale);
	}
}
