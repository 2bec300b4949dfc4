package lgf.mods.games.client;

import net.minecraft.network.chat.Component;

public final class ArenaLoad {
	public static final String KEY = "arenaload";
	private static String text = "";
	private static int held;
	// Past this many holds the title is dropped so the hold cannot last forever.
	private static final int GIVE_UP_TICKS = 300;

	private ArenaLoad() {}

	public static void accept(String v) {
		text = v == null ? "" : v;
		// A new value restarts the give-up count, so each update gets a fresh 300 calls.
		held = 0;
	}

	/** True while a loading title is set and the give-up limit is not reached.
	 *  Each call advances the counter. */
	public static boolean holds() {
		if (text.isEmpty()) return false;
		// The 301st call after a set clears the title, and later calls return false.
		if (++held <= GIVE_UP_TICKS) return true;
		text = "";
		return false;
	}

	/** The loading message while one is set, otherwise the given title. */
	public static Component title(Component vanilla) {
		return text.isEmpty() ? vanilla : Component.literal(text);
	}
}
