/*
 * Sets up the mod in two Forge Mod Loader stages: PreLoad hands the suggested configuration file
 * to ConfigHandler, and load then reads the IDs held there to build every crop block, seed and
 * item into the public static fields declared in this class. Load builds the crops first, then the
 * seeds, then the essences, stones and armour, then registers the blocks, adds English display
 * names and last calls the proxy and the thaumcraftCompat hook. The static fields are shared state
 * read in both directions. Crop classes such as mCropDiamond read mSeedsDiamond.cv and
 * CropEssence.cv from here, and each seed reads its crop's cF, so the order of assignments in load
 * matters.
 */
package norlafen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import norlafen.Common.CommonProxymagicalcrops;
import norlafen.blocks.ModCompatBlocks;
import norlafen.blocks.ModCompatBlocksName;
import norlafen.items.ArmourInfused;
import norlafen.items.CropEssence;
import norlafen.items.ModCompatItems;
import norlafen.items.ModEssence;
import norlafen.items.SoulCropEssence;
import norlafen.items.magicStoneCobble;
import norlafen.items.magicStoneHealth;
import norlafen.items.magicStoneObsidian;
import norlafen.items.magicStoneWater;
import norlafen.items.magicStoneXP;
import norlafen.magicCrops.eCropAir;
import norlafen.magicCrops.eCropEarth;
import norlafen.magicCrops.eCropFire;
import norlafen.magicCrops.eCropWater;
import norlafen.magicCrops.mCropAlumin;
import norlafen.magicCrops.mCropArdite;
import norlafen.magicCrops.mCropBlaze;
import norlafen.magicCrops.mCropCoal;
import norlafen.magicCrops.mCropCobalt;
import norlafen.magicCrops.mCropCopper;
import norlafen.magicCrops.mCropDiamond;
import norlafen.magicCrops.mCropDye;
import norlafen.magicCrops.mCropEmerald;
import norlafen.magicCrops.mCropEnder;
import norlafen.magicCrops.mCropForce;
import norlafen.magicCrops.mCropGlowstone;
import norlafen.magicCrops.mCropGold;
import norlafen.magicCrops.mCropIron;
import norlafen.magicCrops.mCropLapis;
import norlafen.magicCrops.mCropLead;
import norlafen.magicCrops.mCropNether;
import norlafen.magicCrops.mCropNickel;
import norlafen.magicCrops.mCropObsidian;
import norlafen.magicCrops.mCropPeridot;
import norlafen.magicCrops.mCropPlatinum;
import norlafen.magicCrops.mCropQuartz;
import norlafen.magicCrops.mCropRedstone;
import norlafen.magicCrops.mCropRuby;
import norlafen.magicCrops.mCropSapphire;
import norlafen.magicCrops.mCropSilver;
import norlafen.magicCrops.mCropTin;
import norlafen.magicCrops.mCropXP;
import norlafen.magicCrops.soulCropCow;
import norlafen.magicCrops.soulCropCreeper;
import norlafen.magicCrops.soulCropGhast;
import norlafen.magicCrops.soulCropMagma;
import norlafen.magicCrops.soulCropSkeleton;
import norlafen.magicCrops.soulCropSlime;
import norlafen.magicCrops.soulCropSpider;
import norlafen.magicCrops.soulCropWither;

import unnamed.ItemSeeds;
import unnamed.aqz;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;

/**
 * Clients must have this mod installed to join, while a server may run without it.
 */
@Mod(modid = mod_mCrops.modid, name="Magical Crops", version="1.0.0")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)
public class mod_mCrops {

	@Mod.Instance(value = mod_mCrops.modid)
	public static mod_mCrops instance;
	public static final String modid = "magicalcrops";

	// Creative tabs: items and seeds, and the ore block
	public static ww tabMagical = new ww("tabMagical");
	/**
	 * Both tabs are built by the static initializer, so they exist as soon as the class is loaded,
	 * before PreLoad or load runs. Every seed chain in load passes tabMagical.
	 */
	public static ww tabMagicalBlocks = new ww("tabMagicalBlocks");

	// Crops
	public static aqz mCropCoal;
	public static aqz mCropRedstone;
	public static aqz mCropGlowstone;
	public static aqz mCropObsidian;
	public static aqz mCropDye;
	public static aqz mCropIron;
	public static aqz mCropGold;
	public static aqz mCropLapis;
	public static aqz mCropEnder;
	public static aqz mCropNether;
	public static aqz mCropXP;
	public static aqz mCropBlaze;
	public static aqz mCropDiamond;
	public static aqz mCropEmerald;
	public static aqz mCropCopper;
	public static aqz mCropTin;
	public static aqz mCropSilver;
	public static aqz mCropLead;
	public static aqz mCropQuartz;
	public static aqz mCropSapphire;
	public static aqz mCropRuby;
	public static aqz mCropPeridot;
	public static aqz mCropAlumin;
	public static aqz mCropForce;
	public static aqz mCropCobalt;
	public static aqz mCropArdite;
	public static aqz mCropNickel;
	public static aqz mCropPlatinum;
	public static aqz soulCropCow;
	public static aqz soulCropCreeper;
	public static aqz soulCropMagma;
	public static aqz soulCropSkeleton;
	public static aqz soulCropSlime;
	public static aqz soulCropSpider;
	public static aqz soulCropGhast;
	public static aqz soulCropWither;
	public static aqz eCropWater;
	public static aqz eCropFire;
	public static aqz eCropEarth;
	public static aqz eCropAir;
	/**
	 * Each crop field and this block field stays null until load assigns it. This field has the
	 * same name as the class it holds; in new ModCompatBlocks(...) Java resolves the name as a
	 * type, so load can build the object and store it in the field of the same name. The same
	 * holds for every crop field and for most item fields, such as CropEssence and ModEssence.
	 */
	public static aqz ModCompatBlocks;
	// Seeds
	public static yc mSeedsCoal;
	/**
	 * Seed fields stay null until load assigns them, yet crop classes read them:
	 * mCropDiamond.getSeedItem returns mSeedsDiamond.cv. Calling a crop's getSeedItem before load
	 * has passed the matching seed assignment would throw NullPointerException.
	 */
	public static yc mSeedsRedstone;
	public static yc mSeedsGlowstone;
	public static yc mSeedsObsidian;
	public static yc mSeedsDye;
	public static yc mSeedsIron;
	public static yc mSeedsGold;
	public static yc mSeedsLapis;
	public static yc mSeedsEnder;
	public static yc mSeedsNether;
	public static yc mSeedsXP;
	public static yc mSeedsBlaze;
	public static yc mSeedsDiamond;
	public static yc mSeedsEmerald;
	public static yc mSeedsCopper;
	public static yc mSeedsTin;
	public static yc mSeedsSilver;
	public static yc mSeedsLead;
	public static yc mSeedsQuartz;
	public static yc mSeedsSapphire;
	public static yc mSeedsRuby;
	public static yc mSeedsPeridot;
	public static yc mSeedsAlumin;
	public static yc mSeedsForce;
	public static yc mSeedsCobalt;
	public static yc mSeedsArdite;
	public static yc mSeedsNickel;
	public static yc mSeedsPlatinum;
	public static yc sSeedsCow;
	public static yc sSeedsCreeper;
	public static yc sSeedsMagma;
	public static yc sSeedsSkeleton;
	public static yc sSeedsSlime;
	public static yc sSeedsSpider;
	public static yc sSeedsGhast;
	public static yc sSeedsWither;
	public static yc eSeedsWater;
	public static yc eSeedsFire;
	public static yc eSeedsEarth;
	public static yc eSeedsAir;
	// Items
	public static yc CropEssence;
	/**
	 * The field starts with a lower-case s while its class is SoulCropEssence. The soul essence
	 * localization keys below begin with item.soulCropEssence, which matches this spelling and the
	 * string passed to it in load, not the class name.
	 */
	public static yc soulCropEssence;
	/**
	 * This is the drop for crops whose getCropItem returns ModEssence.cv, as mCropForce does. The
	 * Diamond, Dye, Emerald and Ender crops return CropEssence.cv instead.
	 */
	public static yc ModEssence;
	public static yc ModCompatItems;
	public static yc magicStoneCobble;
	public static yc magicStoneHealth;
	public static yc magicStoneObsidian;
	public static yc magicStoneWater;
	public static yc magicStoneXP;
	public static yc infusedHelmet;
	public static yc infusedPlatebody;
	public static yc infusedLeggings;
	public static yc infusedBoots;

	/**
	 * FML fills proxy at startup with an instance of the clientSide class on a client and of the
	 * serverSide class on a dedicated server. The client class must therefore be assignable to
	 * CommonProxymagicalcrops. Both strings are class names resolved only at run time, so renaming
	 * or moving either class means editing the string here as well.
	 */
	@SidedProxy(clientSide = "norlafen.Client.ClientProxymagicalcrops", serverSide = "norlafen.Common.CommonProxymagicalcrops")
	public static CommonProxymagicalcrops proxy;

	// Reads every ID, and the standard crops switch, before load builds anything.
	@Mod.EventHandler
	public void PreLoad(FMLPreInitializationEvent event){
		// getSuggestedConfigurationFile gives a file in FML's configuration directory for this
		// mod. ConfigHandler.init has to fill its ID fields here because load reads them directly,
		// and FML delivers the pre-init event before the init event, so the IDs are set in time.
		ConfigHandler.init(event.getSuggestedConfigurationFile());
	}

	/**
	 * Runs on FML's init event, after PreLoad. Each group of steps depends on the ones before it.
	 * For example, moving the mSeedsDiamond assignment above the mCropDiamond one would make
	 * mCropDiamond.cF read a null field and throw NullPointerException, which aborts the rest of
	 * load.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event){

		// Crops, built before the seeds that read their cF
		mCropCoal = (new mCropCoal(ConfigHandler.mCropCoalID)).c(0.0F).c("mCropCoal");
		mCropRedstone = (new mCropRedstone(ConfigHandler.mCropRedstoneID)).c(0.0F).c("mCropRedstone");
		mCropGlowstone = (new mCropGlowstone(ConfigHandler.mCropGlowstoneID)).c(0.0F).c("mCropGlowstone");
		mCropObsidian = (new mCropObsidian(ConfigHandler.mCropObsidianID)).c(0.0F).c("mCropObsidian");
		// mCropDye's a(int) returns 3 whatever its argument, the smallest constant among the Dye,
		// Ender, Diamond, Emerald and Force crop classes. Its getCropItem returns CropEssence.cv,
		// so it shares its drop item with Diamond, Emerald and Ender.
		mCropDye = (new mCropDye(ConfigHandler.mCropDyeID)).c(0.0F).c("mCropDye");
		mCropIron = (new mCropIron(ConfigHandler.mCropIronID)).c(0.0F).c("mCropIron");
		mCropGold = (new mCropGold(ConfigHandler.mCropGoldID)).c(0.0F).c("mCropGold");
		mCropLapis = (new mCropLapis(ConfigHandler.mCropLapisID)).c(0.0F).c("mCropLapis");
		// mCropEnder's a(int) returns 7 and its drop is CropEssence.cv. Its stage icons come from
		// the shared magicCrop_0 to magicCrop_2 textures, and only its fourth icon uses the
		// norlafen:mCropEnder_3 texture.
		mCropEnder = (new mCropEnder(ConfigHandler.mCropEnderID)).c(0.0F).c("mCropEnder");
		mCropNether = (new mCropNether(ConfigHandler.mCropNetherID)).c(0.0F).c("mCropNether");
		mCropXP = (new mCropXP(ConfigHandler.mCropXPID)).c(0.0F).c("mCropXP");
		mCropBlaze = (new mCropBlaze(ConfigHandler.mCropBlazeID)).c(0.0F).c("mCropBlaze");
		// Metadata 5 on mCropDiamond gives iconArray[5 >> 1] = iconArray[2], the shared
		// magicCrop_2 texture, while metadata 7 reaches iconArray[3], loaded from
		// norlafen:mCropDiamond_3. That texture string is written in the crop class, so the string
		// passed here does not choose it. Its a(int) returns 9.
		mCropDiamond = (new mCropDiamond(ConfigHandler.mCropDiamondID)).c(0.0F).c("mCropDiamond");
		// mCropEmerald's a(int) returns 11, the largest of the constants in the crop classes here,
		// and like Diamond its getCropItem returns CropEssence.cv.
		mCropEmerald = (new mCropEmerald(ConfigHandler.mCropEmeraldID)).c(0.0F).c("mCropEmerald");
		mCropCopper = (new mCropCopper(ConfigHandler.mCropCopperID)).c(0.0F).c("mCropCopper");
		mCropTin = (new mCropTin(ConfigHandler.mCropTinID)).c(0.0F).c("mCropTin");
		mCropSilver = (new mCropSilver(ConfigHandler.mCropSilverID)).c(0.0F).c("mCropSilver");
		mCropLead = (new mCropLead(ConfigHandler.mCropLeadID)).c(0.0F).c("mCropLead");
		mCropQuartz = (new mCropQuartz(ConfigHandler.mCropQuartzID)).c(0.0F).c("mCropQuartz");
		mCropSapphire = (new mCropSapphire(ConfigHandler.mCropSapphireID)).c(0.0F).c("mCropSapphire");
		mCropRuby = (new mCropRuby(ConfigHandler.mCropRubyID)).c(0.0F).c("mCropRuby");
		mCropPeridot = (new mCropPeridot(ConfigHandler.mCropPeridotID)).c(0.0F).c("mCropPeridot");
		mCropAlumin = (new mCropAlumin(ConfigHandler.mCropAluminID)).c(0.0F).c("mCropAlumin");
		// Among the crop classes here, mCropForce is the one whose getCropItem returns
		// ModEssence.cv rather than CropEssence.cv. Its drop therefore depends on the ModEssence
		// assignment later in load, and its display key is item.ModEssence.force.name. Its a(int)
		// returns 9, the same as Diamond.
		mCropForce = (new mCropForce(ConfigHandler.mCropForceID)).c(0.0F).c("mCropForce");
		mCropCobalt = (new mCropCobalt(ConfigHandler.mCropCobaltID)).c(0.0F).c("mCropCobalt");
		mCropArdite = (new mCropArdite(ConfigHandler.mCropArditeID)).c(0.0F).c("mCropArdite");
		mCropNickel = (new mCropNickel(ConfigHandler.mCropNickelID)).c(0.0F).c("mCropNickel");
		mCropPlatinum = (new mCropPlatinum(ConfigHandler.mCropPlatinumID)).c(0.0F).c("mCropPlatinum");
		soulCropCow = (new soulCropCow(ConfigHandler.soulCropCowID)).c(0.0F).c("soulCropCow");
		soulCropCreeper = (new soulCropCreeper(ConfigHandler.soulCropCreeperID)).c(0.0F).c("soulCropCreeper");
		soulCropMagma = (new soulCropMagma(ConfigHandler.soulCropMagmaID)).c(0.0F).c("soulCropMagma");
		soulCropSkeleton = (new soulCropSkeleton(ConfigHandler.soulCropSkeletonID)).c(0.0F).c("soulCropSkeleton");
		soulCropSlime = (new soulCropSlime(ConfigHandler.soulCropSlimeID)).c(0.0F).c("soulCropSlime");
		soulCropSpider = (new soulCropSpider(ConfigHandler.soulCropSpiderID)).c(0.0F).c("soulCropSpider");
		soulCropGhast = (new soulCropGhast(ConfigHandler.soulCropGhastID)).c(0.0F).c("soulCropGhast");
		soulCropWither = (new soulCropWither(ConfigHandler.soulCropWitherID)).c(0.0F).c("soulCropWither");
		eCropWater = (new eCropWater(ConfigHandler.eCropWaterID)).c(0.0F).c("eCropWater");
		eCropFire = (new eCropFire(ConfigHandler.eCropFireID)).c(0.0F).c("eCropFire");
		eCropEarth = (new eCropEarth(ConfigHandler.eCropEarthID)).c(0.0F).c("eCropEarth");
		eCropAir = (new eCropAir(ConfigHandler.eCropAirID)).c(0.0F).c("eCropAir");
		// Unlike each crop above, this chain skips the c(0.0F) call and only passes a name string.
		// It is also the one block registered with its own item class further down.
		ModCompatBlocks = (new ModCompatBlocks(ConfigHandler.ModCompatBlocksID)).c("ModCompatBlocks");

		// Seeds
		mSeedsCoal = (new ItemSeeds(ConfigHandler.mSeedsCoalID, mCropCoal.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsCoal").d("norlafen:mSeedsCoal");
		// Each seed takes three values: its own ID from ConfigHandler, the cF of the crop built
		// above, and aqz.aF.cF, which is the same for every seed. The crop's cF is read at this
		// moment, which is why all crops are built first.
		mSeedsRedstone = (new ItemSeeds(ConfigHandler.mSeedsRedstoneID, mCropRedstone.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsRedstone").d("norlafen:mSeedsRedstone");
		mSeedsGlowstone = (new ItemSeeds(ConfigHandler.mSeedsGlowstoneID, mCropGlowstone.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsGlowstone").d("norlafen:mSeedsGlowstone");
		mSeedsObsidian = (new ItemSeeds(ConfigHandler.mSeedsObsidianID, mCropObsidian.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsObsidian").d("norlafen:mSeedsObsidian");
		mSeedsDye = (new ItemSeeds(ConfigHandler.mSeedsDyeID, mCropDye.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsDye").d("norlafen:mSeedsDye");
		mSeedsIron = (new ItemSeeds(ConfigHandler.mSeedsIronID, mCropIron.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsIron").d("norlafen:mSeedsIron");
		mSeedsGold = (new ItemSeeds(ConfigHandler.mSeedsGoldID, mCropGold.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsGold").d("norlafen:mSeedsGold");
		mSeedsLapis = (new ItemSeeds(ConfigHandler.mSeedsLapisID, mCropLapis.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsLapis").d("norlafen:mSeedsLapis");
		mSeedsEnder = (new ItemSeeds(ConfigHandler.mSeedsEnderID, mCropEnder.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsEnder").d("norlafen:mSeedsEnder");
		mSeedsNether = (new ItemSeeds(ConfigHandler.mSeedsNetherID, mCropNether.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsNether").d("norlafen:mSeedsNether");
		mSeedsXP = (new ItemSeeds(ConfigHandler.mSeedsXPID, mCropXP.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsXP").d("norlafen:mSeedsXP");
		mSeedsBlaze = (new ItemSeeds(ConfigHandler.mSeedsBlazeID, mCropBlaze.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsBlaze").d("norlafen:mSeedsBlaze");
		// Crop and seed refer to each other. mSeedsDiamond is built from mCropDiamond.cF, and
		// mCropDiamond.getSeedItem returns mSeedsDiamond.cv. Renaming or reordering one side means
		// checking the other, and the texture string norlafen:mSeedsDiamond is independent of
		// both.
		mSeedsDiamond = (new ItemSeeds(ConfigHandler.mSeedsDiamondID, mCropDiamond.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsDiamond").d("norlafen:mSeedsDiamond");
		mSeedsEmerald = (new ItemSeeds(ConfigHandler.mSeedsEmeraldID, mCropEmerald.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsEmerald").d("norlafen:mSeedsEmerald");
		mSeedsCopper = (new ItemSeeds(ConfigHandler.mSeedsCopperID, mCropCopper.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsCopper").d("norlafen:mSeedsCopper");
		mSeedsTin = (new ItemSeeds(ConfigHandler.mSeedsTinID, mCropTin.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsTin").d("norlafen:mSeedsTin");
		mSeedsSilver = (new ItemSeeds(ConfigHandler.mSeedsSilverID, mCropSilver.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsSilver").d("norlafen:mSeedsSilver");
		mSeedsLead = (new ItemSeeds(ConfigHandler.mSeedsLeadID, mCropLead.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsLead").d("norlafen:mSeedsLead");
		mSeedsQuartz = (new ItemSeeds(ConfigHandler.mSeedsQuartzID, mCropQuartz.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsQuartz").d("norlafen:mSeedsQuartz");
		mSeedsSapphire = (new ItemSeeds(ConfigHandler.mSeedsSapphireID, mCropSapphire.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsSapphire").d("norlafen:mSeedsSapphire");
		mSeedsRuby = (new ItemSeeds(ConfigHandler.mSeedsRubyID, mCropRuby.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsRuby").d("norlafen:mSeedsRuby");
		mSeedsPeridot = (new ItemSeeds(ConfigHandler.mSeedsPeridotID, mCropPeridot.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsPeridot").d("norlafen:mSeedsPeridot");
		mSeedsAlumin = (new ItemSeeds(ConfigHandler.mSeedsAluminID, mCropAlumin.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsAlumin").d("norlafen:mSeedsAlumin");
		mSeedsForce = (new ItemSeeds(ConfigHandler.mSeedsForceID, mCropForce.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsForce").d("norlafen:mSeedsForce");
		mSeedsCobalt = (new ItemSeeds(ConfigHandler.mSeedsCobaltID, mCropCobalt.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsCobalt").d("norlafen:mSeedsCobalt");
		mSeedsArdite = (new ItemSeeds(ConfigHandler.mSeedsArditeID, mCropArdite.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsArdite").d("norlafen:mSeedsArdite");
		mSeedsNickel = (new ItemSeeds(ConfigHandler.mSeedsNickelID, mCropNickel.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsNickel").d("norlafen:mSeedsNickel");
		mSeedsPlatinum = (new ItemSeeds(ConfigHandler.mSeedsPlatinumID, mCropPlatinum.cF, aqz.aF.cF)).a(tabMagical).b("mSeedsPlatinum").d("norlafen:mSeedsPlatinum");
		// Soul and elemental seeds follow the same pattern as the mSeeds ones. They are built from
		// the soulCrop and eCrop blocks, and their fields, names and texture strings begin with s
		// and e.
		sSeedsCow = (new ItemSeeds(ConfigHandler.sSeedsCowID, soulCropCow.cF, aqz.aF.cF)).a(tabMagical).b("sSeedsCow").d("norlafen:sSeedsCow");
		sSeedsCreeper = (new ItemSeeds(ConfigHandler.sSeedsCreeperID, soulCropCreeper.cF, aqz.aF.cF)).a(tabMagical).b("sSeedsCreeper").d("norlafen:sSeedsCreeper");
		sSeedsMagma = (new ItemSeeds(ConfigHandler.sSeedsMagmaID, soulCropMagma.cF, aqz.aF.cF)).a(tabMagical).b("sSeedsMagma").d("norlafen:sSeedsMagma");
		sSeedsSkeleton = (new ItemSeeds(ConfigHandler.sSeedsSkeletonID, soulCropSkeleton.cF, aqz.aF.cF)).a(tabMagical).b("sSeedsSkeleton").d("norlafen:sSeedsSkeleton");
		sSeedsSlime = (new ItemSeeds(ConfigHandler.sSeedsSlimeID, soulCropSlime.cF, aqz.aF.cF)).a(tabMagical).b("sSeedsSlime").d("norlafen:sSeedsSlime");
		sSeedsSpider = (new ItemSeeds(ConfigHandler.sSeedsSpiderID, soulCropSpider.cF, aqz.aF.cF)).a(tabMagical).b("sSeedsSpider").d("norlafen:sSeedsSpider");
		sSeedsGhast = (new ItemSeeds(ConfigHandler.sSeedsGhastID, soulCropGhast.cF, aqz.aF.cF)).a(tabMagical).b("sSeedsGhast").d("norlafen:sSeedsGhast");
		sSeedsWither = (new ItemSeeds(ConfigHandler.sSeedsWitherID, soulCropWither.cF, aqz.aF.cF)).a(tabMagical).b("sSeedsWither").d("norlafen:sSeedsWither");
		eSeedsWater = (new ItemSeeds(ConfigHandler.eSeedsWaterID, eCropWater.cF, aqz.aF.cF)).a(tabMagical).b("eSeedsWater").d("norlafen:eSeedsWater");
		eSeedsFire = (new ItemSeeds(ConfigHandler.eSeedsFireID, eCropFire.cF, aqz.aF.cF)).a(tabMagical).b("eSeedsFire").d("norlafen:eSeedsFire");
		eSeedsEarth = (new ItemSeeds(ConfigHandler.eSeedsEarthID, eCropEarth.cF, aqz.aF.cF)).a(tabMagical).b("eSeedsEarth").d("norlafen:eSeedsEarth");
		eSeedsAir = (new ItemSeeds(ConfigHandler.eSeedsAirID, eCropAir.cF, aqz.aF.cF)).a(tabMagical).b("eSeedsAir").d("norlafen:eSeedsAir");

		// Items
		CropEssence = (new CropEssence(ConfigHandler.CropEssenceID)).b("CropEssence");
		// This chain passes the lower-case soulCropEssence string, which the soul essence keys
		// below depend on.
		soulCropEssence = (new SoulCropEssence(ConfigHandler.soulCropEssenceID)).b("soulCropEssence");
		// Must be assigned before any call to mCropForce.getCropItem, which reads ModEssence.cv.
		// Load has finished by the time block registration and naming run, so later callers see it
		// set.
		ModEssence = (new ModEssence(ConfigHandler.ModEssenceID)).b("ModEssence");
		ModCompatItems = (new ModCompatItems(ConfigHandler.ModCompatItemsID)).b("ModCompatItems");
		// Unlike the other four stones, this chain has no d call with a texture string. Its
		// display text also comes from two explicit keys rather than addName.
		magicStoneCobble = (new magicStoneCobble(ConfigHandler.magicStoneCobbleID)).b("magicStoneCobble");
		magicStoneHealth = (new magicStoneHealth(ConfigHandler.magicStoneHealthID)).b("magicStoneHealth").d("norlafen:magicStone_health");
		magicStoneObsidian = (new magicStoneObsidian(ConfigHandler.magicStoneObsidianID)).b("magicStoneObsidian").d("norlafen:magicStone_obsidian");
		magicStoneWater = (new magicStoneWater(ConfigHandler.magicStoneWaterID)).b("magicStoneWater").d("norlafen:magicStone_water");
		magicStoneXP = (new magicStoneXP(ConfigHandler.magicStoneXPID)).b("magicStoneXP").d("norlafen:magicStone_xp");

		// Armour, armour types 0 to 3 on the diamond material
		infusedHelmet = (new ArmourInfused(ConfigHandler.infusedHelmetID, wj.e, 3, 0)).b("infusedHelmet");
		// The four armour pieces share one class and the same second and third constructor
		// arguments, and differ only in the last one, 0 to 3.
		infusedPlatebody = (new ArmourInfused(ConfigHandler.infusedPlatebodyID, wj.e, 3, 1)).b("infusedPlatebody");
		infusedLeggings = (new ArmourInfused(ConfigHandler.infusedLeggingsID, wj.e, 3, 2)).b("infusedLeggings");
		infusedBoots = (new ArmourInfused(ConfigHandler.infusedBootsID, wj.e, 3, 3)).b("infusedBoots");

		// Register Blocks
		GameRegistry.registerBlock(mCropCoal, "mCropCoal");
		// Blocks are registered only after every block and item object exists. Each call pairs an
		// object with a name string typed separately from the one passed at construction; for
		// example, both are "mCropCoal" today, but editing one does not change the other.
		GameRegistry.registerBlock(mCropRedstone, "mCropRedstone");
		GameRegistry.registerBlock(mCropGlowstone, "mCropGlowstone");
		GameRegistry.registerBlock(mCropObsidian, "mCropObsidian");
		GameRegistry.registerBlock(mCropDye, "mCropDye");
		GameRegistry.registerBlock(mCropIron, "mCropIron");
		GameRegistry.registerBlock(mCropGold, "mCropGold");
		GameRegistry.registerBlock(mCropLapis, "mCropLapis");
		GameRegistry.registerBlock(mCropEnder, "mCropEnder");
		GameRegistry.registerBlock(mCropNether, "mCropNether");
		GameRegistry.registerBlock(mCropXP, "mCropXP");
		GameRegistry.registerBlock(mCropBlaze, "mCropBlaze");
		GameRegistry.registerBlock(mCropDiamond, "mCropDiamond");
		GameRegistry.registerBlock(mCropEmerald, "mCropEmerald");
		GameRegistry.registerBlock(mCropCopper, "mCropCopper");
		GameRegistry.registerBlock(mCropTin, "mCropTin");
		GameRegistry.registerBlock(mCropSilver, "mCropSilver");
		GameRegistry.registerBlock(mCropLead, "mCropLead");
		GameRegistry.registerBlock(mCropQuartz, "mCropQuartz");
		GameRegistry.registerBlock(mCropSapphire, "mCropSapphire");
		GameRegistry.registerBlock(mCropRuby, "mCropRuby");
		GameRegistry.registerBlock(mCropPeridot, "mCropPeridot");
		GameRegistry.registerBlock(mCropAlumin, "mCropAlumin");
		GameRegistry.registerBlock(mCropForce, "mCropForce");
		GameRegistry.registerBlock(mCropCobalt, "mCropCobalt");
		GameRegistry.registerBlock(mCropArdite, "mCropArdite");
		GameRegistry.registerBlock(mCropNickel, "mCropNickel");
		GameRegistry.registerBlock(mCropPlatinum, "mCropPlatinum");
		GameRegistry.registerBlock(soulCropCow, "soulCropCow");
		GameRegistry.registerBlock(soulCropCreeper, "soulCropCreeper");
		GameRegistry.registerBlock(soulCropMagma, "soulCropMagma");
		GameRegistry.registerBlock(soulCropSkeleton, "soulCropSkeleton");
		GameRegistry.registerBlock(soulCropSlime, "soulCropSlime");
		GameRegistry.registerBlock(soulCropSpider, "soulCropSpider");
		GameRegistry.registerBlock(soulCropGhast, "soulCropGhast");
		GameRegistry.registerBlock(soulCropWither, "soulCropWither");
		GameRegistry.registerBlock(eCropWater, "eCropWater");
		GameRegistry.registerBlock(eCropFire, "eCropFire");
		GameRegistry.registerBlock(eCropEarth, "eCropEarth");
		GameRegistry.registerBlock(eCropAir, "eCropAir");
		// This three-argument form tells FML to build the block's item form from
		// ModCompatBlocksName instead of the default item class. The class must extend FML's
		// item-block type and take the constructor FML expects.
		GameRegistry.registerBlock(ModCompatBlocks, ModCompatBlocksName.class, "ModCompatBlocks");

		// Crop names
		LanguageRegistry.addName(mCropCoal, "Coal Crop");
		// addName sets an en_US display name for each object. The texts do not always follow the
		// field names: mCropAlumin shows as Aluminum Crop and soulCropMagma as Magma Cube Soul
		// Crop.
		LanguageRegistry.addName(mCropRedstone, "Redstone Crop");
		LanguageRegistry.addName(mCropGlowstone, "Glowstone Crop");
		LanguageRegistry.addName(mCropObsidian, "Obsidian Crop");
		LanguageRegistry.addName(mCropDye, "Dye Crop");
		LanguageRegistry.addName(mCropIron, "Iron Crop");
		LanguageRegistry.addName(mCropGold, "Gold Crop");
		LanguageRegistry.addName(mCropLapis, "Lapis Crop");
		LanguageRegistry.addName(mCropEnder, "Ender Crop");
		LanguageRegistry.addName(mCropNether, "Nether Crop");
		LanguageRegistry.addName(mCropXP, "XP Crop");
		LanguageRegistry.addName(mCropBlaze, "Blaze Crop");
		LanguageRegistry.addName(mCropDiamond, "Diamond Crop");
		LanguageRegistry.addName(mCropEmerald, "Emerald Crop");
		LanguageRegistry.addName(mCropCopper, "Copper Crop");
		LanguageRegistry.addName(mCropTin, "Tin Crop");
		LanguageRegistry.addName(mCropSilver, "Silver Crop");
		LanguageRegistry.addName(mCropLead, "Lead Crop");
		LanguageRegistry.addName(mCropQuartz, "Quartz Crop");
		LanguageRegistry.addName(mCropSapphire, "Sapphire Crop");
		LanguageRegistry.addName(mCropRuby, "Ruby Crop");
		LanguageRegistry.addName(mCropPeridot, "Peridot Crop");
		LanguageRegistry.addName(mCropAlumin, "Aluminum Crop");
		LanguageRegistry.addName(mCropForce, "Force Crop");
		LanguageRegistry.addName(mCropCobalt, "Cobalt Crop");
		LanguageRegistry.addName(mCropArdite, "Ardite Crop");
		LanguageRegistry.addName(mCropNickel, "Nickel Crop");
		LanguageRegistry.addName(mCropPlatinum, "Platinum Crop");
		LanguageRegistry.addName(soulCropCow, "Cow Soul Crop");
		LanguageRegistry.addName(soulCropCreeper, "Creeper Soul Crop");
		LanguageRegistry.addName(soulCropMagma, "Magma Cube Soul Crop");
		LanguageRegistry.addName(soulCropSkeleton, "Skeleton Soul Crop");
		LanguageRegistry.addName(soulCropSlime, "Slime Soul Crop");
		LanguageRegistry.addName(soulCropSpider, "Spider Soul Crop");
		LanguageRegistry.addName(soulCropGhast, "Ghast Soul Crop");
		LanguageRegistry.addName(soulCropWither, "Wither Soul Crop");
		LanguageRegistry.addName(eCropWater, "Water Crop");
		LanguageRegistry.addName(eCropFire, "Fire Crop");
		LanguageRegistry.addName(eCropEarth, "Earth Crop");
		LanguageRegistry.addName(eCropAir, "Air Crop");

		// Seed names
		LanguageRegistry.addName(mSeedsCoal, "Coal Seeds");
		// Seeds are named one per object in the same order as they are built. Each text has the
		// form of its crop's text with Seeds in place of Crop.
		LanguageRegistry.addName(mSeedsRedstone, "Redstone Seeds");
		LanguageRegistry.addName(mSeedsGlowstone, "Glowstone Seeds");
		LanguageRegistry.addName(mSeedsObsidian, "Obsidian Seeds");
		LanguageRegistry.addName(mSeedsDye, "Dye Seeds");
		LanguageRegistry.addName(mSeedsIron, "Iron Seeds");
		LanguageRegistry.addName(mSeedsGold, "Gold Seeds");
		LanguageRegistry.addName(mSeedsLapis, "Lapis Seeds");
		LanguageRegistry.addName(mSeedsEnder, "Ender Seeds");
		LanguageRegistry.addName(mSeedsNether, "Nether Seeds");
		LanguageRegistry.addName(mSeedsXP, "XP Seeds");
		LanguageRegistry.addName(mSeedsBlaze, "Blaze Seeds");
		LanguageRegistry.addName(mSeedsDiamond, "Diamond Seeds");
		LanguageRegistry.addName(mSeedsEmerald, "Emerald Seeds");
		LanguageRegistry.addName(mSeedsCopper, "Copper Seeds");
		LanguageRegistry.addName(mSeedsTin, "Tin Seeds");
		LanguageRegistry.addName(mSeedsSilver, "Silver Seeds");
		LanguageRegistry.addName(mSeedsLead, "Lead Seeds");
		LanguageRegistry.addName(mSeedsQuartz, "Quartz Seeds");
		LanguageRegistry.addName(mSeedsSapphire, "Sapphire Seeds");
		LanguageRegistry.addName(mSeedsRuby, "Ruby Seeds");
		LanguageRegistry.addName(mSeedsPeridot, "Peridot Seeds");
		LanguageRegistry.addName(mSeedsAlumin, "Aluminum Seeds");
		LanguageRegistry.addName(mSeedsForce, "Force Seeds");
		LanguageRegistry.addName(mSeedsCobalt, "Cobalt Seeds");
		LanguageRegistry.addName(mSeedsArdite, "Ardite Seeds");
		LanguageRegistry.addName(mSeedsNickel, "Nickel Seeds");
		LanguageRegistry.addName(mSeedsPlatinum, "Platinum Seeds");
		LanguageRegistry.addName(sSeedsCow, "Cow Soul Seeds");
		LanguageRegistry.addName(sSeedsCreeper, "Creeper Soul Seeds");
		LanguageRegistry.addName(sSeedsMagma, "Magma Cube Soul Seeds");
		LanguageRegistry.addName(sSeedsSkeleton, "Skeleton Soul Seeds");
		LanguageRegistry.addName(sSeedsSlime, "Slime Soul Seeds");
		LanguageRegistry.addName(sSeedsSpider, "Spider Soul Seeds");
		LanguageRegistry.addName(sSeedsGhast, "Ghast Soul Seeds");
		LanguageRegistry.addName(sSeedsWither, "Wither Soul Seeds");
		LanguageRegistry.addName(eSeedsWater, "Water Seeds");
		LanguageRegistry.addName(eSeedsFire, "Fire Seeds");
		LanguageRegistry.addName(eSeedsEarth, "Earth Seeds");
		LanguageRegistry.addName(eSeedsAir, "Air Seeds");

		// Essence names, one key per damage: the item's d(ye) plus ".name"
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.coal.name", "en_US", "Coal Essence");
		// Keys follow item.<name>.<variant>.name with literal strings. CropEssence gets 18 keys
		// here, soulCropEssence 8 and ModEssence 14. A variant spelled differently from what the
		// item reports would not match its key, so spellings such as xp and alumin must stay as
		// they are.
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.redstone.name", "en_US", "Redstone Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.glowstone.name", "en_US", "Glowstone Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.dye.name", "en_US", "Dye Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.iron.name", "en_US", "Iron Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.gold.name", "en_US", "Gold Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.lapis.name", "en_US", "Lapis Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.ender.name", "en_US", "Ender Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.blaze.name", "en_US", "Blaze Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.diamond.name", "en_US", "Diamond Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.obsidian.name", "en_US", "Obsidian Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.emerald.name", "en_US", "Emerald Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.xp.name", "en_US", "XP Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.water.name", "en_US", "Water Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.nether.name", "en_US", "Nether Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.fire.name", "en_US", "Fire Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.earth.name", "en_US", "Earth Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.air.name", "en_US", "Air Essence");
		LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.cow.name", "en_US", "Cow Soul Essence");
		LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.creeper.name", "en_US", "Creeper Soul Essence");
		LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.magma.name", "en_US", "Magma Cube Soul Essence");
		LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.skeleton.name", "en_US", "Skeleton Soul Essence");
		LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.slime.name", "en_US", "Slime Soul Essence");
		LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.spider.name", "en_US", "Spider Soul Essence");
		LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.ghast.name", "en_US", "Ghast Soul Essence");
		LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.wither.name", "en_US", "Wither Soul Essence");
		// ModEssence keys cover the crops whose drop is ModEssence, such as force for mCropForce.
		// The variant alumin matches the shortened field names, while the text shows Aluminum.
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.copper.name", "en_US", "Copper Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.tin.name", "en_US", "Tin Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.silver.name", "en_US", "Silver Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.lead.name", "en_US", "Lead Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.quartz.name", "en_US", "Quartz Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.sapphire.name", "en_US", "Sapphire Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.ruby.name", "en_US", "Ruby Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.peridot.name", "en_US", "Peridot Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.alumin.name", "en_US", "Aluminum Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.force.name", "en_US", "Force Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.cobalt.name", "en_US", "Cobalt Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.ardite.name", "en_US", "Ardite Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.nickel.name", "en_US", "Nickel Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.platinum.name", "en_US", "Platinum Essence");

		// Ingot and gem names; damage 4 is an empty slot
		LanguageRegistry.instance().addStringLocalization("item.ModCompatItems.copperIngot.name", "en_US", "Copper Ingot");
		// The 14 keys mix ingots and gems. The variant names are camel-case except infuseddiamond,
		// which is all lower-case, so any new entry must copy the exact spelling the item uses.
		LanguageRegistry.instance().addStringLocalization("item.ModCompatItems.tinIngot.name", "en_US", "Tin Ingot");
		LanguageRegistry.instance().addStringLocalization("item.ModCompatItems.silverIngot.name", "en_US", "Silver Ingot");
		LanguageRegistry.instance().addStringLocalization("item.ModCompatItems.leadIngot.name", "en_US", "Lead Ingot");
		LanguageRegistry.instance().addStringLocalization("item.ModCompatItems.sapphireGem.name", "en_US", "Sapphire");
		LanguageRegistry.instance().addStringLocalization("item.ModCompatItems.rubyGem.name", "en_US", "Ruby");
		LanguageRegistry.instance().addStringLocalization("item.ModCompatItems.peridotGem.name", "en_US", "Peridot");
		LanguageRegistry.instance().addStringLocalization("item.ModCompatItems.aluminIngot.name", "en_US", "Aluminum Ingot");
		LanguageRegistry.instance().addStringLocalization("item.ModCompatItems.infuseddiamond.name", "en_US", "Infused Diamond");
		LanguageRegistry.instance().addStringLocalization("item.ModCompatItems.forceGem.name", "en_US", "Force Gem");
		LanguageRegistry.instance().addStringLocalization("item.ModCompatItems.cobaltIngot.name", "en_US", "Cobalt Ingot");
		LanguageRegistry.instance().addStringLocalization("item.ModCompatItems.arditeIngot.name", "en_US", "Ardite Ingot");
		LanguageRegistry.instance().addStringLocalization("item.ModCompatItems.nickelIngot.name", "en_US", "Nickel Ingot");
		LanguageRegistry.instance().addStringLocalization("item.ModCompatItems.platinumIngot.name", "en_US", "Platinum Ingot");

		// Magic stone and armour names
		LanguageRegistry.instance().addStringLocalization("item.magicStoneCobble.stoned.name", "en_US", "Cobblestone Stone");
		// Two keys, stoned and stonea, map to the same text, so both read Cobblestone Stone.
		LanguageRegistry.instance().addStringLocalization("item.magicStoneCobble.stonea.name", "en_US", "Cobblestone Stone");
		// The remaining four stones and the four armour pieces are named through addName on the
		// object rather than through explicit keys, like the crops and seeds.
		LanguageRegistry.addName(magicStoneHealth, "Health Stone");
		LanguageRegistry.addName(magicStoneObsidian, "Obsidian Stone");
		LanguageRegistry.addName(magicStoneWater, "Water Stone");
		LanguageRegistry.addName(magicStoneXP, "XP Stone");
		LanguageRegistry.addName(infusedHelmet, "Infused Helmet");
		LanguageRegistry.addName(infusedPlatebody, "Infused Platebody");
		LanguageRegistry.addName(infusedLeggings, "Infused Leggings");
		// This is the last naming step. The proxy call and the thaumcraftCompat call that follow
		// run only after every object above exists, has been registered and has a name.
		LanguageRegistry.addName(infusedBoots, "Infused Boots");

		// Proxy stuff
		proxy.registerRenderThings();

		// Every crop field is set by now, as the messages need.
		thaumcraftCompat.Thaumcraftapi();
	}

}
