// Stand-in for the game (Minecraft 1.6.4): ArmorMaterial. Not part of the mod.
package unnamed;

public class wj
{
	public static final wj e = new wj();
}
