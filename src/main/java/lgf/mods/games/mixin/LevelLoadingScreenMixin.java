/*
 * Hooks the world-loading screen so ArenaLoad can hold it open and supply its title.
 */
package lgf.mods.games.mixin;

import lgf.mods.games.client.ArenaLoad;

import net.minecraft.client.gui.screens.LevelLoadingScreen;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LevelLoadingScreen.class)
public abstract class LevelLoadingScreenMixin {
	@Inject(method = "tick", at = @At("HEAD"), cancellable = true)
	private void lgf$hold(CallbackInfo ci) {
		// Cancelling at the head skips the whole tick body while ArenaLoad.holds() is true.
		if (ArenaLoad.holds()) ci.cancel();
	}

	@Inject(method = "getTitle", at = @At("RETURN"), cancellable = true)
	private void lgf$title(CallbackInfoReturnable<Component> cir) {
		// Runs after getTitle returns, so ArenaLoad.title receives the game's title and its result
		// replaces it.
		cir.setReturnValue(ArenaLoad.title(cir.getReturnValue()));
	}
}
