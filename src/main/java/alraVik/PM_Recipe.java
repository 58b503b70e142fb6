/*
 * Registers crafting recipes for the mod's rakes, hammers and obsidian slag. Each rake and hammer
 * tier uses one shared pattern and the same X ingredient, with only the Y material changing. Slag
 * is shapeless: one wk.az plus eight crushed obsidian, filling all nine slots, gives four. The two
 * obsidian tools are registered only when PM_PathCore.OP_Loaded is true.
 */
package alraVik;

import cpw.mods.fml.common.registry.GameRegistry;

import sT_ObsidianPlus.OP_Core_Items;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

public class PM_Recipe
{
	/**
	 * Reads the PM_Core_Items fields as it runs, so those items must already be created when this
	 * is called.
	 */
	public static void init() 
	{
		//Tools
			//Rakes
			GameRegistry.addRecipe(new wm(PM_Core_Items.Wood_Rake,1), new Object[] { "Y Y"," X "," X ",'X', wk.E,'Y', apa.B });
			// Rake pattern: Y fills both top corners and X runs down the lower two cells of the
			// middle column, so two Y and two X.
			GameRegistry.addRecipe(new wm(PM_Core_Items.Stone_Rake,1), new Object[] { "Y Y"," X "," X ", 'X', wk.E, 'Y', apa.A });
			GameRegistry.addRecipe(new wm(PM_Core_Items.Iron_Rake,1), new Object[] { "Y Y"," X "," X ", 'X', wk.E, 'Y', wk.p });
			GameRegistry.addRecipe(new wm(PM_Core_Items.Gold_Rake,1), new Object[] { "Y Y"," X "," X ", 'X', wk.E, 'Y', wk.q });
			GameRegistry.addRecipe(new wm(PM_Core_Items.Diamond_Rake,1), new Object[] { "Y Y"," X "," X ", 'X', wk.E, 'Y', wk.o });
			
			//Hammers
			GameRegistry.addRecipe(new wm(PM_Core_Items.Wood_Hammer,1), new Object[] { "YY ","YXY"," X ",'X', wk.E,'Y', apa.B });
			// Hammer pattern: the rows hold two Y, then Y X Y, then one X, so four Y and two X in
			// all.
			GameRegistry.addRecipe(new wm(PM_Core_Items.Stone_Hammer,1), new Object[] { "YY ","YXY"," X ", 'X', wk.E, 'Y', apa.A });
			GameRegistry.addRecipe(new wm(PM_Core_Items.Iron_Hammer,1), new Object[] { "YY ","YXY"," X ", 'X', wk.E, 'Y', wk.p });
			GameRegistry.addRecipe(new wm(PM_Core_Items.Gold_Hammer,1), new Object[] { "YY ","YXY"," X ", 'X', wk.E, 'Y', wk.q });
			GameRegistry.addRecipe(new wm(PM_Core_Items.Diamond_Hammer,1), new Object[] { "YY ","YXY"," X ", 'X', wk.E, 'Y', wk.o });
			
			//Obsidian Slag
			GameRegistry.addShapelessRecipe(new wm(PM_Core_Items.Obsidian_Slag, 4), new Object[] {
			wk.az, PM_Core_Items.Obsidian_Crushed, PM_Core_Items.Obsidian_Crushed, PM_Core_Items.Obsidian_Crushed, 
			PM_Core_Items.Obsidian_Crushed, PM_Core_Items.Obsidian_Crushed, PM_Core_Items.Obsidian_Crushed, 
			PM_Core_Items.Obsidian_Crushed, PM_Core_Items.Obsidian_Crushed });
		
		//OP Items
			if(PM_PathCore.OP_Loaded == true)
        	{
			// Same rake and hammer patterns with the obsidian ingot as Y, reached only inside the
			// flag guard.
			GameRegistry.addRecipe(new wm(PM_Core_Items.Obsidian_Rake,1), new Object[] { "Y Y"," X "," X ", 'X', wk.E, 'Y', OP_Core_Items.Obsidian_Ingot });
			GameRegistry.addRecipe(new wm(PM_Core_Items.Obsidian_Hammer,1), new Object[] { "YY ","YXY"," X ", 'X', wk.E, 'Y', OP_Core_Items.Obsidian_Ingot });	
        	}
	}
}
