/*
 * Tells Thaumcraft, through FML inter-mod messages, which crops from mod_mCrops it may harvest the
 * same way it handles standard crops. Each message goes to the mod ID "Thaumcraft" with the key
 * "harvestStandardCrop" and carries one crop wrapped in a ye built from that crop, 1 and 7. The
 * method reads crop fields from mod_mCrops, so it depends on those fields being set before it
 * runs, and FML only delivers the messages to Thaumcraft when Thaumcraft is loaded.
 */
package norlafen;

import cpw.mods.fml.common.event.FMLInterModComms;

import unnamed.ye;

/**
 * Holds a single static method and no state.
 */
public class thaumcraftCompat {

    /**
     * Sends 40 messages in total, one per crop in five groups of 5, 9, 8, 14 and 4, and every
     * message uses the same 1 and 7 arguments.
     */
    public static void Thaumcraftapi() {

      // The first group of five covers coal, redstone, glowstone, obsidian and dye crops.
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropCoal, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropRedstone, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropGlowstone, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropObsidian, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropDye, 1, 7));

      // The next nine are the iron to emerald crops.
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropIron, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropGold, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropLapis, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropEnder, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropNether, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropXP, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropBlaze, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropDiamond, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropEmerald, 1, 7));

      // The eight soul crops use fields named soulCrop rather than mCrop.
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.soulCropCow, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.soulCropCreeper, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.soulCropMagma, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.soulCropSkeleton, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.soulCropSlime, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.soulCropSpider, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.soulCropGhast, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.soulCropWither, 1, 7));

      // These fourteen cover metal, gem and other material crops, from copper to platinum.
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropCopper, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropTin, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropSilver, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropLead, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropQuartz, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropSapphire, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropRuby, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropPeridot, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropAlumin, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropForce, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropCobalt, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropArdite, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropNickel, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.mCropPlatinum, 1, 7));

      // The last four are the element crops, whose fields start with eCrop.
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.eCropWater, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.eCropFire, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.eCropEarth, 1, 7));
      FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mod_mCrops.eCropAir, 1, 7));
    
    }
    
}
