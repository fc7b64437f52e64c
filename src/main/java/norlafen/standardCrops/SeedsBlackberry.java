/*
 * Forwards its three ints unchanged to ItemSeeds, then hands mod_mCrops.tabMagical to a.
 */
package norlafen.standardCrops;

import norlafen.mod_mCrops;

import unnamed.ItemSeeds;

public class SeedsBlackberry extends ItemSeeds
{
	public SeedsBlackberry(int par1, int par2, int par3)
	{
		super(par1, par2, par3);
		this.a(mod_mCrops.tabMagical);
	}
}
