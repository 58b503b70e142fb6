/*
 * Holds the mod's id, name and version as static constants, along with the display names of its
 * path and slab blocks and its tool and material items. The two name arrays group the path and
 * slab names in tier order, and BlockNumber gives their entry count.
 */
package alraVik;

public class PM_Reference
{
	public static final String MOD_ID = "alraVik";
	public static final String MOD_NAME = "Path Mod";
	public static final String MOD_VERSION = "2.3";
	
	//Blocks
	public static final String Path_TierI_Name = "Tier I Path";
	public static final String Path_TierII_Name = "Tier II Path";
	public static final String Path_TierIII_Name = "Tier III Path";
	public static final String Path_Multi= "Multi Block Path";
	
	public static final String[] Path_Multi_Names =
		{ Path_TierI_Name, Path_TierII_Name, Path_TierIII_Name, Path_Multi };
	
	//Slabs
	public static final String Slab_TierI_Name = "Tier I Slab";
	public static final String Slab_TierII_Name = "Tier II Slab";
	public static final String Slab_TierIII_Name = "Tier III Slab";
	public static final String Slab_Multi = "Multi Block Slab";
	
	public static final String[] Slab_Multi_Names =
		{ Slab_TierI_Name, Slab_TierII_Name, Slab_TierIII_Name, Slab_Multi };
	/**
	 * Matches the four entries in each names array, but unlike the other fields it is not final,
	 * so any code can reassign it.
	 */
	public static int BlockNumber = 4;
	
	//Items
	public static final String Wood_Rake_Name = "Wooden Rake";
	public static final String Stone_Rake_Name = "Stone Rake";
	public static final String Iron_Rake_Name = "Iron Rake";
	public static final String Gold_Rake_Name = "Gold Rake";
	public static final String Diamond_Rake_Name = "Diamond Rake";
	public static final String Obsidian_Rake_Name = "Obsidian Rake";
	
	public static final String Wood_Hammer_Name = "Wood Hammer";
	public static final String Stone_Hammer_Name = "Stone Hammer";
	public static final String Iron_Hammer_Name = "Iron Hammer";
	public static final String Gold_Hammer_Name = "Gold Hammer";
	public static final String Diamond_Hammer_Name = "Diamond Hammer";
	public static final String Obsidian_Hammer_Name = "Obsidian Hammer";
	
	public static final String Cobble_Crushed_Name = "Crushed Cobble";
	public static final String Obsidian_Crushed_Name = "Crushed Obsidian";
	
	public static final String Obsidian_Slag_Name = "Obsidian Slag";
}
