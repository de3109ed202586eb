// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public enum Material {
	f_76279_
}
