// Stand-in for the game (Minecraft 1.6.4): EntityPlayer. Not part of the mod.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixes max health at 20 and only appends potion effects, where the game merges an effect of the
 * same ID.
 */
public class uf extends nn
{
	public final InventoryPlayer bn = new InventoryPlayer();
	public int bH;
	public int experience;
	public boolean sneaking;
	public float health = 20.0F;
	public int foodLevel = 0;
	public final List<nj> effects = new ArrayList<nj>();
	public final List<String> chat = new ArrayList<String>();

	public uf(abw world)
	{
		super(world);
	}

	public boolean ah()
	{
		return sneaking;
	}

	public float aN()
	{
		return health;
	}

	public float aT()
	{
		return 20.0F;
	}

	public void f(float amount)
	{
		health = Math.min(aT(), health + amount);
	}

	public void c(nj effect)
	{
		effects.add(effect);
	}

	public void b(String line)
	{
		chat.add(line);
	}

	public void s(int points)
	{
		experience += points;
		while (experience >= cost(bH))
		{
			experience -= cost(bH);
			bH++;
		}
	}

	private static int cost(int level)
	{
		if (level < 15) return 17;
		if (level < 30) return 17 + 3 * (level - 15);
		return 62 + 7 * (level - 30);
	}
}
