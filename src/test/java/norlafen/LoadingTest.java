/*
 * Checks what loading the two mods leaves behind: the listing of every block and item, the ids
 * read from and written to the config files, that switching standard crops off registers nothing,
 * the messages sent for each crop and that every texture resolves. Most tests read the inherited
 * listing text and configDir. The switch test sets ConfigHandler.standardCrops to 1 and puts it
 * back to 0 in a finally block, so later tests see the crops on again.
 */
package norlafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import norlafen.Client.ClientProxymagicalcrops;

import org.junit.Test;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class LoadingTest extends Game {

	/**
	 * Reads a whole file from the config directory as UTF-8 text.
	 */
	private static String read(String name) throws Exception {
		return new String(Files.readAllBytes(new File(configDir, name).toPath()), "UTF-8");
	}

	// Every block and item field of both mods is set, and the loader lists it by id and name.
	@Test
	public void bothModsLoadAndListEveryBlockAndItem() throws Exception {
		// Both @Mod.Instance fields must hold the mod objects, and both @SidedProxy fields the
		// client proxy, which Loader always builds.
		assertSame(mod_mCrops.class, mod_mCrops.instance.getClass());
		assertSame(mod_sCrops.class, mod_sCrops.instance.getClass());
		assertSame(ClientProxymagicalcrops.class, mod_mCrops.proxy.getClass());
		assertSame(ClientProxymagicalcrops.class, mod_sCrops.proxy.getClass());
		int count = 0;
		for (Class<?> mod : new Class<?>[] {mod_mCrops.class, mod_sCrops.class}) {
			// Reflects over the public fields of both classes; only fields typed exactly aqz or yc
			// are counted, so a field declared with a subclass type is skipped.
			for (Field field : mod.getFields()) {
				Object value = field.get(null);
				if (field.getType() == aqz.class) {
					aqz block = (aqz) value;
					// Each listing line is two spaces, the kind, the id and the display name, as
					// Loader prints it; the field name is the failure message.
					assertTrue(field.getName(), listing.contains("  block " + block.cF + " " + name(new ye(block)) + "\n"));
					count++;
				} else if (field.getType() == yc.class) {
					yc item = (yc) value;
					assertTrue(field.getName(), listing.contains("  item " + item.cv + " " + name(new ye(item)) + "\n"));
					count++;
				}
			}
		}
		// 114 block and item fields in all; adding or removing one must change this sum.
		assertEquals(41 + 53 + 9 + 11, count);
		assertTrue(listing.contains("  block 650 Coal Crop\n"));
		assertTrue(listing.contains("  block 640 Copper Ore\n"));
		// FoodProduce is 4370 in standardcrops.cfg, and its listed id is 4370 + 256 = 4626.
		assertTrue(listing.contains("  item 4626 Blackberry\n"));
		// No untranslated key may appear anywhere in the listing.
		assertTrue(!listing.contains(".name"));
	}

	// A fresh file gets every default, while the value written by hand before the start wins.
	@Test
	public void configFilesKeepTheUsersValueAndGetEveryDefault() throws Exception {
		// 650 must reach both the block's cF and the saved main file.
		assertEquals(650, mod_mCrops.mCropCoal.cF);
		// The 4380 in standardcrops.cfg comes out 256 higher, 4636, on the item's cv.
		assertEquals(4380 + 256, mod_sCrops.FoodMagic.cv);
		String main = read("magicalcrops.cfg");
		assertTrue(main.contains("I:\"Magic Crop: Coal ID\"=650"));
		assertTrue(main.contains("I:\"Magic Crop: Redstone ID\"=601"));
		assertTrue(main.contains("I:\"Infused Armour: Boots ID\"=4052"));
		// 0 means the standard crops are on, as the key's own text says.
		assertTrue(main.contains("I:\"Standard Crops (0 turns them on)\"=0"));
		String standard = read("standardcrops.cfg");
		assertTrue(standard.contains("I:\"Food: Magic Food\"=4380"));
		assertTrue(standard.contains("I:\"Standard Crop: Tomato ID\"=708"));
		assertTrue(standard.contains("I:\"Food Produce, E.g. Tomatos, Cucumbers and Blackberries\"=4370"));
	}

	// The switch written as 1 is read through ConfigHandler, and then the standard crops make nothing.
	@Test
	public void standardCropsSwitchedOffMakeNothing() throws Exception {
		// A minimal file in the format Configuration.load reads: a category line ending in {, an
		// I: line and a closing }.
		write("switched.cfg", "general {\n    I:\"Standard Crops (0 turns them on)\"=1\n}\n");
		ConfigHandler.init(new File(configDir, "switched.cfg"));
		assertEquals(1, ConfigHandler.standardCrops);
		// Every non-null block and item before the second load, compared after it; equal sets mean
		// the load added nothing.
		Set<Object> before = made();
		try {
			new mod_sCrops().load(new FMLInitializationEvent());
		} finally {
			ConfigHandler.standardCrops = 0;
		}
		assertEquals(before, made());
	}

	private static Set<Object> made() {
		Set<Object> made = new HashSet<Object>();
		for (aqz block : aqz.blocksList) if (block != null) made.add(block);
		for (yc item : yc.itemsList) if (item != null) made.add(item);
		return made;
	}

	// One message per crop, a stack of the crop block of size 1 and damage 7.
	@Test
	public void everyCropIsReportedToThaumcraft() throws Exception {
		Set<Integer> crops = new HashSet<Integer>();
		for (Field field : mod_mCrops.class.getFields()) {
			// A crop is any aqz field whose name contains Crop; the set holds their cF ids.
			if (field.getName().contains("Crop") && field.getType() == aqz.class) crops.add(((aqz) field.get(null)).cF);
		}
		Set<Integer> sent = new HashSet<Integer>();
		// Every recorded message must go to Thaumcraft under harvestStandardCrop with a value of b
		// 1 and k() 7; the ids it carries in d are collected.
		for (FMLInterModComms.IMCMessage message : FMLInterModComms.messages) {
			assertEquals("Thaumcraft", message.modId);
			assertEquals("harvestStandardCrop", message.key);
			assertEquals(1, message.value.b);
			assertEquals(7, message.value.k());
			sent.add(message.value.d);
		}
		// Exactly 40 messages, and the ids they carry must be exactly the crop ids.
		assertEquals(40, FMLInterModComms.messages.size());
		assertEquals(crops, sent);
	}

	// Only ModCompatItems' empty slot at damage 4 has no texture; the armour sheets are there too.
	@Test
	public void everyTextureIsFound() {
		// split with limit -1 keeps trailing empty parts, so the part count minus one is the exact
		// number of occurrences, here one.
		assertEquals(1, listing.split("Missing texture", -1).length - 1);
		assertTrue(listing.contains("Missing texture: norlafen:null\n"));
		for (yc piece : new yc[] {mod_mCrops.infusedHelmet, mod_mCrops.infusedLeggings}) {
			String sheet = piece.getArmorTexture(new ye(piece), player(), 0, 0);
			// Turns norlafen:path into /assets/norlafen/path and requires that resource on the
			// classpath.
			assertNotNull(sheet, getClass().getResource("/assets/" + sheet.replace(":", "/")));
		}
	}
}
