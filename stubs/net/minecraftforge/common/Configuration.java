package net.minecraftforge.common;

import cpw.mods.fml.common.FMLLog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/** Stand-in for Forge's Configuration: a plain text file of "category:key=value" lines. */
public class Configuration {
	private final File file;
	private final Map<String, String> fromFile = new HashMap<String, String>();
	private final Map<String, Property> asked = new LinkedHashMap<String, Property>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				int equals = line.indexOf('=');
				if (equals > 0) {
					fromFile.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public Property get(String category, String key, int defaultValue) {
		String entry = category + ":" + key;
		String value = fromFile.get(entry);
		Property property = new Property(value == null ? Integer.toString(defaultValue) : value);
		asked.put(entry, property);
		return property;
	}

	/**
	 * Writes only the entries asked for through get, in asking order. Forge's Configuration also
	 * keeps entries read from the file.
	 */
	public void save() {
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, Property> entry : asked.entrySet()) {
			lines.add(entry.getKey() + "=" + entry.getValue().value);
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			FMLLog.log(Level.SEVERE, e, "Cannot write %s", file);
		}
	}
}
