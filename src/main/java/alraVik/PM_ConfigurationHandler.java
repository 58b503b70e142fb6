/*
 * Reads block and item IDs from a Forge configuration file into the static fields of PM_IDList.
 * Each field is first set to its default, then overwritten inside a try by config.get. That call
 * takes a category, a key and the default to use when the key is absent. The file is saved in
 * finally whether or not reading succeeded. PM_PathCore runs this during pre-init, before the item
 * and block classes read these IDs.
 */
package alraVik;

import cpw.mods.fml.common.FMLLog;

import java.io.File;
import java.util.logging.Level;

import net.minecraftforge.common.Configuration;

public class PM_ConfigurationHandler {
	
	public static void init(File configFile) {
		Configuration config = new Configuration(configFile);
		
		// Every ID starts at its default, so one that a failed load or get does not reach keeps it.
		PM_IDList.Path_ID = PM_IDList.Path_Default_ID;
		PM_IDList.Slab_ID = PM_IDList.Slab_Default_ID;
		PM_IDList.Wood_Rake_ID = PM_IDList.Wood_Rake_Default_ID;
		PM_IDList.Stone_Rake_ID = PM_IDList.Stone_Rake_Default_ID;
		PM_IDList.Iron_Rake_ID = PM_IDList.Iron_Rake_Default_ID;
		PM_IDList.Gold_Rake_ID = PM_IDList.Gold_Rake_Default_ID;
		PM_IDList.Diamond_Rake_ID = PM_IDList.Diamond_Rake_Default_ID;
		PM_IDList.Obsidian_Rake_ID = PM_IDList.Obsidian_Rake_Default_ID;
		PM_IDList.Wood_Hammer_ID = PM_IDList.Wood_Hammer_Default_ID;
		PM_IDList.Stone_Hammer_ID = PM_IDList.Stone_Hammer_Default_ID;
		PM_IDList.Iron_Hammer_ID = PM_IDList.Iron_Hammer_Default_ID;
		PM_IDList.Gold_Hammer_ID = PM_IDList.Gold_Hammer_Default_ID;
		PM_IDList.Diamond_Hammer_ID = PM_IDList.Diamond_Hammer_Default_ID;
		PM_IDList.Obsidian_Hammer_ID = PM_IDList.Obsidian_Hammer_Default_ID;
		PM_IDList.Cobble_Crushed_ID = PM_IDList.Cobble_Crushed_Default_ID;
		PM_IDList.Obsidian_Crushed_ID = PM_IDList.Obsidian_Crushed_Default_ID;
		PM_IDList.Obsidian_Slag_ID = PM_IDList.Obsidian_Slag_Default_ID;
		
		try {
			config.load();
			
			// Block keys go under the "block" category and all the rest under "item". Renaming a
			// key makes config.get add a new entry with the default, and the value saved under the
			// old key is no longer read.
			PM_IDList.Path_ID = config.get("block", "Multi Block Path", PM_IDList.Path_Default_ID).getInt();
			PM_IDList.Slab_ID = config.get("block", "Multi Block Slab", PM_IDList.Slab_Default_ID).getInt();
			PM_IDList.Wood_Rake_ID = config.get("item", "Wooden Rake", PM_IDList.Wood_Rake_Default_ID).getInt();
			PM_IDList.Stone_Rake_ID = config.get("item", "Stone Rake", PM_IDList.Stone_Rake_Default_ID).getInt();
			PM_IDList.Iron_Rake_ID = config.get("item", "Iron Rake", PM_IDList.Iron_Rake_Default_ID).getInt();
			PM_IDList.Gold_Rake_ID = config.get("item", "Gold Rake", PM_IDList.Gold_Rake_Default_ID).getInt();
			PM_IDList.Diamond_Rake_ID = config.get("item", "Diamond Rake", PM_IDList.Diamond_Rake_Default_ID).getInt();
			PM_IDList.Obsidian_Rake_ID = config.get("item", "Obsidian Rake", PM_IDList.Obsidian_Rake_Default_ID).getInt();
            PM_IDList.Wood_Hammer_ID = config.get("item", "Wood Hammer", PM_IDList.Wood_Hammer_Default_ID).getInt();
            PM_IDList.Stone_Hammer_ID = config.get("item", "Stone Hammer", PM_IDList.Stone_Hammer_Default_ID).getInt();
			PM_IDList.Iron_Hammer_ID = config.get("item", "Iron Hammer", PM_IDList.Iron_Hammer_Default_ID).getInt();
			PM_IDList.Gold_Hammer_ID = config.get("item", "Gold Hammer", PM_IDList.Gold_Hammer_Default_ID).getInt();
			PM_IDList.Diamond_Hammer_ID = config.get("item", "Diamond Hammer", PM_IDList.Diamond_Hammer_Default_ID).getInt();
			PM_IDList.Obsidian_Hammer_ID = config.get("item", "Obsidian Hammer", PM_IDList.Obsidian_Hammer_Default_ID).getInt();
			PM_IDList.Cobble_Crushed_ID = config.get("item", "Crushed Cobble", PM_IDList.Cobble_Crushed_Default_ID).getInt();
			PM_IDList.Obsidian_Crushed_ID = config.get("item", "Crushed Obsidian", PM_IDList.Obsidian_Crushed_Default_ID).getInt();
			PM_IDList.Obsidian_Slag_ID = config.get("item", "Obsidian Slag", PM_IDList.Obsidian_Slag_Default_ID).getInt();
			
		} catch(Exception e)
		{
			// An exception part-way leaves earlier IDs loaded and later ones at their defaults. It
			// is logged at SEVERE and not rethrown, so start-up continues.
			FMLLog.log(Level.SEVERE, e, "Path Mod Umm the config borked?");
		} finally {
			// Saving in finally writes out any keys get added with their defaults, so a run with
			// missing keys leaves a file that holds them.
			config.save();
		}
	}
}
