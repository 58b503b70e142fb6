package net.minecraftforge.common;

import unnamed.apa;
import unnamed.wm;

/** Stand-in for Forge's ForgeHooks: a tool is effective on what its item can harvest. */
public class ForgeHooks {
	public static boolean isToolEffective(wm stack, apa block, int meta) {
		return stack.b().a(block);
	}
}
