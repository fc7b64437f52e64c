/*
 * Checks every crop family that Game loads: each crop is planted from its seed, ticked until ripe
 * and broken, and its drops are compared by display name. The name arrays drive reflective field
 * lookups, so each entry plus its prefix must name a public static field on mod_mCrops or
 * mod_sCrops. Further checks cover light values, click sounds, grass seed registration and the
 * icon shown at each growth stage.
 */
package norlafen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class CropTest extends Game {

	/**
	 * Field suffixes: mCrop and mSeeds plus each name are looked up on mod_mCrops, so renaming a
	 * field means editing this list too.
	 */
	static final String[] MAGIC = {"Coal", "Redstone", "Glowstone", "Obsidian", "Dye", "Iron", "Gold", "Lapis", "Ender", "Nether", "XP", "Blaze", "Diamond", "Emerald", "Copper", "Tin", "Silver", "Lead", "Quartz", "Sapphire", "Ruby", "Peridot", "Alumin", "Force", "Cobalt", "Ardite", "Nickel", "Platinum"};
	static final String[] SOUL = {"Cow", "Creeper", "Magma", "Skeleton", "Slime", "Spider", "Ghast", "Wither"};
	static final String[] ELEMENTAL = {"Water", "Fire", "Earth", "Air"};
	static final String[] STANDARD = {"Blackberry", "Blueberry", "Chili", "Cucumber", "Grape", "Raspberry", "Strawberry", "Sweetcorn", "Tomato"};

	// A ripe crop drops the essence named after it and its own seed.
	private void assertRipeDrops(String cropField, String seedField) throws Exception {
		// Expected drops come from the crop's own display name; for example 'Coal Crop' must drop
		// exactly ['Coal Essence', 'Coal Seeds'], in that order.
		aqz crop = (aqz) field(mod_mCrops.class, cropField);
		String name = name(new ye(crop));
		List<String> drops = harvest((yc) field(mod_mCrops.class, seedField), true);
		assertEquals(Arrays.asList(name.replace(" Crop", " Essence"), name.replace(" Crop", " Seeds")), drops);
	}

	@Test
	public void magicCropsGrowFromSeedsAndDropTheirEssence() throws Exception {
		for (String crop : MAGIC) {
			assertRipeDrops("mCrop" + crop, "mSeeds" + crop);
		}
		// Of the magic crops, only these two light values are checked: glowstone above zero, gold
		// exactly zero.
		assertTrue(mod_mCrops.mCropGlowstone.lightValue > 0);
		assertEquals(0, mod_mCrops.mCropGold.lightValue);
	}

	@Test
	public void soulCropsDropSoulEssenceAndPlayTheirSoundWhenClicked() throws Exception {
		List<String> sounds = new ArrayList<String>();
		for (String crop : SOUL) {
			assertRipeDrops("soulCrop" + crop, "sSeeds" + crop);
			// The sound count is taken before the click, so only the sounds this crop's click adds
			// are copied into the running list.
			int before = player().q.sounds.size();
			((aqz) field(mod_mCrops.class, "soulCrop" + crop)).a(player().q, 0, 1, 0, player());
			sounds.addAll(player().q.sounds.subList(before, player().q.sounds.size()));
		}
		// Order follows SOUL; Magma and Slime both expect mob.slime.big.
		assertEquals(Arrays.asList("mob.cow.hurt", "random.fuse", "mob.slime.big", "mob.skeleton.hurt", "mob.slime.big", "mob.spider.death", "mob.ghast.moan", "mob.skeleton.death"), sounds);
	}

	@Test
	public void elementalCropsDropTheirEssence() throws Exception {
		for (String crop : ELEMENTAL) {
			assertRipeDrops("eCrop" + crop, "eSeeds" + crop);
		}
	}

	@Test
	public void standardCropsDropTheirProduceAndSeedsComeFromGrass() throws Exception {
		// Produce names differ from STANDARD for Chili and Sweetcorn, while the seed names use
		// STANDARD directly.
		String[] produce = {"Blackberry", "Blueberry", "Chili Pepper", "Cucumber", "Grape", "Raspberry", "Strawberry", "Sweetcorn Cob", "Tomato"};
		List<Integer> seeds = new ArrayList<Integer>();
		for (int i = 0; i < STANDARD.length; i++) {
			yc seed = (yc) field(mod_sCrops.class, "Seeds" + STANDARD[i]);
			assertEquals(Arrays.asList(produce[i], STANDARD[i] + " Seeds"), harvest(seed, true));
			seeds.add(seed.cv);
		}
		List<Integer> grass = new ArrayList<Integer>();
		// Every grass entry must have weight 3, and the list of entry seeds' d must equal the nine
		// cv values in STANDARD order, so an extra or reordered registration fails.
		for (MinecraftForge.SeedEntry entry : MinecraftForge.grassSeeds) {
			assertEquals(3, entry.weight);
			grass.add(entry.seed.d);
		}
		assertEquals(seeds, grass);
	}

	@Test
	public void anUnripeCropDropsOnlyItsSeed() {
		// With ripe false, harvest gives no ticks, so the crop is broken at the stage it was
		// planted with and yields only its seed.
		assertEquals(Arrays.asList("Coal Seeds"), harvest(mod_mCrops.mSeedsCoal, false));
		assertEquals(Arrays.asList("Tomato Seeds"), harvest(mod_sCrops.SeedsTomato, false));
		assertEquals(Arrays.asList("Cow Soul Seeds"), harvest(mod_mCrops.sSeedsCow, false));
	}

	// Stages 0-1, 2-3 and 4-6 share an icon each (6 included), and stage 7 shows the crop's own.
	@Test
	public void everyCropShowsFourIconsByStage() throws Exception {
		List<aqz> crops = new ArrayList<aqz>();
		for (String crop : MAGIC) crops.add((aqz) field(mod_mCrops.class, "mCrop" + crop));
		for (String crop : SOUL) crops.add((aqz) field(mod_mCrops.class, "soulCrop" + crop));
		for (String crop : ELEMENTAL) crops.add((aqz) field(mod_mCrops.class, "eCrop" + crop));
		for (String crop : STANDARD) crops.add((aqz) field(mod_sCrops.class, "Crop" + crop));
		for (aqz crop : crops) {
			String[] icons = new String[8];
			for (int stage = 0; stage < 8; stage++) icons[stage] = crop.a(0, stage).name;
			// Worked case: for CropTomato, stage 5 gives 5 >> 1 = 2, so CropTomato_2; stage 6 is
			// lowered to 5 and also gives _2; stage 7 gives CropTomato_3.
			String own = "norlafen:" + crop.getClass().getSimpleName() + "_3";
			// Standard crops use their own _0 to _2 icons; class names starting with soul share
			// the soulCrop icons, and every other class shares the magicCrop icons.
			String[] base = crop.getClass().getSimpleName().startsWith("Crop") ? new String[] {own.replace("_3", "_0"), own.replace("_3", "_1"), own.replace("_3", "_2")}
					: crop.getClass().getSimpleName().startsWith("soul") ? new String[] {"norlafen:soulCrop_0", "norlafen:soulCrop_1", "norlafen:soulCrop_2"}
					: new String[] {"norlafen:magicCrop_0", "norlafen:magicCrop_1", "norlafen:magicCrop_2"};
			assertArrayEquals(new String[] {base[0], base[0], base[1], base[1], base[2], base[2], base[2], own}, icons);
		}
	}
}
