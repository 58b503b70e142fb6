package sT_ObsidianPlus;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import unnamed.wk;

/** Stand-in for the ObsidianPlus mod: its modid and its obsidian ingot. */
@Mod(modid = "sT_ObsidianPlus")
public class OP_Core_Items {
	public static wk Obsidian_Ingot;

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
		Obsidian_Ingot = new wk(9100).b("ObsidianIngot");
	}
}
