/*
 * This stone follows the same pattern as the obsidian stone but keys on player.G(). When G() is
 * true, a right-click adds two nj effects built from ni.o.H and ni.r.H, calls B() and spends one
 * point. When G() is false, a shift right-click prints one help line instead.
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

public class magicStoneWater extends yc
{
    public magicStoneWater(int par1)
    {
        super(par1);
        this.cw = 1;
        this.a(mod_mCrops.tabMagical);
        this.e(5000);
    }

    
    public ye a(ye itemStack, abw world, uf player)
        {
    		if (!world.I)
        {
    		// Both effects and the one-point cost happen together on each qualifying click, and
    		// nothing is spent when G() is false.
    		if (player.G()) {
    			player.c(new nj(ni.o.H, 10, 5));
    			player.c(new nj(ni.r.H, 10, 5));
    			player.B();
    			itemStack.a(1, player); //will take one durabitity 
    			
    		}
            
    		else
            {
                if (!player.q.I && player.ah()) {
                	{ player.b("Hold Right Click: Water breathing and Night vision, if you are under water.");
                	
                }
               
    		}
        }
    		}
            return itemStack;
            
      
    }
    

    @SideOnly(Side.CLIENT)
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
    	    par3List.add("Shift Right Click for Info");
    	    // For example, l() of 5000 and k() of 3 prints "4997/5000 Durability".
    	    par3List.add(par1ItemStack.l() - par1ItemStack.k() + "/" + par1ItemStack.l() + " Durability");
    }

    public boolean e(ye par1ItemStack) {
       return false; 
 }
}
