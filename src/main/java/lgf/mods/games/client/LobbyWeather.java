/*
 * Sets client rain and thunder from the value: "thunder" sets both, "rain" sets rain only, and
 * anything else clears both.
 */
package lgf.mods.games.client;

import net.minecraft.client.Minecraft;

public final class LobbyWeather {
	private LobbyWeather() {}

	public static void accept(String v) {
		var level = Minecraft.getInstance().level;
		if (level == null) return;
		boolean thunder = "thunder".equals(v);
		level.setRainLevel(thunder || "rain".equals(v) ? 1 : 0);
		level.setThunderLevel(thunder ? 1 : 0);
	}
}
