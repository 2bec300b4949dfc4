/*
 * Applies a pushed "x,z,size" string to the client world border; an empty string resets it to
 * maximum size, and other input is ignored.
 */
package lgf.mods.games.client;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.border.WorldBorder;

public final class ForceField {
	private ForceField() {}

	public static void accept(String v) {
		var level = Minecraft.getInstance().level;
		if (level == null) return;
		var border = level.getWorldBorder();
		var parts = v.split(",");
		if (v.isEmpty()) {
			border.setSize(WorldBorder.MAX_SIZE);
		} else if (parts.length == 3) {
			try {
				// All three numbers are parsed before either setter runs, so input like "1,2,x"
				// leaves the border unchanged.
				double size = Double.parseDouble(parts[2]);
				border.setCenter(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]));
				border.setSize(size);
			} catch (NumberFormatException ignored) {
			}
		}
	}
}
