// Stand-in for the game (Minecraft 1.6.4): Entity. Not part of the mod.
package unnamed;

public class nn
{
	public abw q;
	public boolean burning, inWater;

	public nn(abw world)
	{
		q = world;
	}

	public boolean af()
	{
		return burning;
	}

	public void B()
	{
		burning = false;
	}

	public boolean G()
	{
		return inWater;
	}
}
