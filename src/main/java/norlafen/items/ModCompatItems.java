package norlafen.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ModCompatItems extends yc
{
    /**
     * Both arrays are indexed by damage value 0 to 14 and must keep the same length and order. The
     * first supplies the unlocalized name suffix, the second the texture file name.
     */
    public static final String[] itemNames = new String[] {"copperIngot", "tinIngot", "silverIngot", "leadIngot", null, "sapphireGem", "rubyGem", "peridotGem", "aluminIngot", "infuseddiamond", "forceGem", "cobaltIngot", "arditeIngot", "nickelIngot", "platinumIngot"};
    public static final String[] textureNames = new String[] {"IngotCopper", "IngotTin", "IngotSilver", "IngotLead", null, "gemsapphire", "gemruby", "gemperidot", "IngotAluminum", "infuseddiamond", "gemForce", "IngotCobalt", "IngotArdite", "IngotNickel", "IngotPlatinum"};

    @SideOnly(Side.CLIENT)
    private ms[] icons;

    public ModCompatItems(int par1)
    {
        super(par1);
        this.a(true);
        this.e(0);
        this.a(mod_mCrops.tabMagical);
    }

    /**
     * Gets an icon index based on an item's damage value
     */
    @SideOnly(Side.CLIENT)

    public ms b_(int par1)
    {
        // The bounds 0 and 14 are the first and last index of the 15-entry arrays, so keep them in
        // step with the array length.
        return this.icons[ls.a(par1, 0, 14)];
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
   
    public String d(ye par1ItemStack)
    {
        return super.a() + "." + ModCompatItems.itemNames[ls.a(par1ItemStack.k(), 0, 14)];
    }

    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    public void a(int par1, ww par2CreativeTabs, List par3List)
    {
        // Lists one stack per damage value 0 to 14, matching the 15 names above.
        for (int j = 0; j < 15; ++j)
        {
            par3List.add(new ye(par1, 1, j));
        }
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // The icon array is sized from the texture-name array, so adding a name adds an icon slot.
        this.icons = new ms[textureNames.length];

        for (int i = 0; i < this.textureNames.length; ++i)
        {
            this.icons[i] = par1IconRegister.a("norlafen:" + this.textureNames[i]);
        }
    }



}
