// Stand-in for the game (Minecraft 1.6.4): ItemArmor. Not part of the mod.
package unnamed;

public class wh extends yc
{
	public wh(int id, wj material, int renderIndex, int armorType)
	{
		super(id);
		cw = 1;
	}
}
