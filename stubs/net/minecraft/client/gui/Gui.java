// Stand-in for the game's HUD.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Gui {
	public Component overlay = Component.literal("");

	/**
	 * Ignores animate, unlike the game.
	 */
	public void setOverlayMessage(Component message, boolean animate) { overlay = message; }
}
