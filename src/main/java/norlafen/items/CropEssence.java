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

public class CropEssence extends yc
{
    /**
     * Both arrays are indexed by damage value 0 to 17 and must keep the same length and order.
     * The index is what each crop's a(int) returns.
     */
    public static final String[] itemNames = new String[] {"coal", "redstone", "glowstone", "dye", "iron", "gold", "lapis", "ender", "blaze", "diamond", "obsidian", "emerald", "xp", "water", "nether", "fire", "earth", "air"};
    public static final String[] textureNames = new String[] {"cropessence_coal", "cropessence_redstone", "cropessence_glowstone", "cropessence_dye", "cropessence_iron", "cropessence_gold", "cropessence_lapis", "cropessence_ender", "cropessence_blaze", "cropessence_diamond", "cropessence_obsidian", "cropessence_emerald", "cropessence_xp", "cropessence_water", "cropessence_nether", "cropessence_fire", "cropessence_earth", "cropessence_air"};

    @SideOnly(Side.CLIENT)
    private ms[] icons;


    public CropEssence(int par1)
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
        // The bounds 0 and 17 are the first and last index of the 18-entry arrays, so keep them in
        // step with the array length.
        return this.icons[ls.a(par1, 0, 17)];
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */

    public String d(ye par1ItemStack)
    {
        return super.a() + "." + CropEssence.itemNames[ls.a(par1ItemStack.k(), 0, 17)];
    }

    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    public void a(int par1, ww par2CreativeTabs, List par3List)
    {
        // Lists one stack per damage value 0 to 17, matching the 18 names above.
        for (int j = 0; j < 18; ++j)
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
