/*
 * This armor item covers the four infused pieces. getArmorTexture picks a texture sheet by
 * matching stack.d against the cv of each mod_mCrops piece, and a(mt) picks the inventory icon by
 * matching this.cv the same way. Both read the four static mod_mCrops fields, so those must be
 * assigned before either method runs.
 */
package norlafen.items;

import norlafen.mod_mCrops;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ArmourInfused extends wh
{

	public ArmourInfused(int par1, wj par2, int par3, int par4) {
		super(par1, par2, par3, par4);
		this.a(mod_mCrops.tabMagical);
	}


	/**
    *
    * @return null to use vanilla rendering OR a path to a resource.
    * @param stack
    * @param entity
    * @param slot
    * @param type
    */
   @Override

	public String getArmorTexture(ye stack, nn entity, int slot, int type)
	{
       // Helmet, platebody and boots share sheet _1 and leggings alone use _2, so any other stack
       // falls through to null.
       if (stack.d == mod_mCrops.infusedHelmet.cv || stack.d == mod_mCrops.infusedPlatebody.cv || stack.d == mod_mCrops.infusedBoots.cv)
           return "norlafen:textures/armor/dimond_fused_armor_1.png";
       else if (stack.d == mod_mCrops.infusedLeggings.cv)
           return "norlafen:textures/armor/dimond_fused_armor_2.png";
       else
           return null;
	}
	
	/**
    * Registers the icon matching this armor piece.
    * @param par1IconRegister
    */
   @Override
   public void a(mt par1IconRegister)
   {

       // These are independent ifs, so if this.cv matches none of the four, cz keeps whatever
       // value it already had.
       if (this.cv == mod_mCrops.infusedPlatebody.cv)
       {
           this.cz = par1IconRegister.a("norlafen:infusedarmor_chest");
       }

       if (this.cv == mod_mCrops.infusedLeggings.cv)
       {
           this.cz = par1IconRegister.a("norlafen:infusedarmor_leggins");
       }

       if (this.cv == mod_mCrops.infusedBoots.cv)
       {
           this.cz = par1IconRegister.a("norlafen:infusedarmor_boots");
       }

       if (this.cv == mod_mCrops.infusedHelmet.cv)
       {
           this.cz = par1IconRegister.a("norlafen:infusedarmor_helmet");
       }
   }
}
