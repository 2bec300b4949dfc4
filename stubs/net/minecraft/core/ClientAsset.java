// Stand-in for the game's client assets.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

public interface ClientAsset {
	interface Texture {}

	record ResourceTexture(Identifier id) implements Texture {}
}
