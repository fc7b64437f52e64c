/*
 * Sets up the standard crops part of the mod: it reads block and item IDs from a Forge
 * configuration file during pre-initialization, then, during initialization, builds crops, seeds
 * and foods from those IDs and registers them with the game. The static ID fields carry values
 * from PreLoad to load, so PreLoad must run first, as FML's pre-init then init order ensures.
 * Everything in load sits behind the ConfigHandler.standardCrops == 0 check, so when it is
 * switched off the item and crop fields stay null and nothing is registered. When it is on, load
 * also adds a recipe that surrounds one mod_mCrops.CropEssence with eight FoodProduce to make
 * FoodMagic.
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
import norlafen.standardCrops.CropBlackberry;
import norlafen.standardCrops.CropBlueberry;
import norlafen.standardCrops.CropChili;
import norlafen.standardCrops.CropCucumber;
import norlafen.standardCrops.CropGrape;
import norlafen.standardCrops.CropRaspberry;
import norlafen.standardCrops.CropStrawberry;
import norlafen.standardCrops.CropSweetcorn;
import norlafen.standardCrops.CropTomato;
import norlafen.standardCrops.FoodMagic;
import norlafen.standardCrops.FoodProduce;
import norlafen.standardCrops.SeedsBlackberry;
import norlafen.standardCrops.SeedsBlueberry;
import norlafen.standardCrops.SeedsChilicrop;
import norlafen.standardCrops.SeedsCucumber;
import norlafen.standardCrops.SeedsGrape;
import norlafen.standardCrops.SeedsRaspberry;
import norlafen.standardCrops.SeedsStrawberry;
import norlafen.standardCrops.SeedsSweetcorn;
import norlafen.standardCrops.SeedsTomato;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/**
 * clientSideRequired=true means a client without this mod cannot join a server that has it, while
 * serverSideRequired=false lets a client that has it still join a server that lacks it.
 */
@Mod(modid = mod_sCrops.modid, name="Magical Crops - Standard Crops & Food", version="1.0.0")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)
public class mod_sCrops {

	/**
	 * FML puts the loaded mod object here, looked up by the same modid constant.
	 */
	@Mod.Instance(value = mod_sCrops.modid)
	public static mod_sCrops instance;
    public static final String modid = "standardcrops";

	// Crops
	public static aqz CropBlackberry;
	/**
	 * Each crop field is set only inside load's standardCrops gate and is null until then, or for
	 * good when the gate is closed.
	 */
	public static aqz CropBlueberry;
	public static aqz CropChili;
	public static aqz CropCucumber;
	public static aqz CropGrape;
	public static aqz CropRaspberry;
	public static aqz CropStrawberry;
	public static aqz CropSweetcorn;
	public static aqz CropTomato;
	// Seeds
	public static yc SeedsBlackberry;
	/**
	 * Each seed is built from the cF value of its matching crop, so a crop field has to be set
	 * before its seed is.
	 */
	public static yc SeedsBlueberry;
	public static yc SeedsChili;
	public static yc SeedsCucumber;
	public static yc SeedsGrape;
	public static yc SeedsRaspberry;
	public static yc SeedsStrawberry;
	public static yc SeedsSweetcorn;
	public static yc SeedsTomato;
	/**
	 * One FoodProduce item stands for all nine kinds of produce; its nine names are added as
	 * separate localization keys in load rather than through addName.
	 */
	public static yc FoodProduce;
	public static yc FoodMagic;
	// IDs
	public static int CropBlackberryID;
	/**
	 * Filled in by PreLoad from the config, or from the defaults written next to each key, and
	 * only read later by load.
	 */
	public static int CropBlueberryID;
	public static int CropChiliID;
	public static int CropCucumberID;
	public static int CropGrapeID;
	public static int CropRaspberryID;
	public static int CropStrawberryID;
	public static int CropSweetcornID;
	public static int CropTomatoID;
	public static int SeedsBlackberryID;
	public static int SeedsBlueberryID;
	public static int SeedsChiliID;
	public static int SeedsCucumberID;
	public static int SeedsGrapeID;
	public static int SeedsRaspberryID;
	public static int SeedsStrawberryID;
	public static int SeedsSweetcornID;
	public static int SeedsTomatoID;
	public static int FoodProduceID;
	public static int FoodMagicID;
	
    /**
     * FML picks the client class name on the client and the common class on a dedicated server, so
     * proxy.registerRenderThings in load runs the code that fits that side.
     */
    @SidedProxy(clientSide = "norlafen.Client.ClientProxymagicalcrops", serverSide = "norlafen.Common.CommonProxymagicalcrops")
    public static CommonProxymagicalcrops proxy;
	
	/**
	 * Runs before load, reads every ID whether or not the standard crops end up enabled, and
	 * writes them back so the file lists all keys.
	 */
	@Mod.EventHandler
	public void PreLoad(FMLPreInitializationEvent event){
		// The suggested file is FML's per-mod config path; if the file does not exist, load finds
		// no entries and each get below falls back to its default.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
	        	config.load();
	        	
	        	// Crop IDs:
	        	CropBlackberryID = config.getBlock("block", "Standard Crop: Blackberry ID", 700).getInt();
	        	// Crop defaults run from 700 to 708 in the order listed, so Blackberry gets 700
	        	// and Tomato 708 unless the file gives another value.
	        	CropBlueberryID = config.getBlock("block", "Standard Crop: Blueberry ID", 701).getInt();
	        	CropChiliID = config.getBlock("block", "Standard Crop: Chili ID", 702).getInt();
	        	CropCucumberID = config.getBlock("block", "Standard Crop: Cucumber ID", 703).getInt();
	        	CropGrapeID = config.getBlock("block", "Standard Crop: Grape ID", 704).getInt();
	        	CropRaspberryID = config.getBlock("block", "Standard Crop: Raspberry ID", 705).getInt();
	        	CropStrawberryID = config.getBlock("block", "Standard Crop: Strawberry ID", 706).getInt();
	        	CropSweetcornID = config.getBlock("block", "Standard Crop: Sweetcorn ID", 707).getInt();
	        	CropTomatoID = config.getBlock("block", "Standard Crop: Tomato ID", 708).getInt();
	        	        	
	        	//Seed IDs:
	        	SeedsBlackberryID = config.get("item", "Crop Seeds: Blackberry ID", 4350).getInt();
	        	// Seed defaults follow the same pattern from 4350, so Blackberry is 4350 and
	        	// Tomato 4358.
	        	SeedsBlueberryID = config.get("item", "Crop Seeds: Blueberry ID", 4351).getInt();
	        	SeedsChiliID = config.get("item", "Crop Seeds: Chili ID", 4352).getInt();
	        	SeedsCucumberID = config.get("item", "Crop Seeds: Cucumber ID", 4353).getInt();
	        	SeedsGrapeID = config.get("item", "Crop Seeds: Grape ID", 4354).getInt();
	        	SeedsRaspberryID = config.get("item", "Crop Seeds: Raspberry ID", 4355).getInt();
	        	SeedsStrawberryID = config.get("item", "Crop Seeds: Strawberry ID", 4356).getInt();
	        	SeedsSweetcornID = config.get("item", "Crop Seeds: Sweetcorn ID", 4357).getInt();
	        	SeedsTomatoID = config.get("item", "Crop Seeds: Tomato ID", 4358).getInt();
	        	
	        	// The key string doubles as the text a user sees in the config file, which is why
	        	// it names examples instead of a single crop.
	        	FoodProduceID = config.get("item", "Food Produce, E.g. Tomatos, Cucumbers and Blackberries", 4370).getInt();
	        	FoodMagicID = config.get("item", "Food: Magic Food", 4371).getInt();        	
	        	
        	// Saving after all gets writes any missing keys with their defaults, so the next run
        	// reads the same IDs back.
        	config.save();
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) throws Exception{
		
	    // A value of 0 turns this part of the mod on; any other value skips every construction,
	    // registration and recipe below.
	    if (ConfigHandler.standardCrops == 0) 
	    {
	    	
		// Crops
		CropBlackberry = (new CropBlackberry(CropBlackberryID)).c(0.0F).c("CropBlackberry");
		// Each crop is built from its configured ID, and the string given to c is the same name
		// later passed to registerBlock.
		CropBlueberry = (new CropBlueberry(CropBlueberryID)).c(0.0F).c("CropBlueberry");
		CropChili = (new CropChili(CropChiliID)).c(0.0F).c("CropChili");
		CropCucumber = (new CropCucumber(CropCucumberID)).c(0.0F).c("CropCucumber");
		CropGrape = (new CropGrape(CropGrapeID)).c(0.0F).c("CropGrape");
		CropRaspberry = (new CropRaspberry(CropRaspberryID)).c(0.0F).c("CropRaspberry");
		CropStrawberry = (new CropStrawberry(CropStrawberryID)).c(0.0F).c("CropStrawberry");
		CropSweetcorn = (new CropSweetcorn(CropSweetcornID)).c(0.0F).c("CropSweetcorn");
		CropTomato = (new CropTomato(CropTomatoID)).c(0.0F).c("CropTomato");
		
		// Seeds
		SeedsBlackberry = (new SeedsBlackberry(
				SeedsBlackberryID, 
				CropBlackberry.cF, 
				aqz.aF.cF))
		.b("SeedsBlackberry")
		.d("norlafen:cropseeds_blackberry");
		// Every seed takes its own ID, its crop's cF and the shared aqz.aF.cF, then gets a name
		// through b and a texture path in the norlafen domain through d.
		SeedsBlueberry = (new SeedsBlueberry(
				SeedsBlueberryID, 
				CropBlueberry.cF, 
				aqz.aF.cF))
		.b("SeedsBlueberry")
		.d("norlafen:cropseeds_blueberry");
		SeedsChili = (new SeedsChilicrop(
				SeedsChiliID, 
				CropChili.cF, 
				aqz.aF.cF))
		.b("SeedsChili")
		.d("norlafen:cropseeds_chili");
		SeedsCucumber = (new SeedsCucumber(
				SeedsCucumberID, 
				CropCucumber.cF, 
				aqz.aF.cF))
		.b("SeedsCucumber")
		.d("norlafen:cropseeds_cucumber");
		SeedsGrape = (new SeedsGrape(
				SeedsGrapeID, 
				CropGrape.cF, 
				aqz.aF.cF))
		.b("SeedsGrape")
		.d("norlafen:cropseeds_grapes");
		SeedsRaspberry = (new SeedsRaspberry(
				SeedsRaspberryID, 
				CropRaspberry.cF, 
				aqz.aF.cF))
		.b("SeedsRaspberry")
		.d("norlafen:cropseeds_raspberry");
		SeedsStrawberry = (new SeedsStrawberry(
				SeedsStrawberryID, 
				CropStrawberry.cF, 
				aqz.aF.cF))
		.b("SeedsStrawberry")
		.d("norlafen:cropseeds_strawberry");
		SeedsSweetcorn = (new SeedsSweetcorn(
				SeedsSweetcornID, 
				CropSweetcorn.cF, 
				aqz.aF.cF))
		.b("SeedsSweetcorn")
		.d("norlafen:cropseeds_sweetcorn");
		SeedsTomato = (new SeedsTomato(
				SeedsTomatoID, 
				CropTomato.cF, 
				aqz.aF.cF))
		.b("SeedsTomato")
		.d("norlafen:cropseeds_tomato");
		
		//Produce
		FoodProduce = (new FoodProduce(FoodProduceID, 4, false)).b("FoodProduce"); 
		// FoodMagic passes 6 where FoodProduce passes 4, and unlike FoodProduce it gets its own
		// texture path through d.
		FoodMagic = (new FoodMagic(FoodMagicID, 6, false)).b("FoodMagic").d("norlafen:magicalfood");
		
		// Register Blocks
		GameRegistry.registerBlock(CropBlackberry, "CropBlackberry");
		// Only the nine crops are registered through GameRegistry here, each under the same name
		// its c call gave it.
		GameRegistry.registerBlock(CropBlueberry, "CropBlueberry");
		GameRegistry.registerBlock(CropChili, "CropChili");
		GameRegistry.registerBlock(CropCucumber, "CropCucumber");
		GameRegistry.registerBlock(CropGrape, "CropGrape");
		GameRegistry.registerBlock(CropRaspberry, "CropRaspberry");
		GameRegistry.registerBlock(CropStrawberry, "CropStrawberry");
		GameRegistry.registerBlock(CropSweetcorn, "CropSweetcorn");
		GameRegistry.registerBlock(CropTomato, "CropTomato");
		
		// Crop names
		LanguageRegistry.addName(CropBlackberry, "Blackberry Crop");
		// addName gives a plain English display name for each crop.
		LanguageRegistry.addName(CropBlueberry, "Blueberry Crop");
		LanguageRegistry.addName(CropChili, "Chili Crop");
		LanguageRegistry.addName(CropCucumber, "Cucumber Crop");
		LanguageRegistry.addName(CropGrape, "Grape Crop");
		LanguageRegistry.addName(CropRaspberry, "Raspberry Crop");
		LanguageRegistry.addName(CropStrawberry, "Strawberry Crop");
		LanguageRegistry.addName(CropSweetcorn, "Sweetcorn Crop");
		LanguageRegistry.addName(CropTomato, "Tomato Crop");
		
		// Seed names
		LanguageRegistry.addName(SeedsBlackberry, "Blackberry Seeds");
		// Seeds are named the same way, one line per seed, in the same order as the crops.
		LanguageRegistry.addName(SeedsBlueberry, "Blueberry Seeds");
		LanguageRegistry.addName(SeedsChili, "Chili Seeds");
		LanguageRegistry.addName(SeedsCucumber, "Cucumber Seeds");
		LanguageRegistry.addName(SeedsGrape, "Grape Seeds");
		LanguageRegistry.addName(SeedsRaspberry, "Raspberry Seeds");
		LanguageRegistry.addName(SeedsStrawberry, "Strawberry Seeds");
		LanguageRegistry.addName(SeedsSweetcorn, "Sweetcorn Seeds");
		LanguageRegistry.addName(SeedsTomato, "Tomato Seeds");
		
		// Produce names
		LanguageRegistry.instance().addStringLocalization("item.FoodProduce.blackberry.name", "en_US", "Blackberry");
		// Each FoodProduce kind gets its own en_US key of the form item.FoodProduce.<kind>.name,
		// and only en_US is filled in.
		LanguageRegistry.instance().addStringLocalization("item.FoodProduce.blueberry.name", "en_US", "Blueberry");
		LanguageRegistry.instance().addStringLocalization("item.FoodProduce.chili.name", "en_US", "Chili Pepper");
		LanguageRegistry.instance().addStringLocalization("item.FoodProduce.cucumber.name", "en_US", "Cucumber");
		LanguageRegistry.instance().addStringLocalization("item.FoodProduce.grape.name", "en_US", "Grape");
		LanguageRegistry.instance().addStringLocalization("item.FoodProduce.raspberry.name", "en_US", "Raspberry");
		LanguageRegistry.instance().addStringLocalization("item.FoodProduce.strawberry.name", "en_US", "Strawberry");
		LanguageRegistry.instance().addStringLocalization("item.FoodProduce.sweetcorn.name", "en_US", "Sweetcorn Cob");
		LanguageRegistry.instance().addStringLocalization("item.FoodProduce.tomato.name", "en_US", "Tomato");
		
		//Food names
		LanguageRegistry.addName(FoodMagic, "Magical Food");
		
		//Seed spread
		MinecraftForge.addGrassSeed(new ye(SeedsBlackberry), 3);
		// All nine seeds get the same weight of 3 in Forge's grass-seed pool, so each is equally
		// likely among them when grass drops a seed.
		MinecraftForge.addGrassSeed(new ye(SeedsBlueberry), 3);
		MinecraftForge.addGrassSeed(new ye(SeedsChili), 3);
		MinecraftForge.addGrassSeed(new ye(SeedsCucumber), 3);
		MinecraftForge.addGrassSeed(new ye(SeedsGrape), 3);
		MinecraftForge.addGrassSeed(new ye(SeedsRaspberry), 3);
		MinecraftForge.addGrassSeed(new ye(SeedsStrawberry), 3);
		MinecraftForge.addGrassSeed(new ye(SeedsSweetcorn), 3);
		MinecraftForge.addGrassSeed(new ye(SeedsTomato), 3);
		
		// Food recipes
		GameRegistry.addRecipe(new ye(FoodMagic,4), 
				new Object[] {
			"XXX", "XYX", "XXX",
			'Y', new ye(mod_mCrops.CropEssence,0,0),
			'X', new ye(FoodProduce,0,32767)});
		
		// Proxy stuff
		proxy.registerRenderThings();
		
	    }
	}

}
