// Stand-in for FML: the pre-init event. Not part of the mod.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configDir;
	private final String modid;

	public FMLPreInitializationEvent(File configDir, String modid)
	{
		this.configDir = configDir;
		this.modid = modid;
	}

	public File getSuggestedConfigurationFile()
	{
		return new File(configDir, modid + ".cfg");
	}
}
