package norlafen;

import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Loads both mods once per test JVM through the loader, as the game does, with a config folder of
 * its own that already holds one value written by hand in each file; then plays the game's part.
 */
public class Game {

	public static final File configDir = new File("target/test-config");
	// What the loader printed: the missing textures, then each mod's blocks and items.
	public static final String listing;
	private static int column;
	private static final uf player = new uf(new abw());

	static {
		try {
			new File(configDir, "magicalcrops.cfg").delete();
			new File(configDir, "standardcrops.cfg").delete();
			configDir.mkdirs();
			write("magicalcrops.cfg", "block {\n    I:\"Magic Crop: Coal ID\"=650\n}\n");
			write("standardcrops.cfg", "item {\n    I:\"Food: Magic Food\"=4380\n}\n");
			PrintStream out = System.out;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setOut(new PrintStream(printed, true));
			try {
				Loader.load(configDir, "norlafen.mod_mCrops", "norlafen.mod_sCrops");
			} finally {
				System.setOut(out);
			}
			listing = printed.toString();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void write(String name, String text) throws Exception {
		FileWriter writer = new FileWriter(new File(configDir, name));
		writer.write(text);
		writer.close();
	}

	static uf player() {
		return player;
	}

	static String name(ye stack) {
		return stack.getItem().l(stack);
	}

	static Object field(Class<?> mod, String name) throws Exception {
		return mod.getField(name).get(null);
	}

	// Plants the seed on farmland, gives the crop random ticks until ripe (or none), checking it
	// grows one stage at a time and stops at 7, then breaks it: the names of what it drops.
	static List<String> harvest(yc seed, boolean ripe) {
		abw world = player().q;
		int x = column++;
		world.setBlock(x, 0, 0, aqz.aF.cF, 0);
		ye seeds = new ye(seed, 2);
		assertTrue(seed.onItemUse(seeds, player(), world, x, 0, 0, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(seeds.b == 1);
		aqz crop = aqz.blocksList[world.getBlockId(x, 1, 0)];
		Random random = new Random(x);
		for (int i = 0; ripe && i < 400; i++) {
			int stage = world.getBlockMetadata(x, 1, 0);
			assertTrue(crop.tickRandomly);
			crop.updateTick(world, x, 1, 0, random);
			int next = world.getBlockMetadata(x, 1, 0);
			assertTrue(next == stage || next == stage + 1 && next <= 7);
		}
		List<String> names = new ArrayList<String>();
		for (ye drop : crop.getBlockDropped(world, x, 1, 0, world.getBlockMetadata(x, 1, 0), 0)) {
			assertTrue(drop.b == 1);
			names.add(name(drop));
		}
		return names;
	}
}
