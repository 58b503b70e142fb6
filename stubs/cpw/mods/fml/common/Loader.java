/*
 * Unlike FML's Loader, which finds mods by scanning, this stub loads only the classes named, fills
 * their Mod.Instance fields and calls each phase's annotated methods by reflection, in the order
 * given.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.wk;

/**
 * Stand-in for FML's Loader. Its main starts the mod classes named on the command line the way FML
 * does, runs the client's icon pass and prints the missing textures, the display names and the recipes.
 */
public class Loader {
	private static final Map<String, Object> mods = new LinkedHashMap<String, Object>();

	public static boolean isModLoaded(String modid) {
		return mods.containsKey(modid);
	}

	public static void main(String[] args) throws Exception {
		for (String path : start(new File("config"), args)) {
			System.out.println("Missing texture: " + path);
		}
		for (String name : LanguageRegistry.names.values()) {
			System.out.println("Name: " + name);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder line = new StringBuilder("Recipe: " + recipe.output.count + " " + name(recipe.output));
			line.append(recipe.shaped ? " from" : " from any arrangement of");
			for (List<Object> row : recipe.rows) {
				List<String> names = new ArrayList<String>();
				for (Object ingredient : row) {
					names.add(ingredient == null ? "-" : name(ingredient));
				}
				line.append(" ").append(names);
			}
			System.out.println(line);
		}
	}

	/**
	 * Loads the mods afresh with their configuration files in configDir, runs their phases and the
	 * icon pass, and gives back the textures that were not found.
	 */
	public static List<String> start(File configDir, String... modClasses) throws Exception {
		// Clears the shared registries so that repeated starts in one JVM begin empty, where FML
		// loads once per run.
		mods.clear();
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		LanguageRegistry.names.clear();
		for (String className : modClasses) {
			Class<?> type = Class.forName(className);
			Object mod = type.getConstructor().newInstance();
			for (Field field : type.getFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(mod, mod);
				}
			}
			mods.put(type.getAnnotation(Mod.class).modid(), mod);
		}
		for (Map.Entry<String, Object> mod : mods.entrySet()) {
			call(mod.getValue(), Mod.PreInit.class, new FMLPreInitializationEvent(new File(configDir, mod.getKey() + ".cfg")));
		}
		for (Object mod : mods.values()) {
			call(mod, Mod.Init.class, new FMLInitializationEvent());
		}
		for (Object mod : mods.values()) {
			call(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
		}
		List<String> missing = new ArrayList<String>();
		for (apa block : apa.r) {
			if (block != null) {
				block.a(icons("blocks", missing));
			}
		}
		for (wk item : wk.items) {
			if (item != null) {
				item.a(icons("items", missing));
			}
		}
		return missing;
	}

	private static void call(Object mod, Class<? extends Annotation> phase, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(phase)) {
				method.invoke(mod, event);
			}
		}
	}

	/** Finds mods/<domain>/textures/<kind>/<name>.png on the classpath, adding each one missing to the list. */
	private static ly icons(String kind, List<String> missing) {
		return name -> {
			String[] part = name.split(":", 2);
			String path = "mods/" + part[0] + "/textures/" + kind + "/" + part[1] + ".png";
			if (Loader.class.getClassLoader().getResource(path) == null) {
				missing.add(path);
			}
			return new lx(name);
		};
	}

	private static String name(Object thing) {
		String name = LanguageRegistry.names.get(LanguageRegistry.key(thing));
		if (name != null) {
			return name;
		}
		return thing instanceof wk ? ((wk) thing).a() : "tile." + ((apa) thing).name;
	}
}
