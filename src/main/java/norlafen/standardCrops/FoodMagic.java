/*
 * Food item that forwards its three arguments to ItemFood, then passes mod_mCrops.tabMagical to a.
 */
package norlafen.standardCrops;

import norlafen.mod_mCrops;

import unnamed.ItemFood;

public class FoodMagic extends ItemFood
{
	public FoodMagic(int par1, int par2, boolean par3)
	{
		super(par1, par2, par3);
		this.a(mod_mCrops.tabMagical);
	}
}
