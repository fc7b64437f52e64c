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

public class ModEssence extends yc
{
    /**
     * Both arrays are indexed by damage value 0 to 13 and must keep the same length and order.
     * These indices differ from ModCompatItems (4 is quartz here), so metadata does not carry over
     * between the two items.
     */
    public static final String[] itemNames = new String[] {"copper", "tin", "silver", "lead", "quartz", "sapphire", "ruby", "peridot", "alumin", "force", "cobalt", "ardite", "nickel", "platinum"};
    public static final String[] textureNames = new String[] { "cropessence_copper","cropessence_tin", "cropessence_silver", "cropessence_lead", "cropessence_quartz", "cropessence_sapphire", "cropessence_ruby", "cropessence_peridot", "cropessence_alumin", "cropessence_force", "cropessence_cobalt","cropessence_ardite", "cropessence_nickel", "cropessence_platinum"};

    @SideOnly(Side.CLIENT)
    private ms[] icons;


    public ModEssence(int par1)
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
        // The bounds 0 and 13 are the first and last index of the 14-entry arrays, so keep them in
        // step with the array length.
        return this.icons[ls.a(par1, 0, 13)];
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */

    public String d(ye par1ItemStack)
    {
        return super.a() + "." + ModEssence.itemNames[ls.a(par1ItemStack.k(), 0, 13)];
    }

    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    public void a(int par1, ww par2CreativeTabs, List par3List)
    {
        // Lists one stack per damage value 0 to 13, matching the 14 names above.
        for (int j = 0; j < 14; ++j)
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
