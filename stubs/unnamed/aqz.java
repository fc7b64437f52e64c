// Stand-in for the game (Minecraft 1.6.4): Block. Not part of the mod.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Claims its ID slot in blocksList and throws if taken, as the game does. Unlike the game, getIcon
 * gives null and drops are always one of the block itself.
 */
public class aqz
{
	public static final aqz[] blocksList = new aqz[4096];
	public static final String k = "stone", n = "grass";
	public static final aqz B = new aqz(4, akc.e).c("stonebrick");
	public static final aqz aF = new aqz(60, akc.plants).c("farmland");

	public final int cF;
	public String cS = k;
	public boolean tickRandomly;
	public int lightValue;
	public float hardness, resistance;
	public ww tab;
	protected String unlocalizedName;

	public aqz(int id, akc material)
	{
		if (blocksList[id] != null)
		{
			throw new IllegalArgumentException("Slot " + id + " is already occupied by " + blocksList[id] + " when adding " + this);
		}
		blocksList[id] = this;
		cF = id;
	}

	public aqz a(ww tab)
	{
		this.tab = tab;
		return this;
	}

	public aqz b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public aqz c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public aqz a(float light)
	{
		lightValue = (int) (15.0F * light);
		return this;
	}

	public aqz c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public aqz setTickRandomly(boolean tickRandomly)
	{
		this.tickRandomly = tickRandomly;
		return this;
	}

	public String a()
	{
		return "tile." + unlocalizedName;
	}

	public void a(mt register)
	{
	}

	public ms a(int side, int meta)
	{
		return null;
	}

	public int a(int meta)
	{
		return 0;
	}

	public int d()
	{
		return 0;
	}

	public void a(int id, ww tab, List list)
	{
		list.add(new ye(id, 1, 0));
	}

	public void a(abw world, int x, int y, int z, uf player)
	{
	}

	public ArrayList<ye> getBlockDropped(abw world, int x, int y, int z, int meta, int fortune)
	{
		ArrayList<ye> drops = new ArrayList<ye>();
		drops.add(new ye(cF, 1, a(meta)));
		return drops;
	}

	public void updateTick(abw world, int x, int y, int z, Random random)
	{
	}
}
