package lgf.mods.core.client;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import lgf.mods.core.net.ModState;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.ClientAsset;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.PlayerSkin;
import net.minecraft.world.scores.PlayerTeam;

public final class ContributorCape {
	/** Team whose members count as contributors. */
	public static final String TEAM = "lgf_contributor";
	/**
	 * ModState key: comma-separated uuids that keep their own cape.
	 */
	public static final String KEY = "contributor.capes";
	/** ModState key: comma-separated uuids whose cape uses the {@link #BARE} set. */
	public static final String FAMILIARS_KEY = "contributor.familiars";

	/** Uuids that keep their own cape instead of the animated one. */
	private static final Set<UUID> OWN_CAPE = ConcurrentHashMap.newKeySet();
	/** Uuids whose cape uses the {@link #BARE} frame set. */
	private static final Set<UUID> FAMILIARS = ConcurrentHashMap.newKeySet();

	// 40-frame animation, one frame per game tick; the frame is picked from the
	// game time since registry textures carry no animation data.
	private static final int FRAMES = 40;
	private static final int FRAME_TICKS = 1;
	private static final ClientAsset.Texture[] CAPE = new ClientAsset.Texture[FRAMES];
	/** Alternate frame set for players in {@link #FAMILIARS}. */
	private static final ClientAsset.Texture[] BARE = new ClientAsset.Texture[FRAMES];
	/** Default elytra texture, used when the skin has none. */
	private static final ClientAsset.Texture ELYTRA;
	static {
		for (int i = 0; i < FRAMES; i++) {
			CAPE[i] = new ClientAsset.ResourceTexture(
					Identifier.fromNamespaceAndPath("lgf", "entity/contributor_cape_" + i));
			BARE[i] = new ClientAsset.ResourceTexture(
					Identifier.fromNamespaceAndPath("lgf", "entity/contributor_cape_bare_" + i));
		}
		ELYTRA = new ClientAsset.ResourceTexture(
				Identifier.withDefaultNamespace("entity/equipment/wings/elytra"));
	}

	private ContributorCape() {}

	/** Called from client init; subscribes to the server's uuid sets. */
	public static void init() {
		ModState.listen(KEY, v -> accept(OWN_CAPE, v));
		ModState.listen(FAMILIARS_KEY, v -> accept(FAMILIARS, v));
	}

	private static void accept(Set<UUID> into, String v) {
		// Each update replaces the whole set; an empty value leaves it empty, and malformed
		// entries are skipped rather than failing the rest.
		into.clear();
		if (v.isEmpty()) return;
		for (String s : v.split(",")) {
			try {
				into.add(UUID.fromString(s));
			} catch (IllegalArgumentException ignored) {
			}
		}
	}

	// Team membership, not a uuid set.
	public static boolean isContributor(PlayerInfo info) {
		Minecraft mc = Minecraft.getInstance();
		// Team lookups need a loaded world, so nobody counts as a contributor before one exists.
		if (mc.level == null) return false; // no world, no cape
		PlayerTeam team = info.getTeam();
		return team != null && TEAM.equals(team.getName());
	}

	/** Swap in the animated cape texture for contributors; everyone else, and
	 *  contributors in {@link #OWN_CAPE}, keep the given skin. */
	public static PlayerSkin skin(PlayerInfo info, PlayerSkin skin) {
		// A null skin is passed through unchanged, and non-contributors keep their skin untouched.
		if (skin == null || !isContributor(info)) return skin;
		UUID id = info.getProfile().id();
		if (OWN_CAPE.contains(id)) return skin;
		// isContributor already returned false when level is null, so level is set here.
		var time = Minecraft.getInstance().level.getGameTime();
		ClientAsset.Texture[] frames = FAMILIARS.contains(id) ? BARE : CAPE;
		// Game time advances one per tick, so with FRAME_TICKS 1 this cycles the 40 frames every
		// 40 ticks; e.g. time 1234 gives frame 1234 % 40 = 34. The long result is reduced before
		// the int cast, so large times cannot overflow the index.
		var texture = frames[(int) (time / FRAME_TICKS % FRAMES)];
		// Only the cape is replaced; body, model and secure flag come from the given skin, and the
		// elytra falls back to the default wings when the skin has none.
		return new PlayerSkin(
				skin.body(), texture, skin.elytra() != null ? skin.elytra() : ELYTRA,
				skin.model(), skin.secure());
	}
}
