/*
 * Checks what a start of the mod leaves behind: display names, block and item slots, the
 * configuration file, the recipe list and any missing textures. Each test calls ModStart.start one
 * or more times. Loader.start clears the name and recipe registries each time, so the counts
 * describe the last start only. Ids come from alraVik.cfg in the test's temporary folder. The
 * first start writes that file with defaults, and a later start in the same test reads it back.
 */
package alraVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import org.junit.Test;

import sT_ObsidianPlus.OP_Core_Items;
import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

/** Jobs 1, 2, 3 and 12: the start, the configuration, the recipes and the icons. */
public class StartTest extends ModStart {
	/**
	 * Builds the same key that LanguageRegistry.addName stores: id and damage for a stack, or the
	 * id with damage 0 for an item or block.
	 */
	private static String name(Object thing) {
		return LanguageRegistry.names.get(LanguageRegistry.key(thing));
	}

	@Test
	public void startBuildsItemsAndBlocksWithTheirNames() throws Exception {
		start();
		// Only names from this start count, because Loader.start clears the map before loading.
		assertEquals(23, LanguageRegistry.names.size());
		assertEquals("Wooden Rake", name(PM_Core_Items.Wood_Rake));
		assertEquals("Obsidian Slag", name(PM_Core_Items.Obsidian_Slag));
		// The stack's damage selects the variant, so Path at damage 1 and Slab at damage 3 each
		// have their own name.
		assertEquals("Tier II Path", name(new wm(PM_Core_Blocks.Path, 1, 1)));
		assertEquals("Multi Block Slab", name(new wm(PM_Core_Blocks.Slab, 1, 3)));
		// These are the default ids: Slab in block slot 516 and the slag in item slot 9014.
		assertSame(PM_Core_Blocks.Slab, apa.r[516]);
		assertSame(PM_Core_Items.Obsidian_Slag, wk.items[9014]);
	}

	@Test
	public void configurationWritesDefaultsAndTakesEditedIds() throws Exception {
		start();
		Path config = new File(folder.getRoot(), "alraVik.cfg").toPath();
		List<String> lines = Files.readAllLines(config);
		// Configuration.save writes one line per id asked for through get, which makes 17 lines.
		assertEquals(17, lines.size());
		assertTrue(lines.contains("block:Multi Block Path=515"));
		assertTrue(lines.contains("item:Obsidian Slag=9014"));

		// The file now holds just two edited ids, and every other id falls back to its default.
		Files.write(config, Arrays.asList("block:Multi Block Slab=600", "item:Iron Hammer=9500"));
		start();
		// Slab moves to slot 600 and Iron Hammer to 9500. Wood Rake keeps 9000, and save writes
		// that default back into the file.
		assertSame(PM_Core_Blocks.Slab, apa.r[600]);
		assertEquals(9500, PM_Core_Items.Iron_Hammer.cp);
		assertEquals(9000, PM_Core_Items.Wood_Rake.cp);
		assertTrue(Files.readAllLines(config).contains("item:Wooden Rake=9000"));
	}

	@Test
	public void configurationValueThatIsNotANumberIsLoggedAndTheIdsNotReadKeepTheirDefaults() throws Exception {
		// The slag id is zeroed first, so the later check for 9014 proves this start set it and
		// did not reuse a value left by an earlier test.
		PM_IDList.Obsidian_Slag_ID = 0; // as in a new game
		List<String> logged = new ArrayList<String>();
		Logger log = Logger.getLogger("ForgeModLoader");
		// The filter records each message and returns false, so nothing reaches the handlers. The
		// finally block removes it so later tests log normally.
		log.setFilter(record -> !logged.add(record.getMessage()));
		// "many" makes Property.getInt throw a NumberFormatException for Stone Rake.
		Files.write(new File(folder.getRoot(), "alraVik.cfg").toPath(), Arrays.asList("item:Stone Rake=many"));
		try {
			start();
		} finally {
			log.setFilter(null);
		}
		// Exactly one message is logged, so the parse error is caught and logged once rather than
		// thrown out of start.
		assertEquals(Arrays.asList("Path Mod Umm the config borked?"), logged);
		assertEquals(9000, PM_Core_Items.Wood_Rake.cp);
		assertEquals(9014, PM_Core_Items.Obsidian_Slag.cp);
		// All 11 recipes are still added despite the bad value.
		assertEquals(11, GameRegistry.recipes.size());
	}

	@Test
	public void recipesWithTheObsidianToolsOnlyWhenObsidianPlusIsLoaded() throws Exception {
		start();
		List<GameRegistry.Recipe> recipes = GameRegistry.recipes;
		// Without ObsidianPlus there are ten tool recipes followed by the slag recipe, 11 in all.
		assertEquals(11, recipes.size());
		wk[] tools = { PM_Core_Items.Wood_Rake, PM_Core_Items.Stone_Rake, PM_Core_Items.Iron_Rake, PM_Core_Items.Gold_Rake,
				PM_Core_Items.Diamond_Rake, PM_Core_Items.Wood_Hammer, PM_Core_Items.Stone_Hammer, PM_Core_Items.Iron_Hammer,
				PM_Core_Items.Gold_Hammer, PM_Core_Items.Diamond_Hammer };
		// The head materials follow recipe order, rakes at indexes 0 to 4 and hammers at 5 to 9. i
		// % 5 gives both tools of a material the same head; for example, i = 7 gives heads[2] =
		// wk.p for Iron Hammer.
		Object[] heads = { apa.B, apa.A, wk.p, wk.q, wk.o };
		for (int i = 0; i < tools.length; i++) {
			assertEquals(tools[i].cp, recipes.get(i).output.id);
			assertSame(heads[i % 5], recipes.get(i).rows.get(0).get(0));
			// Row 2, column 1 of every tool grid is wk.E.
			assertSame(wk.E, recipes.get(i).rows.get(2).get(1));
		}
		// Rake grid: a head in each top corner above a two-high column of wk.E.
		assertEquals(Arrays.asList(Arrays.asList(apa.B, null, apa.B), Arrays.asList(null, wk.E, null), Arrays.asList(null, wk.E, null)),
				recipes.get(0).rows);
		// Hammer grid: heads fill the first two cells of the top row and both sides of the middle
		// row.
		assertEquals(Arrays.asList(Arrays.asList(apa.B, apa.B, null), Arrays.asList(apa.B, wk.E, apa.B), Arrays.asList(null, wk.E, null)),
				recipes.get(5).rows);
		GameRegistry.Recipe slag = recipes.get(10);
		assertFalse(slag.shaped);
		assertEquals(4, slag.output.count);
		assertEquals(PM_Core_Items.Obsidian_Slag.cp, slag.output.id);
		// The shapeless ingredients form one row, wk.az followed by eight crushed obsidian, and
		// they make four slag.
		List<Object> crushed = new ArrayList<Object>(Collections.nCopies(8, (Object) PM_Core_Items.Obsidian_Crushed));
		crushed.add(0, wk.az);
		assertEquals(crushed, slag.rows.get(0));

		// Starting again with ObsidianPlus appends two recipes, at indexes 11 and 12.
		start("sT_ObsidianPlus.OP_Core_Items");
		assertEquals(13, GameRegistry.recipes.size());
		assertEquals(PM_Core_Items.Obsidian_Rake.cp, GameRegistry.recipes.get(11).output.id);
		assertEquals(PM_Core_Items.Obsidian_Hammer.cp, GameRegistry.recipes.get(12).output.id);
		// The obsidian hammer's head is the other mod's ingot, which exists only after that mod's
		// preInit has run.
		assertSame(OP_Core_Items.Obsidian_Ingot, GameRegistry.recipes.get(12).rows.get(0).get(0));
	}

	@Test
	public void everyBlockVariantAndItemFindsItsTexture() throws Exception {
		// Loader.start returns the texture paths it could not find on the classpath, so an empty
		// list means every icon has its png.
		assertEquals(Collections.emptyList(), start());
		// Loader looks up the icon name "alraVik:RakeWood" as
		// mods/alraVik/textures/items/RakeWood.png.
		assertEquals("alraVik:RakeWood", PM_Core_Items.Wood_Rake.ct.name);
		assertEquals("alraVik:SlagObsidian", PM_Core_Items.Obsidian_Slag.ct.name);
	}
}
