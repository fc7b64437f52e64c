// Stand-in for the game (Minecraft 1.6.4): ItemArmor. Not part of the mod.
package unnamed;

public class wh extends yc
{
	public final wj material;
	public final int renderIndex, armorType;

	public wh(int id, wj material, int renderIndex, int armorType)
	{
		super(id);
		cw = 1;
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}
}
