// Stand-in for the game's text.
package net.minecraft.network.chat;

/**
 * getString of a keybind gives the raw name here, not the bound key.
 */
public record Component(String getString, boolean keybind) {
	public static Component literal(String text) { return new Component(text, false); }
	public static Component keybind(String name) { return new Component(name, true); }
}
