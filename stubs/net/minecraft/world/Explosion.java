// Stand-in for Minecraft 1.7.10's Explosion: a record of where and how strong, nothing simulated.
package net.minecraft.world;

public class Explosion {
	public final double x, y, z;
	public final float strength;
	public final boolean damage;

	public Explosion(double x, double y, double z, float strength, boolean damage) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.damage = damage;
	}
}
