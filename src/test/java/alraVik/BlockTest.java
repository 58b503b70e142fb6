/*
 * Checks the Path and Slab blocks. Before each test the mod is started afresh, a Path with
 * metadata 0 is placed at x 0 and a Slab with metadata 1 at x 1, and the player's inventory gets
 * three crushed cobble and three obsidian slag. Tests right-click those blocks through
 * ModStart.click and call the blocks' walk, drop, bounds and sub-stack methods directly. They then
 * read back ids and metadata from the world, counts from the stacks and potion effects from the
 * walking entity. Metadata is the tier throughout, 0 to 3.
 */
package alraVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import unnamed.apa;
import unnamed.mk;
import unnamed.ml;
import unnamed.mp;
import unnamed.ng;
import unnamed.wm;
import unnamed.xn;

/** Jobs 8, 9 and 10: upgrading, walking on and the make of the Path and Slab blocks. */
public class BlockTest extends ModStart {
	/**
	 * Index 0 holds Path and index 1 holds Slab, so each loop below covers both blocks.
	 */
	private final apa[] blocks = new apa[2];
	private wm cobble, slag;

	@Before
	public void startMod() throws Exception {
		start();
		blocks[0] = PM_Core_Blocks.Path;
		blocks[1] = PM_Core_Blocks.Slab;
		cobble = new wm(PM_Core_Items.Cobble_Crushed, 3);
		slag = new wm(PM_Core_Items.Obsidian_Slag, 3);
		// The inventory holds the very objects the tests click with, so an item used up through
		// the inventory also lowers cobble.count or slag.count.
		player.bK.stacks.add(cobble);
		player.bK.stacks.add(slag);
		// The world keeps only the id and the metadata and ignores the flag 2.
		world.f(0, 0, 0, blocks[0].cz, 0, 2);
		world.f(1, 0, 0, blocks[1].cz, 1, 2);
	}

	@Test
	public void upgradeRaisesTheTierAndUsesUpOneItem() {
		// Cobble on a tier-0 Path: the id stays, the metadata goes from 0 to 1 and the stack from
		// 3 to 2.
		assertTrue(click(cobble, 0));
		assertEquals(blocks[0].cz, world.a(0, 0, 0));
		assertEquals(1, world.h(0, 0, 0));
		assertEquals(2, cobble.count);
		// Slag on the tier-1 Slab raises its metadata from 1 to 2.
		click(slag, 1);
		assertEquals(blocks[1].cz, world.a(1, 0, 0));
		assertEquals(2, world.h(1, 0, 0));
		assertEquals(2, slag.count);
	}

	@Test
	public void upgradeOfAnyOtherPairingOrOnTheClientSideChangesNothing() {
		// The first three clicks are wrong pairings: slag on Path, cobble on Slab and crushed
		// obsidian on Slab. The fourth is a right pairing made with world.I set.
		click(slag, 0);
		click(cobble, 1);
		click(new wm(PM_Core_Items.Obsidian_Crushed, 1), 1);
		world.I = true;
		click(cobble, 0);
		// Both metadata values stay at their starting 0 and 1, and neither stack of three loses an
		// item, so none of the four clicks took effect.
		assertEquals(0, world.h(0, 0, 0));
		assertEquals(1, world.h(1, 0, 0));
		assertEquals(3, cobble.count);
		assertEquals(3, slag.count);
	}

	@Test
	public void walkingOnPathOrSlabGivesLivingEntitiesMoveSpeedByTier() {
		// Each row is {duration, amplifier} for one tier. Tier 0 gives 20 and 0, and tier 2 gives
		// 10 and 2.
		int[][] effects = { { 20, 0 }, { 15, 1 }, { 10, 2 } };
		for (apa block : blocks) {
			// Tier 3 lies past the table and must give no effect at all.
			for (int tier = 0; tier < 4; tier++) {
				world.f(0, 0, 0, block.cz, tier, 2);
				ng walker = new ng();
				block.b(world, 0, 0, 0, walker);
				// A plain mp has no effects map, and walking with it must not throw.
				block.b(world, 0, 0, 0, new mp());
				if (tier == 3) {
					assertTrue(walker.effects.isEmpty());
				} else {
					// Effects are stored by potion id; mk.c.H is 1.
					ml speed = walker.effects.get(mk.c.H);
					assertEquals(effects[tier][0], speed.duration);
					assertEquals(effects[tier][1], speed.amplifier);
				}
			}
		}
	}

	@Test
	public void pathAndSlabBreakIntoDirtAndKeepTheirFourVariants() {
		// bounds[4] is the maximum y set through apa.a, so Path is 15/16 of a block high and Slab
		// is half a block.
		assertEquals(0.9375F, blocks[0].bounds[4], 0);
		assertEquals(0.5F, blocks[1].bounds[4], 0);
		for (apa block : blocks) {
			// Both blocks drop dirt (apa.z); metadata 2 is one sample.
			assertEquals(apa.z.cz, block.a(2, new Random(), 0));
			// The base apa.c() returns true, so false here means the block overrides it.
			assertFalse(block.c());
			List<wm> tab = new ArrayList<wm>();
			// The base apa adds a single stack here, so four entries show that each block lists
			// its own variants.
			block.a(block.cz, null, tab);
			assertEquals(4, tab.size());
			Set<String> icons = new HashSet<String>();
			for (int tier = 0; tier < 4; tier++) {
				wm stack = tab.get(tier);
				// Each listed stack must map back to the tier of its place in the list.
				assertEquals(tier, ((xn) stack.b()).a(stack.k()));
				icons.add(block.a(1, tier).name);
			}
			// Four distinct names mean every tier has its own icon.
			assertEquals(4, icons.size());
			// Metadata 7 has no tier of its own and must give the same icon object as tier 0.
			assertSame(block.a(1, 0), block.a(1, 7));
		}
	}
}
