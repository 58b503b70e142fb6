package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

/** Stand-in for FML's LanguageRegistry: keeps display names by "id:damage". */
public class LanguageRegistry {
	public static final Map<String, String> names = new LinkedHashMap<String, String>();

	public static void addName(Object thing, String name) {
		names.put(key(thing), name);
	}

	/** The key of an item, a block (damage 0) or a stack (its id and damage). */
	public static String key(Object thing) {
		if (thing instanceof wm) {
			return ((wm) thing).id + ":" + ((wm) thing).k();
		}
		return (thing instanceof wk ? ((wk) thing).cp : ((apa) thing).cz) + ":0";
	}
}
