/*
 * Drives the magic stone items through right clicks, updates and tooltips, and checks what each
 * stone does to a fresh player. The cobblestone stone swaps between damage 0 and 1 and takes
 * cobblestone only while at 1. The health, obsidian and water stones act only in their condition,
 * and otherwise answer a sneaking click with info lines in chat. The XP stone's tooltip depends on
 * the player's bH. Tests set the player's public fields before a click and read them after, so the
 * order of steps in each test matters.
 */
package norlafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class MagicStoneTest extends Game {

	private uf player;

	// The player who clicks, as the server holds it: not the client's own (a dedicated server has none).
	@Before
	public void newPlayer() {
		// Runs before each test, so chat, effects and flags set in one test do not carry into the
		// next.
		player = new uf(new abw());
	}

	private static List<String> tooltip(ye stack, uf player) {
		List<String> lines = new ArrayList<String>();
		stack.getItem().a(stack, player, lines, false);
		return lines;
	}

	private ye rightClick(ye stack) {
		// Returns the click's result so a test can read its b.
		return stack.getItem().a(stack, player.q, player);
	}

	// Right click switches OFF to ON and back; ON voids a cobblestone a tick, OFF none.
	@Test
	public void cobblestoneStoneSwitchesAndVoidsCobblestoneWhileOn() {
		yc stone = mod_mCrops.magicStoneCobble;
		ye off = new ye(stone, 1, 0);
		assertEquals(Arrays.asList("Shift Right Click for Info", "OFF"), tooltip(off, player));
		assertFalse(stone.e(off));
		ye cobble = new ye(aqz.B, 3, 0);
		player.bn.a(cobble);
		// One update at damage 0 must leave all three cobblestone.
		stone.a(off, player.q, player, 0, false);
		assertEquals(3, cobble.b);

		// Clicking at damage 0 returns b 0 and leaves a damage-1 stone in the inventory.
		assertEquals(0, rightClick(off).b);
		assertTrue(player.bn.c(new ye(stone, 1, 1)));
		ye on = new ye(stone, 1, 1);
		assertEquals(Arrays.asList("Shift Right Click for Info", "ON"), tooltip(on, player));
		assertTrue(stone.e(on));
		// Two updates at damage 1 take the cobblestone from 3 to 1, one per update.
		stone.a(on, player.q, player, 0, false);
		stone.a(on, player.q, player, 0, false);
		assertEquals(1, cobble.b);

		// Clicking at damage 1 puts a damage-0 stone back.
		rightClick(on);
		assertTrue(player.bn.c(new ye(stone, 1, 0)));

		player.sneaking = true;
		ye shifted = new ye(stone, 1, 0);
		// With sneaking set, the click keeps b at 1 and writes the one info line to chat.
		assertEquals(1, rightClick(shifted).b);
		assertEquals(Arrays.asList("Voids all Cobblestone in your inventory."), player.chat);
	}

	@Test
	public void healthStoneHealsOnlyBelowFullHealth() {
		ye stone = new ye(mod_mCrops.magicStoneHealth);
		player.health = 10.0F;
		// From 10, one click gives 14, so a use heals 4, and the tooltip then reads 149 uses.
		rightClick(stone);
		assertEquals(14.0F, player.health, 0.0F);
		assertEquals(Arrays.asList("Shift Right Click for Info", "149 Uses Left"), tooltip(stone, player));
		player.health = 20.0F;
		// At 20 the click leaves damage at 1 and writes nothing; only with sneaking does one info
		// line appear.
		rightClick(stone);
		assertEquals(1, stone.k());
		assertTrue(player.chat.isEmpty());
		player.sneaking = true;
		rightClick(stone);
		assertEquals(1, stone.k());
		assertEquals(1, player.chat.size());
	}

	// Burning, it gives fire resistance and puts the fire out; otherwise shift shows the info.
	@Test
	public void obsidianStoneWorksOnlyWhileBurning() {
		ye stone = new ye(mod_mCrops.magicStoneObsidian);
		player.sneaking = true;
		// Not burning, a sneaking click gives two chat lines, no effect and no wear.
		rightClick(stone);
		assertEquals(2, player.chat.size());
		assertTrue(player.effects.isEmpty());
		assertEquals(0, stone.k());
		player.burning = true;
		// Burning, the click clears burning, adds effect 12 and wears one point, as the 4999/5000
		// tooltip shows, with no more chat though sneaking is still set.
		rightClick(stone);
		assertFalse(player.burning);
		assertEquals(12, player.effects.get(0).id);
		assertEquals(2, player.chat.size());
		assertEquals(Arrays.asList("Shift Right Click for Info", "4999/5000 Durability"), tooltip(stone, player));
	}

	@Test
	public void waterStoneWorksOnlyInWater() {
		ye stone = new ye(mod_mCrops.magicStoneWater);
		player.sneaking = true;
		// Out of water, a sneaking click gives one chat line and no effect.
		rightClick(stone);
		assertEquals(1, player.chat.size());
		assertTrue(player.effects.isEmpty());
		player.inWater = true;
		// In water the click adds effects 13 then 16, wears one point and adds no chat line.
		rightClick(stone);
		assertEquals(13, player.effects.get(0).id);
		assertEquals(16, player.effects.get(1).id);
		assertEquals(1, stone.k());
		assertEquals(1, player.chat.size());
	}

	// 40 points take a new player to level 2 with 6 over; the tooltip follows the level.
	@Test
	public void xpStoneGivesExperienceAndTellsTheLevelsByLevel() {
		ye stones = new ye(mod_mCrops.magicStoneXP, 2);
		// One click uses one of two, so b goes from 2 to 1, and the asserts expect bH 2 and
		// experience 6.
		rightClick(stones);
		assertEquals(1, stones.b);
		assertEquals(2, player.bH);
		assertEquals(6, player.experience);
		// Each bH set below is paired with its expected line: 14 gives 3, 15 gives 2 and 30 gives
		// 1.
		int[] levels = {14, 15, 30};
		String[] says = {"Gives 3 Levels", "Gives 2 Levels", "Gives 1 Levels"};
		for (int i = 0; i < levels.length; i++) {
			player.bH = levels[i];
			assertEquals(Arrays.asList("Ooo... Experience!", says[i]), tooltip(stones, player));
		}
	}
}
