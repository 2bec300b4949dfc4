/*
 * Runs once at client startup: registers ModState listeners that pass the server's weather,
 * clouds, forcefield and arena-load values to their client handlers, then starts the key report,
 * vanish overlay and contributor cape modules.
 */
package lgf.mods.games;

import lgf.mods.core.client.ContributorCape;
import lgf.mods.core.client.KeysReport;
import lgf.mods.core.client.VanishOverlay;
import lgf.mods.core.net.ModState;
import lgf.mods.games.client.ArenaLoad;
import lgf.mods.games.client.ForceField;
import lgf.mods.games.client.KaboomClouds;
import lgf.mods.games.client.LobbyWeather;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LGFGamesClient implements ClientModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("lgf-games");

	@Override
	public void onInitializeClient() {
		ModState.listen("weather", LobbyWeather::accept);
		ModState.listen("clouds", KaboomClouds::accept);
		ModState.listen("forcefield", ForceField::accept);
		// Each arena-load value replaces the shown title, with null treated as empty, and restarts
		// its give-up counter.
		ModState.listen(ArenaLoad.KEY, ArenaLoad::accept);
		KeysReport.init();
		VanishOverlay.init();
		ContributorCape.init();
		LOGGER.info("LGF Games client initialized");
	}
}
