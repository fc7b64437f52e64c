// Stand-in for the game (Minecraft 1.6.4): the player's inventory. Not part of the mod.
package unnamed;

public class InventoryPlayer
{
	/**
	 * Only the 36 main slots; the game's inventory also holds four armour slots.
	 */
	public final ye[] slots = new ye[36];

	public boolean a(ye stack)
	{
		for (int i = 0; i < slots.length; i++)
		{
			if (slots[i] == null || slots[i].b == 0)
			{
				slots[i] = stack;
				return true;
			}
		}
		return false;
	}

	public boolean c(ye stack)
	{
		for (ye slot : slots)
		{
			if (slot != null && slot.b > 0 && slot.d == stack.d && slot.k() == stack.k())
			{
				return true;
			}
		}
		return false;
	}

	public boolean d(int id)
	{
		for (int i = 0; i < slots.length; i++)
		{
			if (slots[i] != null && slots[i].b > 0 && slots[i].d == id)
			{
				slots[i].b--;
				if (slots[i].b == 0)
				{
					slots[i] = null;
				}
				return true;
			}
		}
		return false;
	}
}
