// Stand-in for the game (Minecraft 1.6.4): ModLoader. Not part of the mod.
package unnamed;

public class ModLoader
{
	private static final Minecraft client = new Minecraft();

	public static Minecraft getMinecraftInstance()
	{
		return client;
	}
}
