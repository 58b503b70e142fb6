package net.minecraftforge.common;

import unnamed.wl;

/** Stand-in for Forge's EnumHelper: makes a new tool material. */
public class EnumHelper {
	public static wl addToolMaterial(String name, int harvestLevel, int uses, float efficiency, int damage, int enchantability) {
		return new wl(uses, efficiency);
	}
}
