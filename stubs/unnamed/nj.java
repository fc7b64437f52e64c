// Stand-in for the game (Minecraft 1.6.4): PotionEffect. Not part of the mod.
package unnamed;

public class nj
{
	public final int id, duration, amplifier;

	public nj(int id, int duration, int amplifier)
	{
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
