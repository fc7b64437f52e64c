/*
 * Each metadata of the ore block gets a fixed display name by switching on the stack's k() value,
 * in the same 0 to 8 order as the block's textures, so 7 pairs with Ore_Nickel.
 */
package norlafen.blocks;

import unnamed.aqz;
import unnamed.ye;
import unnamed.zh;

public class ModCompatBlocksName extends zh
{
	public ModCompatBlocksName(int par1, aqz par2Block)
	{
		super(par1);
		
		this.a(true);
		
	}
	
	@Override
	public String l(ye par1ItemStack)
	{
		switch(par1ItemStack.k()){
		case 0:
			return "Copper Ore";
		case 1:
			return "Tin Ore";
		case 2:
			return "Silver Ore";
		case 3:
			return "Lead Ore";
		case 4:
			return "Aluminum Ore";
		case 5:
			return "Cobalt Ore";
		case 6:
			return "Ardite Ore";
		case 7:
			return "Ferrous Ore";
		case 8:
			return "Certus Quartz";
		// Metadata outside 0 to 8 yields "Unknown" instead of failing.
		default:
			return "Unknown";
		
		}
	
	}

	public int a(int par1)
	{
		return par1;
	}

}
