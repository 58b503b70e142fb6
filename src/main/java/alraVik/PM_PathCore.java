/*
 * Forge entry point. Pre-init loads the ID configuration and then builds items and blocks, which
 * both read PM_IDList. Post-init records whether sT_ObsidianPlus is loaded and then calls
 * PM_Recipe.init, so recipe setup can see that flag.
 */
package alraVik;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

@Mod(modid = PM_Reference.MOD_ID,name = PM_Reference.MOD_NAME, version = PM_Reference.MOD_VERSION)
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class PM_PathCore{
	/**
	 * Set only in PostInit, before PM_Recipe.init. Any earlier read sees false.
	 */
	public static boolean OP_Loaded = false;
	
	@Mod.Instance(PM_Reference.MOD_ID)
	public static PM_PathCore instance;

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{
		// Must come before both init calls below, which copy IDs from PM_IDList when they
		// construct.
		PM_ConfigurationHandler.init(event.getSuggestedConfigurationFile());
		
		PM_Core_Items.init();
		PM_Core_Blocks.init();
	}
	@Mod.Init
	public void Init (FMLInitializationEvent event)
	{
	}
	@Mod.PostInit
	public void PostInit (FMLPostInitializationEvent event)
	{
		System.out.println("----------------------------------------------------------------");
        if (Loader.isModLoaded("sT_ObsidianPlus"))
        {
        	System.out.println("sT_ObsidianPlus");
            OP_Loaded = true;
        }
		
		PM_Recipe.init();
		
	}
}
