/*
 * Routes string values by key to listeners; a second listener under the same key is chained after
 * the first with andThen, and unknown keys go to a no-op.
 */
package lgf.mods.core.net;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public final class ModState {
	private static final Map<String, Consumer<String>> LISTENERS = new ConcurrentHashMap<>();

	private ModState() {}

	public static void listen(String key, Consumer<String> listener) {
		LISTENERS.merge(key, listener, Consumer::andThen);
	}

	public static void accept(String key, String value) {
		LISTENERS.getOrDefault(key, v -> {}).accept(value);
	}
}
