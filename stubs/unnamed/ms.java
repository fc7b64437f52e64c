// Stand-in for the game (Minecraft 1.6.4): Icon. Not part of the mod.
package unnamed;

public class ms
{
	public final String name;

	public ms(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
