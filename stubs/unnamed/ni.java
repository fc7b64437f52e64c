// Stand-in for the game (Minecraft 1.6.4): Potion. Not part of the mod.
package unnamed;

public class ni
{
	public static final ni n = new ni(12), o = new ni(13), r = new ni(16);

	public final int H;

	public ni(int id)
	{
		H = id;
	}
}
