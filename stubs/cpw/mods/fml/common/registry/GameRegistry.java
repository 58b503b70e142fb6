package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.apa;
import unnamed.wm;
import unnamed.xn;

/** Stand-in for FML's GameRegistry: keeps the blocks registered and the recipes added. */
public class GameRegistry {
	public static final Map<String, apa> blocks = new LinkedHashMap<String, apa>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** A recipe's output and its ingredients: a shaped one's grid row by row, blanks as null; a shapeless one's in one row. */
	public static class Recipe {
		public final wm output;
		public final boolean shaped;
		public final List<List<Object>> rows;

		Recipe(wm output, boolean shaped, List<List<Object>> rows) {
			this.output = output;
			this.shaped = shaped;
			this.rows = rows;
		}
	}

	public static void registerBlock(apa block, String name) {
		registerBlock(block, xn.class, name);
	}

	public static void registerBlock(apa block, Class<? extends xn> itemClass, String name) {
		try {
			itemClass.getConstructor(int.class).newInstance(block.cz);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		blocks.put(name, block);
	}

	/** Pattern rows first, then each letter with its ingredient. */
	public static void addRecipe(wm output, Object... params) {
		int patternRows = 0;
		while (params[patternRows] instanceof String) {
			patternRows++;
		}
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (int i = patternRows; i < params.length; i += 2) {
			key.put((Character) params[i], params[i + 1]);
		}
		List<List<Object>> grid = new ArrayList<List<Object>>();
		for (int i = 0; i < patternRows; i++) {
			List<Object> row = new ArrayList<Object>();
			for (char letter : ((String) params[i]).toCharArray()) {
				row.add(key.get(letter));
			}
			grid.add(row);
		}
		recipes.add(new Recipe(output, true, grid));
	}

	public static void addShapelessRecipe(wm output, Object... params) {
		recipes.add(new Recipe(output, false, Collections.singletonList(Arrays.asList(params))));
	}
}
