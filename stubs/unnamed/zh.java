// Stand-in for the game (Minecraft 1.6.4): ItemBlock. Not part of the mod.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

/**
 * Places its block on the clicked face's neighbour if that spot is air, skipping the game's
 * permission, height and placement checks.
 */
public class zh extends yc
{
	protected final aqz block;

	public zh(int id)
	{
		super(id);
		block = aqz.blocksList[id + 256];
	}

	public String a()
	{
		return block.a();
	}

	public String d(ye stack)
	{
		return block.a();
	}

	public String l(ye stack)
	{
		return LanguageRegistry.instance().getStringLocalization(block.a() + ".name");
	}

	public int a(int damage)
	{
		return 0;
	}

	public void a(mt register)
	{
	}

	public boolean onItemUse(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (side == 0) y--;
		if (side == 1) y++;
		if (side == 2) z--;
		if (side == 3) z++;
		if (side == 4) x--;
		if (side == 5) x++;
		if (world.getBlockId(x, y, z) != 0)
		{
			return false;
		}
		world.setBlock(x, y, z, block.cF, a(stack.k()));
		stack.b--;
		return true;
	}
}
