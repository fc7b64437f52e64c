package norlafen.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class magicStoneCobble extends yc {
    /**
     * Index 0 is the OFF state and 1 the ON state. Both states share one texture, so only name,
     * glow and tooltip differ.
     */
    public static final String[] itemNames = new String[] { "stoned", "stonea" };
    public static final String[] textureNames = new String[] { "magicStone_cobble", "magicStone_cobble" };

    @SideOnly(Side.CLIENT)
    private ms[] icons;

    public magicStoneCobble(int par1) {
        super(par1);
        this.a(true);
        this.e(0);
        this.a(mod_mCrops.tabMagical);
    }

    /**
     * Called each tick as long the item is on a player inventory. Uses by maps to check if is on a player hand and
     * update it's contents.
     */
    public void a(ye par1ItemStack, abw par2World, nn par3Entity, int par4, boolean par5) {

        // Work happens only when par2World.I is false. In state 1 each call removes one
        // cobblestone while any is present, so a large stack drains over successive ticks.
        if (!par2World.I) {
            uf player = (uf) par3Entity;
               
            switch (par1ItemStack.k()) {
            case 0 : return; // == OFF 
             
            case 1 :
                if (player.bn.c(new ye(aqz.B))) {
                    player.bn.d(aqz.B.cF); // removes 1 Cobblestone  from your inventory
            
        }

                
            return;
        }
        }
        
    }
    
  //Right-click toggles the stone between OFF (meta 0) and ON (meta 1); shift right-click shows info instead.
    public ye a(ye itemStack, abw world, uf player) 
    { if (!player.q.I)
    {
    	if (player.ah()) {
        	{ player.b("Voids all Cobblestone in your inventory.");
        	 
        }
    	}
    	else
    	{switch (itemStack.k()) {
            //Switch ON

    	case 0:  { 
    		          // Toggling replaces the item instead of changing its metadata. itemStack.b
    		          // is decremented and a new stack of the opposite state (1 from 0, 0 from 1)
    		          // is given to the player.
    		          itemStack.b--;
    		         player.bn.a(new ye(mod_mCrops.magicStoneCobble, 1, 1)); 
    		       
    		        return itemStack;
    	}    
    	
    	//Switch OFF

    	case 1:
    	{ 
	           itemStack.b--;
	        player.bn.a(new ye(mod_mCrops.magicStoneCobble, 1, 0)); 
	        return itemStack;
    } 
         
    }}}
    	
   	// Reached unchanged when player.q.I is true, after the info message, or for metadata other
   	// than 0 and 1.
   	return itemStack;
}

    /**
     * Gets an icon index based on an item's damage value
     */
    @SideOnly(Side.CLIENT)

    public ms b_(int par1) {
        // Bounds 0 and 1 match the two entries of each name array.
        return this.icons[ls.a(par1, 0, 1)];
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */

    public String d(ye par1ItemStack) {
        return super.a() + "." + magicStoneCobble.itemNames[ls.a(par1ItemStack.k(), 0, 1)];
    }

    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    public void a(int par1, ww par2CreativeTabs, List par3List) {
        for (int j = 0; j < 2; ++j) {
            par3List.add(new ye(par1, 1, j));
        }
    }

    // Glows while switched on.
    public boolean e(ye par1ItemStack) {
        switch (par1ItemStack.k())
        {
                //OFF
                case 0: return false;
                
                //ON
                case 1: return true;
                
                // Metadata outside 0 and 1 never glows.
                default: return false;
                
        }       
    }

    
    
    /**
     * allows items to add custom lines of information to the mouseover description
     */
    @SideOnly(Side.CLIENT)

    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) 
    {
    	par3List.add("Shift Right Click for Info");
	    // Metadata other than 0 or 1 adds only the hint line.
	    switch (par1ItemStack.k())
	    {
	            //OFF
	            case 0: par3List.add("OFF"); break;
	            
	            //ON
	            case 1: par3List.add("ON"); break;
	     }
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        this.icons = new ms[magicStoneCobble.textureNames.length];

        for (int i = 0; i < magicStoneCobble.textureNames.length; ++i) {
            this.icons[i] = par1IconRegister.a("norlafen:" + magicStoneCobble.textureNames[i]);
        }
    }
}
