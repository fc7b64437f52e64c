// Stand-in for the game (Minecraft 1.6.4): CreativeTabs. Not part of the mod.
package unnamed;

public class ww
{
	public ww(String label)
	{
	}
}
