package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stand-in for FML's log: writes to the java.util.logging logger "ForgeModLoader". */
public class FMLLog {
	private static final Logger LOGGER = Logger.getLogger("ForgeModLoader");

	public static void log(Level level, Throwable thrown, String format, Object... data) {
		LOGGER.log(level, String.format(format, data), thrown);
	}
}
