// Stand-in for Minecraft 1.7.10's StatCollector: translates from the lang/en_US.lang files that the
// classpath's assets/<domain>/ folders hold.
package net.minecraft.util;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Always en_US, loaded once from every domain folder; assets packed in a jar throw here instead of
 * being read.
 */
public class StatCollector {
	private static Map<String, String> table;

	public static String func_74838_a(String key) {
		if (table == null) {
			table = load();
		}
		String text = table.get(key);
		return text == null ? key : text;
	}

	private static Map<String, String> load() {
		Map<String, String> loaded = new HashMap<String, String>();
		try {
			for (URL assets : Collections.list(StatCollector.class.getClassLoader().getResources("assets"))) {
				for (File domain : new File(assets.toURI()).listFiles()) {
					File lang = new File(domain, "lang/en_US.lang");
					for (String line : lang.isFile() ? Files.readAllLines(lang.toPath(), StandardCharsets.UTF_8) : Collections.<String>emptyList()) {
						int split = line.indexOf('=');
						if (split > 0 && !line.startsWith("#")) {
							loaded.put(line.substring(0, split), line.substring(split + 1));
						}
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return loaded;
	}
}
