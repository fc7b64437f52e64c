// Stand-in for the game (Minecraft 1.6.4): the client. Not part of the mod.
package unnamed;

public class Minecraft
{
	public uf h;
}
