// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package host;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What only the real game shows (sounds, particles, explosions, rendering...), one line each, printed and kept. */
public final class HostLog {
	private static final List<String> LINES = Collections.synchronizedList(new ArrayList<>());
	public static boolean print = true;

	private HostLog() {
	}

	public static void record(String line) {
		LINES.add(line);
		if (print)
			System.out.println("[host] " + line);
	}

	public static List<String> lines() {
		synchronized (LINES) {
			return new ArrayList<>(LINES);
		}
	}

	public static void clear() {
		LINES.clear();
	}
}
