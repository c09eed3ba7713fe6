// Stand-in for Forge's Configuration for Minecraft 1.7.10: a plain text file of "category.name=value"
// lines, each under its comment; a missing key takes its default and is written back on save.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Nothing is read until load() is called, whereas Forge's constructor loads the file itself.
 */
public class Configuration {
	private final File file;
	private final Map<String, String> values = new LinkedHashMap<String, String>();
	private final Map<String, String> comments = new HashMap<String, String>();

	public Configuration(File file) { this.file = file; }

	public void load() {
		try {
			for (String line : file.isFile() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : new java.util.ArrayList<String>()) {
				int split = line.indexOf('=');
				if (split > 0 && !line.startsWith("#")) {
					values.put(line.substring(0, split).trim(), line.substring(split + 1).trim());
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private String get(String name, String category, Object defaultValue, String comment) {
		String key = category + "." + name;
		comments.put(key, comment);
		if (!values.containsKey(key)) {
			values.put(key, String.valueOf(defaultValue));
		}
		return values.get(key);
	}

	/**
	 * Any text other than true, in any case, reads as false here, where Forge falls back to the
	 * default.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		return Boolean.parseBoolean(get(name, category, defaultValue, comment));
	}

	public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
		try {
			return Math.max(minValue, Math.min(maxValue, Float.parseFloat(get(name, category, defaultValue, comment))));
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public void save() {
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, String> entry : values.entrySet()) {
			String comment = comments.get(entry.getKey());
			if (comment != null && !comment.isEmpty()) {
				text.append("# ").append(comment).append('\n');
			}
			text.append(entry.getKey()).append('=').append(entry.getValue()).append('\n');
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
