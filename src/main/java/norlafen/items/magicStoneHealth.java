/*
 * This is a healing stone with cw set to 1 and 150 passed to e. Right-click calls f(4.0F) and
 * spends one point through itemStack.a(1, player). The tooltip shows l() minus k() as uses left.
 */
package norlafen.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.abw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class magicStoneHealth extends yc
{
    public magicStoneHealth(int par1)
    {
        super(par1);
        this.cw = 1;
        this.a(mod_mCrops.tabMagical);
        this.e(150);
    }

    
   @Override
    public ye a(ye itemStack, abw world, uf player)
    {	if (!player.q.I)
    {
    	// The info message does not stop the heal below, so a shift right-click can both print and
    	// heal.
    	if (player.ah()) {
        	{ player.b("Each right click heals you by 2 full hearts, can heal 300 hearts before item breaks.");
        	}
        }
    }
        // When aN() is not below aT(), nothing heals and no point is spent.
        if (!world.I && player.aN() < player.aT()) {
            player.f(4.0F);
            itemStack.a(1, player);
        }
       

        return itemStack;
    }

    @SideOnly(Side.CLIENT)
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
    par3List.add("Shift Right Click for Info");
    // For example, l() of 150 and k() of 10 shows "140 Uses Left".
    par3List.add(par1ItemStack.l() - par1ItemStack.k() + " Uses Left");
}

    public boolean e(ye par1ItemStack) {
       return false; 
 }

}
