/*
 * This consumable has cw set to 64. Each right-click with world.I false calls player.s(40) and
 * removes one from the stack count b, and the tooltip text varies with the player's bH.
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

public class magicStoneXP extends yc
{
    public magicStoneXP(int par1)
    {
        super(par1);
        this.cw = 64;
        this.a(mod_mCrops.tabMagical);
        
    }

    /**
     * Called when the equipped item is right clicked.
     */
    public ye a(ye itemStack, abw world, uf player)
    {
       if (!world.I)
       { player.s(40);
           itemStack.b--;
       }
       
        return itemStack;
    }


    @SideOnly(Side.CLIENT)
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    { par3List.add("Ooo... Experience!");
       // There are three bands on bH: below 15 reads 3 levels, 15 to 29 reads 2, and 30 and up
       // reads 1. The right-click passes 40 to s in every band.
       if (par2EntityPlayer.bH < 15) {
            par3List.add("Gives 3 Levels");
        
    }
       else
       if (15 <= par2EntityPlayer.bH && par2EntityPlayer.bH < 30 ) {
           par3List.add("Gives 2 Levels");
       }
       else
       if (par2EntityPlayer.bH >= 30) {
           par3List.add("Gives 1 Levels");
       }
    }

}
