/*
 * Turns clouds off while the value is "off", saving the player's setting in kept only once, then
 * restores it on any other value.
 */
package lgf.mods.games.client;

import net.minecraft.client.CloudStatus;
import net.minecraft.client.Minecraft;

public final class KaboomClouds {
	private static CloudStatus kept;

	private KaboomClouds() {}

	public static void accept(String v) {
		var clouds = Minecraft.getInstance().options.cloudStatus();
		if ("off".equals(v)) {
			if (kept == null) kept = clouds.get();
			clouds.set(CloudStatus.OFF);
		} else if (kept != null) {
			clouds.set(kept);
			kept = null;
		}
	}
}
