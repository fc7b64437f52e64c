/*
 * Loads a Forge Configuration over the given file, copies every block and item ID plus the
 * standard-crops switch into public static fields, then saves the file. The fields are plain
 * mutable statics with no other state, so init must run before anything reads them. Until then
 * each field holds Java's default 0. Each field is paired with one fixed key string, and block IDs
 * go through getBlock under the "block" category while the switch and all item IDs go through get
 * under "general" and "item".
 */
package norlafen;

import java.io.File;

import net.minecraftforge.common.Configuration;

/**
 * Reads the block and item IDs of mod_mCrops, and the standard crops switch that mod_sCrops reads,
 * from the main mod's config file.
 */
public class ConfigHandler {

	// 0 turns the standard crops of mod_sCrops on, any other value leaves them out.
	public static int standardCrops;
	// Block IDs
	public static int mCropCoalID;
	/**
	 * The block ID fields from coal to platinum take consecutive defaults 600 to 627 in
	 * declaration order, 28 magic crops in all, so a new crop slotted into the middle shifts
	 * nothing only if it takes a fresh default at the end.
	 */
	public static int mCropRedstoneID;
	public static int mCropGlowstoneID;
	public static int mCropObsidianID;
	public static int mCropDyeID;
	public static int mCropIronID;
	public static int mCropGoldID;
	public static int mCropLapisID;
	public static int mCropEnderID;
	public static int mCropNetherID;
	public static int mCropXPID;
	public static int mCropBlazeID;
	public static int mCropDiamondID;
	public static int mCropEmeraldID;
	public static int mCropCopperID;
	public static int mCropTinID;
	public static int mCropSilverID;
	public static int mCropLeadID;
	public static int mCropQuartzID;
	public static int mCropSapphireID;
	public static int mCropRubyID;
	public static int mCropPeridotID;
	public static int mCropAluminID;
	public static int mCropForceID;
	public static int mCropCobaltID;
	public static int mCropArditeID;
	public static int mCropNickelID;
	public static int mCropPlatinumID;
	/**
	 * The eight soul crop blocks, cow to wither, default to 628 to 635, directly after the last
	 * magic crop.
	 */
	public static int soulCropCowID;
	public static int soulCropCreeperID;
	public static int soulCropMagmaID;
	public static int soulCropSkeletonID;
	public static int soulCropSlimeID;
	public static int soulCropSpiderID;
	public static int soulCropGhastID;
	public static int soulCropWitherID;
	/**
	 * The four elemental crop blocks default to 636 to 639, leaving 640 as the last block default.
	 */
	public static int eCropWaterID;
	public static int eCropFireID;
	public static int eCropEarthID;
	public static int eCropAirID;
	/**
	 * Read from the key "Ore Block ID", which does not match the field name, so search the config
	 * file by that key, not by the field.
	 */
	public static int ModCompatBlocksID;
	// Item IDs
	public static int mSeedsCoalID;
	/**
	 * Seed item IDs follow the same order as the crop block IDs, so a seed's default is its crop's
	 * default plus 3400; coal is 600 and 4000, wither is 635 and 4035.
	 */
	public static int mSeedsRedstoneID;
	public static int mSeedsGlowstoneID;
	public static int mSeedsObsidianID;
	public static int mSeedsDyeID;
	public static int mSeedsIronID;
	public static int mSeedsGoldID;
	public static int mSeedsLapisID;
	public static int mSeedsEnderID;
	public static int mSeedsNetherID;
	public static int mSeedsXPID;
	public static int mSeedsBlazeID;
	public static int mSeedsDiamondID;
	public static int mSeedsEmeraldID;
	public static int mSeedsCopperID;
	public static int mSeedsTinID;
	public static int mSeedsSilverID;
	public static int mSeedsLeadID;
	public static int mSeedsQuartzID;
	public static int mSeedsSapphireID;
	public static int mSeedsRubyID;
	public static int mSeedsPeridotID;
	public static int mSeedsAluminID;
	public static int mSeedsForceID;
	public static int mSeedsCobaltID;
	public static int mSeedsArditeID;
	public static int mSeedsNickelID;
	public static int mSeedsPlatinumID;
	/**
	 * The soul seed defaults run 4028 to 4035 and the elemental seed defaults 4036 to 4039,
	 * keeping the plus-3400 pairing with their crops.
	 */
	public static int sSeedsCowID;
	public static int sSeedsCreeperID;
	public static int sSeedsMagmaID;
	public static int sSeedsSkeletonID;
	public static int sSeedsSlimeID;
	public static int sSeedsSpiderID;
	public static int sSeedsGhastID;
	public static int sSeedsWitherID;
	public static int eSeedsWaterID;
	public static int eSeedsFireID;
	public static int eSeedsEarthID;
	public static int eSeedsAirID;
	/**
	 * The non-seed items start at 4040, right after the last seed, and run through 4052 for the
	 * boots, 13 IDs in all.
	 */
	public static int CropEssenceID;
	public static int soulCropEssenceID;
	public static int ModEssenceID;
	public static int ModCompatItemsID;
	/**
	 * The five magic stone items default to 4044 to 4048.
	 */
	public static int magicStoneCobbleID;
	public static int magicStoneHealthID;
	public static int magicStoneObsidianID;
	public static int magicStoneWaterID;
	public static int magicStoneXPID;
	/**
	 * The four infused armour pieces default to 4049 to 4052 in helmet, platebody, leggings, boots
	 * order.
	 */
	public static int infusedHelmetID;
	public static int infusedPlatebodyID;
	public static int infusedLeggingsID;
	public static int infusedBootsID;

	/**
	 * As in mod_sCrops, a value already in the file wins over the default, and save() writes the
	 * defaults back so a fresh install gets a complete file. Block IDs default to 600 to 640 and
	 * item IDs to 4000 to 4052, clear of mod_sCrops's 700 to 708 and 4350 to 4371.
	 */
	public static void init(File configFile) {
		// The Configuration only wraps the file here; no values are available until load runs.
		Configuration config = new Configuration(configFile);
		// load must come before any get call, otherwise every get would see an empty configuration
		// and hand back its default, ignoring what a player had set.
		config.load();

		// The key text carries its own hint for whoever edits the file. Renaming it creates a new
		// entry with the default 0, so existing installs would silently fall back to standard
		// crops being on.
		standardCrops = config.get("general", "Standard Crops (0 turns them on)", 0).getInt();

		// Crop IDs:
		mCropCoalID = config.getBlock("block", "Magic Crop: Coal ID", 600).getInt();
		// Every key in this block is looked up by its exact text, so changing a key's spelling
		// orphans the old entry and the crop reverts to its default ID.
		mCropRedstoneID = config.getBlock("block", "Magic Crop: Redstone ID", 601).getInt();
		mCropGlowstoneID = config.getBlock("block", "Magic Crop: Glowstone ID", 602).getInt();
		mCropObsidianID = config.getBlock("block", "Magic Crop: Obsidian ID", 603).getInt();
		mCropDyeID = config.getBlock("block", "Magic Crop: Dye ID", 604).getInt();
		mCropIronID = config.getBlock("block", "Magic Crop: Iron ID", 605).getInt();
		mCropGoldID = config.getBlock("block", "Magic Crop: Gold ID", 606).getInt();
		mCropLapisID = config.getBlock("block", "Magic Crop: Lapis ID", 607).getInt();
		mCropEnderID = config.getBlock("block", "Magic Crop: Ender ID", 608).getInt();
		mCropNetherID = config.getBlock("block", "Magic Crop: Nether ID", 609).getInt();
		mCropXPID = config.getBlock("block", "Magic Crop: XP ID", 610).getInt();
		mCropBlazeID = config.getBlock("block", "Magic Crop: Blaze ID", 611).getInt();
		mCropDiamondID = config.getBlock("block", "Magic Crop: Diamond ID", 612).getInt();
		mCropEmeraldID = config.getBlock("block", "Magic Crop: Emerald ID", 613).getInt();
		mCropCopperID = config.getBlock("block", "Magic Crop: Copper ID", 614).getInt();
		mCropTinID = config.getBlock("block", "Magic Crop: Tin ID", 615).getInt();
		mCropSilverID = config.getBlock("block", "Magic Crop: Silver ID", 616).getInt();
		mCropLeadID = config.getBlock("block", "Magic Crop: Lead ID", 617).getInt();
		mCropQuartzID = config.getBlock("block", "Magic Crop: Quartz ID", 618).getInt();
		mCropSapphireID = config.getBlock("block", "Magic Crop: Sapphire ID", 619).getInt();
		mCropRubyID = config.getBlock("block", "Magic Crop: Ruby ID", 620).getInt();
		mCropPeridotID = config.getBlock("block", "Magic Crop: Peridot ID", 621).getInt();
		mCropAluminID = config.getBlock("block", "Magic Crop: Alumin ID", 622).getInt();
		mCropForceID = config.getBlock("block", "Magic Crop: Force ID", 623).getInt();
		mCropCobaltID = config.getBlock("block", "Magic Crop: Cobalt ID", 624).getInt();
		mCropArditeID = config.getBlock("block", "Magic Crop: Ardite ID", 625).getInt();
		mCropNickelID = config.getBlock("block", "Magic Crop: Nickel ID", 626).getInt();
		mCropPlatinumID = config.getBlock("block", "Magic Crop: Platinum ID", 627).getInt();
		soulCropCowID = config.getBlock("block", "Soul Crop: Cow ID", 628).getInt();
		soulCropCreeperID = config.getBlock("block", "Soul Crop: Creeper ID", 629).getInt();
		soulCropMagmaID = config.getBlock("block", "Soul Crop: Magma ID", 630).getInt();
		soulCropSkeletonID = config.getBlock("block", "Soul Crop: Skeleton ID", 631).getInt();
		soulCropSlimeID = config.getBlock("block", "Soul Crop: Slime ID", 632).getInt();
		soulCropSpiderID = config.getBlock("block", "Soul Crop: Spider ID", 633).getInt();
		soulCropGhastID = config.getBlock("block", "Soul Crop: Ghast ID", 634).getInt();
		soulCropWitherID = config.getBlock("block", "Soul Crop: Wither ID", 635).getInt();
		eCropWaterID = config.getBlock("block", "Elemental Crop: Water ID", 636).getInt();
		eCropFireID = config.getBlock("block", "Elemental Crop: Fire ID", 637).getInt();
		eCropEarthID = config.getBlock("block", "Elemental Crop: Earth ID", 638).getInt();
		eCropAirID = config.getBlock("block", "Elemental Crop: Air ID", 639).getInt();
		// This is the last block read, at 640, so the block defaults span 41 IDs from 600 to 640
		// with one per field above.
		ModCompatBlocksID = config.getBlock("block", "Ore Block ID", 640).getInt();

		// Seed IDs:
		mSeedsCoalID = config.get("item", "Magic Seeds: Coal ID", 4000).getInt();
		// Seeds are read with get rather than getBlock because they are items, and they live under
		// the "item" category.
		mSeedsRedstoneID = config.get("item", "Magic Seeds: Redstone ID", 4001).getInt();
		mSeedsGlowstoneID = config.get("item", "Magic Seeds: Glowstone ID", 4002).getInt();
		mSeedsObsidianID = config.get("item", "Magic Seeds: Obsidian ID", 4003).getInt();
		mSeedsDyeID = config.get("item", "Magic Seeds: Dye ID", 4004).getInt();
		mSeedsIronID = config.get("item", "Magic Seeds: Iron ID", 4005).getInt();
		mSeedsGoldID = config.get("item", "Magic Seeds: Gold ID", 4006).getInt();
		mSeedsLapisID = config.get("item", "Magic Seeds: Lapis ID", 4007).getInt();
		mSeedsEnderID = config.get("item", "Magic Seeds: Ender ID", 4008).getInt();
		mSeedsNetherID = config.get("item", "Magic Seeds: Nether ID", 4009).getInt();
		mSeedsXPID = config.get("item", "Magic Seeds: XP ID", 4010).getInt();
		mSeedsBlazeID = config.get("item", "Magic Seeds: Blaze ID", 4011).getInt();
		mSeedsDiamondID = config.get("item", "Magic Seeds: Diamond ID", 4012).getInt();
		mSeedsEmeraldID = config.get("item", "Magic Seeds: Emerald ID", 4013).getInt();
		mSeedsCopperID = config.get("item", "Magic Seeds: Copper ID", 4014).getInt();
		mSeedsTinID = config.get("item", "Magic Seeds: Tin ID", 4015).getInt();
		mSeedsSilverID = config.get("item", "Magic Seeds: Silver ID", 4016).getInt();
		mSeedsLeadID = config.get("item", "Magic Seeds: Lead ID", 4017).getInt();
		mSeedsQuartzID = config.get("item", "Magic Seeds: Quartz ID", 4018).getInt();
		mSeedsSapphireID = config.get("item", "Magic Seeds: Sapphire ID", 4019).getInt();
		mSeedsRubyID = config.get("item", "Magic Seeds: Ruby ID", 4020).getInt();
		mSeedsPeridotID = config.get("item", "Magic Seeds: Peridot ID", 4021).getInt();
		mSeedsAluminID = config.get("item", "Magic Seeds: Alumin ID", 4022).getInt();
		mSeedsForceID = config.get("item", "Magic Seeds: Force ID", 4023).getInt();
		mSeedsCobaltID = config.get("item", "Magic Seeds: Cobalt ID", 4024).getInt();
		mSeedsArditeID = config.get("item", "Magic Seeds: Ardite ID", 4025).getInt();
		mSeedsNickelID = config.get("item", "Magic Seeds: Nickel ID", 4026).getInt();
		mSeedsPlatinumID = config.get("item", "Magic Seeds: Platinum ID", 4027).getInt();
		sSeedsCowID = config.get("item", "Soul Seeds: Cow ID", 4028).getInt();
		sSeedsCreeperID = config.get("item", "Soul Seeds: Creeper ID", 4029).getInt();
		sSeedsMagmaID = config.get("item", "Soul Seeds: Magma ID", 4030).getInt();
		sSeedsSkeletonID = config.get("item", "Soul Seeds: Skeleton ID", 4031).getInt();
		sSeedsSlimeID = config.get("item", "Soul Seeds: Slime ID", 4032).getInt();
		sSeedsSpiderID = config.get("item", "Soul Seeds: Spider ID", 4033).getInt();
		sSeedsGhastID = config.get("item", "Soul Seeds: Ghast ID", 4034).getInt();
		sSeedsWitherID = config.get("item", "Soul Seeds: Wither ID", 4035).getInt();
		eSeedsWaterID = config.get("item", "Elemental Seeds: Water ID", 4036).getInt();
		eSeedsFireID = config.get("item", "Elemental Seeds: Fire ID", 4037).getInt();
		eSeedsEarthID = config.get("item", "Elemental Seeds: Earth ID", 4038).getInt();
		eSeedsAirID = config.get("item", "Elemental Seeds: Air ID", 4039).getInt();

		// Item IDs:
		CropEssenceID = config.get("item", "Crop Essence ID", 4040).getInt();
		// Each of these IDs is a single item whose variants come from damage values, as with the
		// essence item's 18 names, so one ID covers every variant.
		soulCropEssenceID = config.get("item", "Soul Crop Essence ID", 4041).getInt();
		ModEssenceID = config.get("item", "Mod Essence ID", 4042).getInt();
		// The key "Ingots and Gems ID" differs from the field name, so search for this text when
		// editing the file.
		ModCompatItemsID = config.get("item", "Ingots and Gems ID", 4043).getInt();
		magicStoneCobbleID = config.get("item", "Magic Stone: Cobblestone ID", 4044).getInt();
		magicStoneHealthID = config.get("item", "Magic Stone: Health ID", 4045).getInt();
		magicStoneObsidianID = config.get("item", "Magic Stone: Obsidian ID", 4046).getInt();
		magicStoneWaterID = config.get("item", "Magic Stone: Water ID", 4047).getInt();
		magicStoneXPID = config.get("item", "Magic Stone: XP ID", 4048).getInt();
		infusedHelmetID = config.get("item", "Infused Armour: Helmet ID", 4049).getInt();
		infusedPlatebodyID = config.get("item", "Infused Armour: Platebody ID", 4050).getInt();
		infusedLeggingsID = config.get("item", "Infused Armour: Leggings ID", 4051).getInt();
		infusedBootsID = config.get("item", "Infused Armour: Boots ID", 4052).getInt();

		// save runs after all reads, so every key read above, including any missing from an older
		// file, is written with its current value and the file ends up with all 94 entries.
		config.save();
	}
}
