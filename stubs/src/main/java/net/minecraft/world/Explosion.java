// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraft.world;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float strength;

	public Explosion(double x, double y, double z, float strength) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
	}
}
