// Stand-in for the game (Minecraft 1.6.4): food. Not part of the mod.
package unnamed;

public class ItemFood extends yc
{
	public final int healAmount;
	public final boolean wolfMeat;

	public ItemFood(int id, int heal, boolean wolfMeat)
	{
		super(id);
		healAmount = heal;
		this.wolfMeat = wolfMeat;
	}

	public ye onEaten(ye stack, abw world, uf player)
	{
		stack.b--;
		player.foodLevel += healAmount;
		return stack;
	}
}
