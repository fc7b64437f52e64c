package norlafen;

import java.util.ArrayList;
import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ye;

/**
 * The crop every magical and standard crop extends: it grows a stage at a time on random ticks up
 * to stage 7, and drops its seed, plus its crop item once ripe.
 */
public abstract class BlockNorlaFen extends aqz
{
	public BlockNorlaFen(int par1)
	{
		super(par1, akc.plants);
		this.setTickRandomly(true);
	}

	// Grows one stage with a chance of one in five per random tick, until stage 7.
	@Override
	public void updateTick(abw par1World, int par2, int par3, int par4, Random par5Random)
	{
		int meta = par1World.getBlockMetadata(par2, par3, par4);

		if (meta < 7 && par5Random.nextInt(5) == 0)
		{
			par1World.setBlockMetadata(par2, par3, par4, meta + 1);
		}
	}

	protected abstract int getSeedItem();

	protected abstract int getCropItem();

	// Ripe, one crop item at the damage a(meta) gives and one seed; unripe, one seed.
	@Override
	public ArrayList<ye> getBlockDropped(abw par1World, int par2, int par3, int par4, int par5, int par6)
	{
		ArrayList<ye> drops = new ArrayList<ye>();

		if (par5 >= 7)
		{
			drops.add(new ye(getCropItem(), 1, a(par5)));
		}

		drops.add(new ye(getSeedItem(), 1, 0));
		return drops;
	}
}
