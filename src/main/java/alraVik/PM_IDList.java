/*
 * Holds the block and item IDs that the other classes read, each beside the default that
 * PM_ConfigurationHandler falls back to.
 */
package alraVik;

/**
 * The runtime IDs stay 0 until PM_ConfigurationHandler.init sets them. The defaults apply when
 * the configuration lacks a key or cannot be read.
 */
public class PM_IDList {

    //Blocks
	public static int Path_ID;
    /**
     * Block defaults sit apart from the item defaults, which run one apart from 9000 to 9014. A
     * new item's default would take the next free number.
     */
    public static int Path_Default_ID = 515;
	/**
	 * PM_Item_Hammer and PM_Item_Upgrade compare block IDs from the world with Path_ID and Slab_ID
	 * each time they are used. Changing these after the blocks are built would make those checks
	 * miss.
	 */
	public static int Slab_ID;
    public static int Slab_Default_ID = 516;

	/**
	 * These fields are plain statics, not final, so any class can change them. The constructors in
	 * PM_Core_Items and PM_Core_Blocks copy them only once, at creation.
	 */
	public static int Wood_Rake_ID;
    public static int Wood_Rake_Default_ID = 9000;
	public static int Stone_Rake_ID;
	public static int Stone_Rake_Default_ID = 9001;
	public static int Iron_Rake_ID;
    public static int Iron_Rake_Default_ID = 9002;
	public static int Gold_Rake_ID;
    public static int Gold_Rake_Default_ID = 9003;
	public static int Diamond_Rake_ID;
    public static int Diamond_Rake_Default_ID = 9004;
	public static int Obsidian_Rake_ID;
    public static int Obsidian_Rake_Default_ID = 9005;
	public static int Wood_Hammer_ID;
    public static int Wood_Hammer_Default_ID = 9006;
	public static int Stone_Hammer_ID;
    public static int Stone_Hammer_Default_ID = 9007;
	public static int Iron_Hammer_ID;
    public static int Iron_Hammer_Default_ID = 9008;
	public static int Gold_Hammer_ID;
    public static int Gold_Hammer_Default_ID = 9009;
	public static int Diamond_Hammer_ID;
    public static int Diamond_Hammer_Default_ID = 9010;
	public static int Obsidian_Hammer_ID;
    public static int Obsidian_Hammer_Default_ID = 9011;
	public static int Cobble_Crushed_ID;
    public static int Cobble_Crushed_Default_ID = 9012;
	public static int Obsidian_Crushed_ID;
    public static int Obsidian_Crushed_Default_ID = 9013;
	public static int Obsidian_Slag_ID;
    public static int Obsidian_Slag_Default_ID = 9014;
}
