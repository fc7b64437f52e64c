// Stand-in for the game (Minecraft 1.6.4): food. Not part of the mod.
package unnamed;

public class ItemFood extends yc
{
	public final int healAmount;

	public ItemFood(int id, int heal, boolean wolfMeat)
	{
		super(id);
		healAmount = heal;
	}

	public ye onEaten(ye stack, abw world, uf player)
	{
		stack.b--;
		player.foodLevel += healAmount;
		return stack;
	}
}
