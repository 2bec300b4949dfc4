// Stand-in for the game's world border.
package net.minecraft.world.level.border;

public class WorldBorder {
	public static final double MAX_SIZE = 5.9999968E7;
	public double x, z, size = MAX_SIZE;

	public void setCenter(double x, double z) { this.x = x; this.z = z; }
	public void setSize(double size) { this.size = size; }
}
