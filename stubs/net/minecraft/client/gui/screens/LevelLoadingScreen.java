// Stand-in for the game's world-loading screen.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class LevelLoadingScreen {
	public void tick() {}
	public Component getTitle() { return Component.literal("Loading"); }
}
