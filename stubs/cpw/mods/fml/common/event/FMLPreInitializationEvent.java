package cpw.mods.fml.common.event;

import java.io.File;

/** Stand-in for FML's pre-initialization event: where the mod's configuration file lies. */
public class FMLPreInitializationEvent {
	private final File configurationFile;

	public FMLPreInitializationEvent(File configurationFile) {
		this.configurationFile = configurationFile;
	}

	public File getSuggestedConfigurationFile() {
		return configurationFile;
	}
}
