/*
 * Creates every rake, hammer and upgrade item with IDs from PM_IDList, then gives each a display
 * name from PM_Reference. The static fields are read by other classes: PM_Item_Hammer drops
 * Cobble_Crushed and Obsidian_Crushed, and PM_Item_Upgrade checks held stacks against these
 * fields. So init must run after PM_ConfigurationHandler.init and before any of these items is
 * used.
 */
package alraVik;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;

import unnamed.wk;
import unnamed.wl;

public class PM_Core_Items{
    /**
     * Forge's addToolMaterial takes name, harvest level, maximum uses, efficiency, damage and
     * enchantability in that order. Being a static initializer, it runs when the class loads,
     * before init.
     */
    public static wl ObsidianTool = EnumHelper.addToolMaterial("OBSIDIAN",0,2048,12.0F,6,20);
	
	public static wk Wood_Rake;
	public static wk Stone_Rake;
	public static wk Iron_Rake;
	public static wk Gold_Rake;
	public static wk Diamond_Rake;
	public static wk Obsidian_Rake;
	public static wk Wood_Hammer;
    public static wk Stone_Hammer;
	public static wk Iron_Hammer;
	public static wk Gold_Hammer;
	public static wk Diamond_Hammer;
	public static wk Obsidian_Hammer;
	public static wk Cobble_Crushed;
	public static wk Obsidian_Crushed;
	public static wk Obsidian_Slag;
	

	public static void init()
	{
		// Each constructor takes its ID straight from PM_IDList, which stays 0 until the
		// configuration handler has run.
		Wood_Rake = new PM_Item_Rake(PM_IDList.Wood_Rake_ID, wl.a).b("RakeWood");
        Stone_Rake = new PM_Item_Rake(PM_IDList.Stone_Rake_ID, wl.b).b("RakeStone");
        Iron_Rake = new PM_Item_Rake(PM_IDList.Iron_Rake_ID, wl.c).b("RakeIron");
        Gold_Rake = new PM_Item_Rake(PM_IDList.Gold_Rake_ID, wl.e).b("RakeGold");
        Diamond_Rake = new PM_Item_Rake(PM_IDList.Diamond_Rake_ID, wl.d).b("RakeDiamond");
        Obsidian_Rake = new PM_Item_Rake(PM_IDList.Obsidian_Rake_ID, ObsidianTool).b("RakeObsidian");
		// Each hammer uses the same material as the rake above it, so changing one material
		// without the other makes the pair differ.
		Wood_Hammer = new PM_Item_Hammer(PM_IDList.Wood_Hammer_ID, wl.a).b("HammerWood");
        Stone_Hammer = new PM_Item_Hammer(PM_IDList.Stone_Hammer_ID, wl.b).b("HammerStone");
		Iron_Hammer = new PM_Item_Hammer(PM_IDList.Iron_Hammer_ID, wl.c).b("HammerIron");
		Gold_Hammer = new PM_Item_Hammer(PM_IDList.Gold_Hammer_ID, wl.e).b("HammerGold");
		Diamond_Hammer = new PM_Item_Hammer(PM_IDList.Diamond_Hammer_ID, wl.d).b("HammerDiamond");
		Obsidian_Hammer = new PM_Item_Hammer(PM_IDList.Obsidian_Hammer_ID, ObsidianTool).b("HammerObsidian");
		// All three share PM_Item_Upgrade. That class tells them apart by comparing itemstack.b() with
		// these static fields, so the fields must be set before any use.
		Cobble_Crushed = new PM_Item_Upgrade(PM_IDList.Cobble_Crushed_ID).b("CrushedCobble");
        Obsidian_Crushed = new PM_Item_Upgrade(PM_IDList.Obsidian_Crushed_ID).b("CrushedObsidian");
        Obsidian_Slag = new PM_Item_Upgrade(PM_IDList.Obsidian_Slag_ID).b("SlagObsidian");
		
        // Display names come from PM_Reference and do not go through the configuration.
        LanguageRegistry.addName(Wood_Rake, PM_Reference.Wood_Rake_Name);
        LanguageRegistry.addName(Stone_Rake, PM_Reference.Stone_Rake_Name);
        LanguageRegistry.addName(Iron_Rake, PM_Reference.Iron_Rake_Name);
        LanguageRegistry.addName(Gold_Rake, PM_Reference.Gold_Rake_Name);
        LanguageRegistry.addName(Diamond_Rake, PM_Reference.Diamond_Rake_Name);
        LanguageRegistry.addName(Obsidian_Rake, PM_Reference.Obsidian_Rake_Name);
        LanguageRegistry.addName(Wood_Hammer, PM_Reference.Wood_Hammer_Name);
        LanguageRegistry.addName(Stone_Hammer, PM_Reference.Stone_Hammer_Name);
        LanguageRegistry.addName(Iron_Hammer, PM_Reference.Iron_Hammer_Name);
        LanguageRegistry.addName(Gold_Hammer, PM_Reference.Gold_Hammer_Name);
        LanguageRegistry.addName(Diamond_Hammer, PM_Reference.Diamond_Hammer_Name);
        LanguageRegistry.addName(Obsidian_Hammer, PM_Reference.Obsidian_Hammer_Name);
        LanguageRegistry.addName(Cobble_Crushed, PM_Reference.Cobble_Crushed_Name);
        LanguageRegistry.addName(Obsidian_Crushed, PM_Reference.Obsidian_Crushed_Name);
        LanguageRegistry.addName(Obsidian_Slag, PM_Reference.Obsidian_Slag_Name);
	}
}
