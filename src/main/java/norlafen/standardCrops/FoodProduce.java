package norlafen.standardCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.ItemFood;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class FoodProduce extends ItemFood
{
    /**
     * Both arrays are indexed by damage value 0 to 8 and must keep the same length and order.
     * The index is what each standard crop's a(int) returns.
     */
    public static final String[] itemNames = new String[] {"blackberry", "blueberry", "chili", "cucumber", "grape", "raspberry", "strawberry", "sweetcorn", "tomato"};
    public static final String[] textureNames = new String[] {"food_blackberry", "food_blueberry", "food_chili", "food_cucumber", "food_grape", "food_raspberry", "food_strawberry", "food_sweetcorn", "food_tomato"};

    @SideOnly(Side.CLIENT)
    private ms[] icons;


    public FoodProduce(int par1, int par2, boolean par3)
    {
        super(par1, par2, par3);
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
        // The bounds 0 and 8 are the first and last index of the 9-entry arrays, so keep them in
        // step with the array length.
        return this.icons[ls.a(par1, 0, 8)];
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */

    public String d(ye par1ItemStack)
    {
        return super.a() + "." + FoodProduce.itemNames[ls.a(par1ItemStack.k(), 0, 8)];
    }

    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    public void a(int par1, ww par2CreativeTabs, List par3List)
    {
        // Lists one stack per damage value 0 to 8, matching the 9 names above.
        for (int j = 0; j < 9; ++j)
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
