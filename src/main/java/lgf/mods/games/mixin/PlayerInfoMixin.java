/*
 * Routes every skin lookup on a player list entry through ContributorCape.skin, which gets the
 * entry and the game's skin and may return a different skin.
 */
package lgf.mods.games.mixin;

import lgf.mods.core.client.ContributorCape;

import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.world.entity.player.PlayerSkin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PlayerInfo.class)
public abstract class PlayerInfoMixin {
	@Inject(method = "getSkin", at = @At("RETURN"), cancellable = true)
	private void lgf$cape(CallbackInfoReturnable<PlayerSkin> cir) {
		// The double cast is needed because the compiler types this as the mixin class, not
		// PlayerInfo.
		cir.setReturnValue(ContributorCape.skin((PlayerInfo) (Object) this, cir.getReturnValue()));
	}
}
