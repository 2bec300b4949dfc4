// Stand-in for the game's loaded world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.border.WorldBorder;

public class ClientLevel {
	public long gameTime;
	public float rain, thunder;
	private final WorldBorder border = new WorldBorder();

	public long getGameTime() { return gameTime; }
	/**
	 * Unlike the game's Level, this stores the value without clamping it to 0–1.
	 */
	public void setRainLevel(float level) { rain = level; }
	public void setThunderLevel(float level) { thunder = level; }
	public WorldBorder getWorldBorder() { return border; }
}
