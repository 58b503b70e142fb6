/*
 * Builds the path and slab blocks from their configured IDs and registers them. It then gives each
 * variant a display name taken from PM_Reference's name arrays. PM_Core_Blocks reads PM_IDList, so
 * the configuration must be loaded first. Both name arrays need at least BlockNumber entries.
 */
package alraVik;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.apa;
import unnamed.wm;

public class PM_Core_Blocks {
	public static apa Path;
	public static apa Slab;
	
	public static void init()
	{
		Path = new PM_Block_Path(PM_IDList.Path_ID).c ("Path");
		Slab = new PM_Block_Slab(PM_IDList.Slab_ID).c("Slab");
		GameRegistry.registerBlock(Path, PM_Item_Path.class, "Multi Block Path");
		GameRegistry.registerBlock(Slab, PM_Item_Path.class, "Multi Block Slab");
		
		{
			for (int i = 0; i < PM_Reference.BlockNumber; ++i)
			{
				wm PathN = new wm(Path,1,i);
				LanguageRegistry.addName(PathN, PM_Reference.Path_Multi_Names[PathN.k()]);
				wm SlabN = new wm(Slab,1,i);
				LanguageRegistry.addName(SlabN, PM_Reference.Slab_Multi_Names[SlabN.k()]);
			}	
		}
	}
}
