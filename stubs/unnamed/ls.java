// Stand-in for the game (Minecraft 1.6.4): MathHelper. Not part of the mod.
package unnamed;

public class ls
{
	public static int a(int v, int min, int max)
	{
		return v < min ? min : (v > max ? max : v);
	}
}
