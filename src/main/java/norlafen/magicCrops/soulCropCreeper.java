/*
 * Creeper soul crop block: chooses one of four icons from its second int argument, passes
 * "random.fuse" to its world argument, and names sSeedsCreeper and the shared soulCropEssence as
 * seed and crop items; a(mt) must fill iconArray before the icon lookup reads it.
 */
package norlafen.magicCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlafen.BlockNorlaFen;
import norlafen.mod_mCrops;

import unnamed.abw;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;

public class soulCropCreeper extends BlockNorlaFen {
	@SideOnly(Side.CLIENT)

	private ms[] iconArray;

		public soulCropCreeper(int par1)
		{
			super(par1);
			this.cS = n;
		}

		public int d()
	    {
	        return 1;
	    }

		@SideOnly(Side.CLIENT)
		public ms a(int par1, int par2) {

			// 0–5 map by halving, e.g. 3 >> 1 = 1; 6 is lowered to 5, giving index 2; 7 and above
			// use index 3.
			if (par2 < 7)
			{
				if (par2 == 6) par2 = 5;
				return iconArray[par2 >> 1];
			} else {
				return iconArray[3];
			}

		}


		public void a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer){
			par1World.a(par5EntityPlayer, "random.fuse", 0.5F, 0.3333333F);
		}

		protected int getSeedItem()
		{
			return mod_mCrops.sSeedsCreeper.cv;
		}

		protected int getCropItem()
		{
			return mod_mCrops.soulCropEssence.cv;
		}


		/**
		 * Ignores i; 1 here, distinct from the constant of every other soul crop class in this
		 * package.
		 */
		@Override
		public int a(int i)
		{
			return 1;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void a(mt par1IconRegister)
		{
			iconArray = new ms[4];

			for (int i = 0; i < iconArray.length; ++i)
			{
				iconArray[i] = par1IconRegister.a("norlafen:soulCrop_" + i);
				// Set after the shared name on each pass, so soulCropCreeper_3 ends at index 3 in
				// place of soulCrop_3.
				iconArray[3] = par1IconRegister.a("norlafen:soulCropCreeper_3");
			}
		}
	}
