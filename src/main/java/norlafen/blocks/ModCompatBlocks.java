/*
 * Nine ore variants share one block ID and are told apart by metadata 0 to 8. a(mt) fills the icon
 * array from the register, and a(int,int) returns icon[par2] for a metadata value. a(int) hands
 * the metadata back unchanged, and the creative-list method adds one stack per metadata. The
 * textures must be registered before a(int,int) is called, or it returns null.
 */
package norlafen.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class ModCompatBlocks extends aqz
{
	public ModCompatBlocks(int par1)
	{
		super(par1, akc.e);
		this.a(mod_mCrops.tabMagicalBlocks);
		this.cS = k;
		this.b(0.5F);
		this.c(0.9F);
	}
	
	/**
	 * There is one slot per metadata value, in the same order as the names in ModCompatBlocksName.
	 * A par2 outside 0 to 8 falls outside this array.
	 */
	protected ms[] icon = new ms[9];
	
	@Override
	public void a(mt par1IconRegister)
	{
		this.icon[0] = par1IconRegister.a("norlafen:Ore_Copper");
		this.icon[1] = par1IconRegister.a("norlafen:Ore_Tin");
		this.icon[2] = par1IconRegister.a("norlafen:Ore_Silver");
		this.icon[3] = par1IconRegister.a("norlafen:Ore_Lead");
		this.icon[4] = par1IconRegister.a("norlafen:Ore_aluminum");
		this.icon[5] = par1IconRegister.a("norlafen:Ore_Cobalt");
		this.icon[6] = par1IconRegister.a("norlafen:Ore_Ardite");
		this.icon[7] = par1IconRegister.a("norlafen:Ore_Nickel");
		this.icon[8] = par1IconRegister.a("norlafen:Ore_Quartz");

	}
	
	@SideOnly(Side.CLIENT)
	 public ms a(int par1, int par2)
	    {
	        return this.icon[par2];
	    }

	 public int a(int par1)
	 {
		 return par1;
	 }
	 
	 @SideOnly(Side.CLIENT)
	    public void a(int par1, ww par2CreativeTab, List par3List)
	    {
	        for (int meta = 0; meta < 9; ++meta)
	        {
	            par3List.add(new ye(par1, 1, meta));
	        }
	    }
	
	
	
	
}
