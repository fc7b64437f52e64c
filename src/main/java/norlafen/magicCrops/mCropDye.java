/*
 * A magical crop that grows and drops through BlockNorlaFen; once ripe it drops CropEssence at
 * damage 3, the index whose itemNames entry is "dye".
 */
package norlafen.magicCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlafen.BlockNorlaFen;
import norlafen.mod_mCrops;

import unnamed.ms;
import unnamed.mt;

public class mCropDye extends BlockNorlaFen
{
	@SideOnly(Side.CLIENT)
	private ms[] iconArray;

	public mCropDye(int par1)
	{
		super(par1);
	}

	// Render type
	@Override
	public int d()
	{
		return 1;
	}
	
	// Icon for the growth stage given by the metadata
	@SideOnly(Side.CLIENT)
	public ms a(int par1, int par2)
	{
		if (par2 < 7)
		{
			// Without lowering 6 to 5, stage 6 >> 1 gives 3 and shows the stage-7 icon early;
			// stages 0-1 show icon 0, 2-3 show 1 and 4-6 show 2.
			if (par2 == 6){ par2 = 5; }
			return iconArray[par2 >> 1];
		}

		return iconArray[3];
	}

	@Override
	protected int getSeedItem()
	{
		return mod_mCrops.mSeedsDye.cv;
	}

	@Override
	protected int getCropItem()
	{
		return mod_mCrops.CropEssence.cv;
	}
	
	// Essence yield
	public int a(int num)
	{
		return 3;
	}

	// Registers the growth stage icons
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister) 
	{
		iconArray = new ms[4];

		for (int i = 0; i < iconArray.length; ++i)
		{
			iconArray[i] = par1IconRegister.a("norlafen:magicCrop_" + i);
			// Each pass overwrites slot 3, so it ends on this crop's texture while slots 0-2 keep
			// the shared ones.
			iconArray[3] = par1IconRegister.a("norlafen:mCropDye_" + 3);
		}
	}

}
