/*
 * Registers a ModState listener for "vanish": the overlay reads "Vanished" only for exactly
 * "true", and any other value blanks it.
 */
package lgf.mods.core.client;

import lgf.mods.core.net.ModState;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public final class VanishOverlay {
	public static final String KEY = "vanish";

	private VanishOverlay() {}

	public static void init() {
		ModState.listen(KEY, v -> Minecraft.getInstance().gui.setOverlayMessage(
				Component.literal("true".equals(v) ? "Vanished" : ""), false));
	}
}
