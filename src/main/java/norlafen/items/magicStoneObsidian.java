/*
 * This stone has cw set to 1 and 5000 passed to e. A right-click while player.af() is true adds an
 * nj built from ni.n.H, calls B() and spends one point. Otherwise a shift right-click prints two
 * help lines. The tooltip shows the remaining points over l().
 */
package norlafen.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.abw;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class magicStoneObsidian extends yc
{
    public magicStoneObsidian(int par1)
    {
        super(par1);
        this.cw = 1;
        this.a(mod_mCrops.tabMagical);
        this.e(5000);
    }

    
    public ye a(ye itemStack, abw world, uf player)
        {
    		// Everything, including the help text, runs only when world.I is false.
    		if (!world.I)
        {
    		// The help lines appear only when af() is false, so a shift right-click never both
    		// prints and spends.
    		if (player.af()) {
    			player.c(new nj(ni.n.H, 10, 5)); ///gives temp fire resistance
    			player.B(); // puts out fires
    			itemStack.a(1, player); //will take one durabitity 
    			
    		}
            
    		else
            {
                if (!player.q.I && player.ah()) {
                	{ player.b("Single Right Click: Extinguish Player.");
                	  player.b("Hold Right Click: Full Fire Resistance if you are in fire or Lava.");
                	
                }
               
    		}
        }
    		}
            return itemStack;
            
      
    }
    

    @SideOnly(Side.CLIENT)
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
    	par3List.add("Shift Right Click for Info");
    	// For example, l() of 5000 and k() of 12 prints "4988/5000 Durability".
    	par3List.add(par1ItemStack.l() - par1ItemStack.k() + "/" + par1ItemStack.l() + " Durability");
    }

    public boolean e(ye par1ItemStack) {
       return false; 
 }
}
