// Stand-in for the game client.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public Options options = new Options();
	public Gui gui = new Gui();

	public static Minecraft getInstance() { return INSTANCE; }
}
