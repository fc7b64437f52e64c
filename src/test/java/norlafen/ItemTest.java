/*
 * Checks the food, ore block, variant item and infused armour definitions of the two mods: display
 * names by damage or meta, food restored, the magical food recipe, icons, placing and dropping,
 * and armour texture paths. The helpers eat and around build the inputs for the food and recipe
 * checks. Each test reads the static blocks and items of mod_mCrops and mod_sCrops, so it relies
 * on those fields being filled before it runs.
 */
package norlafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import unnamed.ItemFood;
import unnamed.abw;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class ItemTest extends Game {

	/**
	 * Eats one from a ye made with b 2 through ItemFood.onEaten, which takes one off b and adds
	 * healAmount to foodLevel. The assert on b proves exactly one was used, and the foodLevel
	 * difference is the heal value. The cast fails for food that is not an ItemFood.
	 */
	private static int eat(yc food, int damage) {
		int before = player().foodLevel;
		ye stack = new ye(food, 2, damage);
		((ItemFood) food).onEaten(stack, player().q, player());
		assertEquals(1, stack.b);
		return player().foodLevel - before;
	}

	/**
	 * Builds a three-by-three grid in row order, one FoodProduce of each damage 0 to 8, then puts
	 * middle in slot 4, the centre. FoodProduce damage 4 is overwritten, so the lookup sees eight
	 * produce around the given centre.
	 */
	private static ye[] around(ye middle) {
		ye[] grid = new ye[9];
		for (int i = 0; i < 9; i++) grid[i] = new ye(mod_sCrops.FoodProduce, 1, i);
		grid[4] = middle;
		return grid;
	}

	@Test
	public void produceAndMagicFoodAreNamedEatenAndCrafted() {
		// The index is the damage, so damage 0 must read Blackberry and damage 8 Tomato.
		String[] names = {"Blackberry", "Blueberry", "Chili Pepper", "Cucumber", "Grape", "Raspberry", "Strawberry", "Sweetcorn Cob", "Tomato"};
		for (int damage = 0; damage < names.length; damage++) {
			assertEquals(names[damage], name(new ye(mod_sCrops.FoodProduce, 1, damage)));
		}
		// Damage 2 is Chili Pepper by the table above, and it must restore 4.
		assertEquals(4, eat(mod_sCrops.FoodProduce, 2));
		// Coal essence (damage 0) in the centre of the eight produce must give four Magical Food.
		ye food = GameRegistry.findMatchingRecipe(around(new ye(mod_mCrops.CropEssence, 1, 0)));
		assertEquals(mod_sCrops.FoodMagic.cv, food.d);
		assertEquals(4, food.b);
		assertEquals("Magical Food", name(food));
		// Magical food restores 6, against 4 for the produce above.
		assertEquals(6, eat(mod_sCrops.FoodMagic, 0));
		// Only the coal essence, damage 0, makes magical food.
		assertNull(GameRegistry.findMatchingRecipe(around(new ye(mod_mCrops.CropEssence, 1, 1))));
	}

	// A name for each meta, and "Unknown" past 8; it drops itself and its item places its meta.
	@Test
	public void oreBlockKeepsItsKindByMeta() {
		// The ore's item is read from itemsList at the block's own cF index, so registering the
		// block must fill that slot too.
		aqz ore = mod_mCrops.ModCompatBlocks;
		yc item = yc.itemsList[ore.cF];
		String[] names = {"Copper Ore", "Tin Ore", "Silver Ore", "Lead Ore", "Aluminum Ore", "Cobalt Ore", "Ardite Ore", "Ferrous Ore", "Certus Quartz", "Unknown"};
		List<ye> tab = new ArrayList<ye>();
		// The creative tab must get nine entries, one for each named meta 0 to 8.
		ore.a(ore.cF, mod_mCrops.tabMagicalBlocks, tab);
		assertEquals(9, tab.size());
		Set<String> icons = new HashSet<String>();
		for (int meta = 0; meta < names.length; meta++) {
			// Meta 9 lies past the table and must read Unknown, but it has no tab entry or icon,
			// hence the meta < 9 guard.
			assertEquals(names[meta], item.l(new ye(ore, 1, meta)));
			if (meta < 9) {
				assertEquals(meta, tab.get(meta).k());
				icons.add(ore.a(0, meta).name);
			}
		}
		// Nine distinct icon names mean no two metas share an icon.
		assertEquals(9, icons.size());
		abw world = player().q;
		ye stack = new ye(ore, 1, 6);
		// Uses the item on side 1 at x 100, y 0, z 0; the asserts expect the block one above, at y
		// 1, with meta 6 (Ardite Ore).
		assertTrue(item.onItemUse(stack, player(), world, 100, 0, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(ore.cF, world.getBlockId(100, 1, 0));
		assertEquals(6, world.getBlockMetadata(100, 1, 0));
		// The drop for meta 6 must be the same block with damage 6, so the kind survives breaking.
		ye drop = ore.getBlockDropped(world, 100, 1, 0, 6, 0).get(0);
		assertEquals(ore.cF, drop.d);
		assertEquals(6, drop.k());
	}

	// A name and an icon per damage, the damage past the table clamped to its last entry, and one
	// stack per damage in the tab.
	@Test
	public void variantItemsNameEveryDamage() {
		// Each item is paired by index with the name its damage past the table must clamp to.
		yc[] items = {mod_mCrops.ModCompatItems, mod_mCrops.ModEssence, mod_mCrops.CropEssence, mod_mCrops.soulCropEssence};
		String[] last = {"Platinum Ingot", "Platinum Essence", "Air Essence", "Wither Soul Essence"};
		for (int i = 0; i < items.length; i++) {
			List<ye> tab = new ArrayList<ye>();
			items[i].a(items[i].cv, mod_mCrops.tabMagical, tab);
			Set<String> names = new HashSet<String>(), icons = new HashSet<String>();
			for (ye stack : tab) {
				// Icons are gathered even for the empty slot, so icons.size() equal to tab.size()
				// means every tab damage has its own icon.
				icons.add(items[i].b_(stack.k()).name);
				// ModCompatItems keeps an empty slot at damage 4, with neither name nor texture.
				if (items[i] == mod_mCrops.ModCompatItems && stack.k() == 4) continue;
				// A name still ending in .name has no translation, and names.add returns false on
				// a duplicate, so each name must be translated and new.
				assertTrue(name(stack), !name(stack).endsWith(".name") && names.add(name(stack)));
			}
			assertEquals(tab.size(), icons.size());
			// Five past the last tab damage, the name must be the last entry's, e.g. Platinum
			// Essence for ModEssence.
			assertEquals(last[i], name(new ye(items[i], 1, tab.size() + 5)));
			// The icon is clamped the same way as the name.
			assertEquals(items[i].b_(tab.size() - 1), items[i].b_(tab.size() + 5));
		}
	}

	@Test
	public void infusedArmourPicksItsSheetAndIcon() {
		yc[] pieces = {mod_mCrops.infusedHelmet, mod_mCrops.infusedPlatebody, mod_mCrops.infusedLeggings, mod_mCrops.infusedBoots};
		String[] icons = {"helmet", "chest", "leggins", "boots"};
		for (int i = 0; i < pieces.length; i++) {
			// i is both the piece and the slot passed to getArmorTexture; only the leggings (i 2)
			// use sheet 2, the rest sheet 1.
			String sheet = i == 2 ? "2" : "1";
			assertEquals("norlafen:textures/armor/dimond_fused_armor_" + sheet + ".png", pieces[i].getArmorTexture(new ye(pieces[i]), player(), i, 0));
			assertEquals("norlafen:infusedarmor_" + icons[i], pieces[i].cz.name);
		}
	}
}
