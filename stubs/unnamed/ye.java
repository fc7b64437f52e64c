// Stand-in for the game (Minecraft 1.6.4): ItemStack. Not part of the mod.
package unnamed;

/**
 * Holds ID, size and damage; damaging skips the game's unbreaking roll and break effects.
 */
public class ye
{
	public int d;
	public int b;
	private int damage;

	public ye(aqz block)
	{
		this(block.cF, 1, 0);
	}

	public ye(yc item)
	{
		this(item.cv, 1, 0);
	}

	public ye(yc item, int size)
	{
		this(item.cv, size, 0);
	}

	public ye(aqz block, int size, int damage)
	{
		this(block.cF, size, damage);
	}

	public ye(yc item, int size, int damage)
	{
		this(item.cv, size, damage);
	}

	public ye(int id, int size, int damage)
	{
		d = id;
		b = size;
		this.damage = damage;
	}

	public int k()
	{
		return damage;
	}

	public int l()
	{
		return yc.itemsList[d].getMaxDamage();
	}

	public yc getItem()
	{
		return yc.itemsList[d];
	}

	public void a(int n, uf player)
	{
		if (l() > 0)
		{
			damage += n;
			if (damage > l())
			{
				b--;
				if (b < 0)
				{
					b = 0;
				}
				damage = 0;
			}
		}
	}
}
