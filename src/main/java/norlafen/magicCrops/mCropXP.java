/*
 * XP crop block that picks one of four icons from its second int argument and names mSeedsXP and
 * CropEssence as its seed and crop items; a(mt) must fill iconArray before a(int, int) reads it.
 */
package norlafen.magicCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlafen.BlockNorlaFen;
import norlafen.mod_mCrops;

import unnamed.ms;
import unnamed.mt;

public class mCropXP extends BlockNorlaFen
{

	@SideOnly(Side.CLIENT)
	private ms[] iconArray;

	public mCropXP(int par1)
	{
		super(par1);
	}

	@Override
	public int d()
	{
		return 1;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ms a(int par1, int par2)
	{
		// Values 0–5 map by halving, e.g. 5 >> 1 = 2; 6 is lowered to 5 and also lands on index 2;
		// 7 and above use index 3.
		if (par2 < 7)
		{
			if (par2 == 6)
			{
				par2 = 5;
			}

			return this.iconArray[par2 >> 1];
		}
		else
		{
			return this.iconArray[3];
		}
	}

	protected int getSeedItem()
	{
		return mod_mCrops.mSeedsXP.cv;
	}

	protected int getCropItem()
	{
		return mod_mCrops.CropEssence.cv;
	}

	@Override
	public int a(int i)
	{
		return 12;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.iconArray = new ms[4];

		for (int i = 0; i < this.iconArray.length; ++i)
		{
			this.iconArray[i] = par1IconRegister.a("norlafen:magicCrop_" + i);
			// Written after the shared name on each pass, so on the last pass mCropXP_3 replaces
			// magicCrop_3 at index 3.
			this.iconArray[3] = par1IconRegister.a("norlafen:mCropXP_3");
		}
	}
}
