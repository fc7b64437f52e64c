// Stand-in for the game (Minecraft 1.6.4): Material. Not part of the mod.
package unnamed;

public class akc
{
	public static final akc e = new akc();
	public static final akc plants = new akc();
}
