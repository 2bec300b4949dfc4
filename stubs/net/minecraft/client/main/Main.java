// Stand-in for the game and its server, and the example.
package net.minecraft.client.main;

import lgf.mods.core.net.ModState;
import lgf.mods.games.LGFGamesClient;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public final class Main {
	private Main() {}

	/**
	 * Unlike the game's launcher, this only initializes the mod and replays key=value state.
	 */
	public static void main(String[] args) {
		System.setProperty("org.slf4j.simpleLogger.log.lgf-games", "info");
		new LGFGamesClient().onInitializeClient();
		var mc = Minecraft.getInstance();
		var level = mc.level = new ClientLevel();
		for (String arg : args) ModState.accept(arg.split("=")[0], arg.substring(arg.indexOf('=') + 1));
		var border = level.getWorldBorder();
		System.out.printf("rain %s thunder %s border %s,%s size %s clouds %s overlay %s%n", level.rain, level.thunder,
				border.x, border.z, border.size, mc.options.cloudStatus().get(), mc.gui.overlay.getString());
	}
}
