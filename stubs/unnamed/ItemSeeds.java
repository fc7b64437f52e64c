// Stand-in for the game (Minecraft 1.6.4): seeds. Not part of the mod.
package unnamed;

public class ItemSeeds extends yc
{
	private final int cropId, soilId;

	public ItemSeeds(int id, int cropId, int soilId)
	{
		super(id);
		this.cropId = cropId;
		this.soilId = soilId;
	}

	public boolean onItemUse(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (side == 1 && world.getBlockId(x, y, z) == soilId && world.getBlockId(x, y + 1, z) == 0)
		{
			world.setBlock(x, y + 1, z, cropId, 0);
			stack.b--;
			return true;
		}
		return false;
	}
}
