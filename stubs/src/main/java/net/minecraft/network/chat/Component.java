// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.network.chat;

import java.util.Map;

public interface Component {
	String getString();

	/**
	 * Only the text is kept here, with no style or sibling parts, unlike Minecraft's Component.
	 */
	static Component m_237113_(String text) { // literal
		return () -> text;
	}

	static Component m_237115_(String key) { // translatable: read from the mod's en_us.json, as the client does
		return () -> Translations.get(key);
	}

	final class Translations {
		private static Map<String, String> table;

		@SuppressWarnings("unchecked")
		static synchronized String get(String key) {
			if (table == null) {
				table = new java.util.HashMap<>();
				try {
					var urls = Component.class.getClassLoader().getResources("assets");
					while (urls.hasMoreElements()) {
						var dir = java.nio.file.Path.of(urls.nextElement().toURI());
						try (var files = java.nio.file.Files.walk(dir)) {
							for (var f : files.filter(p -> p.toString().endsWith("lang/en_us.json")).toList())
								table.putAll(new com.google.gson.Gson().fromJson(java.nio.file.Files.readString(f), Map.class));
						}
					}
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			}
			return table.getOrDefault(key, key);
		}
	}
}
