// Stand-in for Forge: grass seeds. Not part of the mod.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import unnamed.ye;

public class MinecraftForge
{
	public static final List<SeedEntry> grassSeeds = new ArrayList<SeedEntry>();

	public static void addGrassSeed(ye seed, int weight)
	{
		// Only recorded here; in Forge, breaking tall grass can drop these seeds.
		grassSeeds.add(new SeedEntry(seed, weight));
	}

	public static class SeedEntry
	{
		public final ye seed;
		public final int weight;

		SeedEntry(ye seed, int weight)
		{
			this.seed = seed;
			this.weight = weight;
		}
	}
}
