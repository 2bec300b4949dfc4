/*
 * Boots the stub client once with pushed key=value state, then checks the applied state, the
 * contributor cape frame and the arena loading hold.
 */
package lgf.mods.games;

import static lgf.mods.core.net.ModState.accept;
import static org.junit.Assert.*;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import lgf.mods.core.client.ContributorCape;
import lgf.mods.games.client.ArenaLoad;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.ClientAsset.ResourceTexture;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.PlayerSkin;
import net.minecraft.world.scores.PlayerTeam;

import org.junit.Test;

public class LGFGamesClientTest {
	private static final Minecraft MC = Minecraft.getInstance();

	static {
		// The later forcefield=1,x has only two parts and is ignored, so the earlier border must
		// survive; "nobody" has no listener and is dropped.
		Main.main(new String[] {"weather=thunder", "forcefield=10,-20,50", "forcefield=1,x", "clouds=off", "vanish=true", "nobody=1"});
	}

	@Test
	public void startHandsPushedStateToHandlers() {
		var border = MC.level.getWorldBorder();
		// Traces the boot arguments: thunder 1.0, border centre 10,-20 with size 50, clouds OFF,
		// and the overlay showing Vanished.
		assertEquals("1.0 10.0 -20.0 50.0 OFF Vanished", MC.level.thunder + " " + border.x + " " + border.z + " "
				+ border.size + " " + MC.options.cloudStatus().get() + " " + MC.gui.overlay.getString());
		// Pushed after boot, this replaces the vanish text with a keybind component.
		accept("keys", "key.jump");
		assertEquals(Component.keybind("key.jump"), MC.gui.overlay);
	}

	@Test
	public void contributorGetsFrameOfGameTime() {
		var skin = new PlayerSkin(null, null, null, null, false);
		var info = new PlayerInfo(new GameProfile(UUID.randomUUID()), new PlayerTeam(ContributorCape.TEAM), skin);
		// Game time 1234 is expected to select cape frame 34 in the texture path.
		MC.level.gameTime = 1234;
		assertEquals("entity/contributor_cape_34", ((ResourceTexture) ContributorCape.skin(info, skin).cape()).id().path());
	}

	@Test
	public void arenaLoadHoldsAndTitlesScreen() {
		accept(ArenaLoad.KEY, "Arena");
		assertTrue(ArenaLoad.holds());
		// Passing null shows that the title comes from the pushed name alone.
		assertEquals("Arena", ArenaLoad.title(null).getString());
	}
}
