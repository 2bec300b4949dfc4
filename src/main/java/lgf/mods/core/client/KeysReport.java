/*
 * Registers a ModState listener that puts each pushed "keys" value in the overlay as a keybind
 * component rather than plain text.
 */
package lgf.mods.core.client;

import lgf.mods.core.net.ModState;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public final class KeysReport {
	public static final String KEY = "keys";

	private KeysReport() {}

	public static void init() {
		ModState.listen(KEY, v -> Minecraft.getInstance().gui.setOverlayMessage(Component.keybind(v), false));
	}
}
