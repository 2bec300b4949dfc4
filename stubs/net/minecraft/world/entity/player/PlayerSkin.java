// Stand-in for the game's player skin.
package net.minecraft.world.entity.player;

import net.minecraft.core.ClientAsset.Texture;

public record PlayerSkin(Texture body, Texture cape, Texture elytra, Model model, boolean secure) {
	public enum Model { SLIM, WIDE }
}
