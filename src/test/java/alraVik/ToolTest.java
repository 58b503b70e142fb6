/*
 * Checks the rakes and hammers. Each test starts the mod afresh, lays out blocks around the origin
 * with fill and world.f, and then clicks or breaks with a tool stack. Results are read back with
 * count over the 5x5 around the origin, with block ids at single spots, with the stack's k() and
 * with the entities spawned. The fields path and slab hold the two block ids read after start,
 * because those ids come from the configuration.
 */
package alraVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import unnamed.apa;
import unnamed.ng;
import unnamed.rh;
import unnamed.wk;
import unnamed.wm;

/** Jobs 4, 5, 6, 7 and 11: the rakes and the hammers. */
public class ToolTest extends ModStart {
	private int path, slab;

	@Before
	public void startMod() throws Exception {
		start();
		path = PM_Core_Blocks.Path.cz;
		slab = PM_Core_Blocks.Slab.cz;
	}

	@Test
	public void rakeTurnsTheGrassAndDirtAroundIntoTierIPath() {
		// fill covers the 3x3 from -1 to 1. Dirt and stone then replace two of its grass cells,
		// and the grass at x 2 lies outside the 3x3.
		fill(apa.y.cz, 0);
		world.f(1, 0, 1, apa.z.cz, 0, 2);
		world.f(-1, 0, -1, apa.x.cz, 0, 2);
		world.f(2, 0, 0, apa.y.cz, 0, 2);
		wm rake = new wm(PM_Core_Items.Iron_Rake, 1);
		assertTrue(click(rake, 0));
		// Eight of the nine cells become path with metadata 0. The stone at (-1, 0, -1) does not
		// change, and (2, 0, 0) outside the 3x3 stays grass.
		assertEquals(8, count(path, 0));
		assertEquals(apa.x.cz, world.a(-1, 0, -1));
		assertEquals(apa.y.cz, world.a(2, 0, 0));
		// k() equals the number of blocks changed, here 8.
		assertEquals(8, rake.k());
	}

	@Test
	public void rakeSneakingChangesOnlyTheClickedBlock() {
		fill(apa.z.cz, 0);
		// Sneaking limits the change to the clicked cell, so only 1 of the 9 dirt cells becomes
		// path.
		player.sneaking = true;
		wm rake = new wm(PM_Core_Items.Wood_Rake, 1);
		click(rake, 0);
		assertEquals(1, count(path, 0));
		assertEquals(path, world.a(0, 0, 0));
		assertEquals(1, rake.k());
	}

	@Test
	public void rakeChangesNothingWhereThePlayerMayNotEditOrOnOtherBlocks() {
		fill(apa.y.cz, 0);
		wm rake = new wm(PM_Core_Items.Stone_Rake, 1);
		// sq.a returns mayEdit, so the edit check fails and click returns false.
		player.mayEdit = false;
		assertFalse(click(rake, 0));
		player.mayEdit = true;
		// The centre is cobble, so clicking it changes nothing, even though its neighbours are
		// grass.
		world.f(0, 0, 0, apa.A.cz, 0, 2);
		click(rake, 0);
		assertEquals(0, count(path, 0));
		// k() is still 0 after both clicks.
		assertEquals(0, rake.k());
	}

	@Test
	public void hammerTurnsThePathOfTheClickedTierIntoSlabOfThatTier() {
		fill(path, 1);
		// A tier-0 path and a stone with metadata 1 are mixed in, and only path of the clicked
		// tier 1 may turn into slab.
		world.f(1, 0, 1, path, 0, 2);
		world.f(-1, 0, -1, apa.x.cz, 1, 2);
		wm hammer = new wm(PM_Core_Items.Iron_Hammer, 1);
		assertTrue(click(hammer, 0));
		// 7 is the 9 cells less the tier-0 path and the stone.
		assertEquals(7, count(slab, 1));
		assertEquals(1, count(path, 0));
		assertEquals(apa.x.cz, world.a(-1, 0, -1));
		assertEquals(7, hammer.k());
	}

	@Test
	public void hammerSneakingChangesOnlyTheClickedPathAndTheClientSideNothing() {
		fill(path, 2);
		wm hammer = new wm(PM_Core_Items.Gold_Hammer, 1);
		// With world.I set, all nine tier-2 paths stay as they are.
		world.I = true;
		click(hammer, 0);
		assertEquals(9, count(path, 2));
		world.I = false;
		player.sneaking = true;
		click(hammer, 0);
		// Sneaking then converts only the centre, to a Slab of tier 2.
		assertEquals(1, count(slab, 2));
		assertEquals(slab, world.a(0, 0, 0));
		assertEquals(1, hammer.k());
	}

	@Test
	public void hammerBreakingStoneCobbleOrObsidianDropsCrushedItems() {
		wm hammer = new wm(PM_Core_Items.Stone_Hammer, 1);
		apa[] broken = { apa.x, apa.A, apa.at };
		wk[] drops = { PM_Core_Items.Cobble_Crushed, PM_Core_Items.Cobble_Crushed, PM_Core_Items.Obsidian_Crushed };
		for (int x = 0; x < 3; x++) {
			world.f(x, 0, 0, broken[x].cz, 0, 2);
			// Calls the item's break method directly with the block id and position. It must
			// return true and leave the spot empty.
			assertTrue(hammer.b().a(hammer, world, broken[x].cz, x, 0, 0, player));
			assertEquals(0, world.a(x, 0, 0));
			// Each break adds one entity to the world, so the drop from break x is entity x: four
			// of the crushed item.
			wm drop = ((rh) world.entities.get(x)).stack;
			assertEquals(drops[x].cp, drop.id);
			assertEquals(4, drop.count);
			assertEquals(x + 1, hammer.k());
		}
		world.f(3, 0, 0, apa.x.cz, 0, 2);
		// A plain ng, not a player, breaks nothing: the stone stays, no fourth drop appears and
		// k() stays 3.
		assertFalse(hammer.b().a(hammer, world, apa.x.cz, 3, 0, 0, new ng()));
		assertEquals(apa.x.cz, world.a(3, 0, 0));
		assertEquals(3, world.entities.size());
		assertEquals(3, hammer.k());
	}

	@Test
	public void hammerHarvestsAndDigsOnlyStoneCobbleAndObsidian() {
		wk hammer = PM_Core_Items.Iron_Hammer;
		wm stack = new wm(hammer, 1);
		for (apa block : new apa[] { apa.x, apa.A, apa.at }) {
			assertTrue(hammer.a(block));
			// Each of the three blocks gives 8.0, while dirt gets 1.0.
			assertEquals(8.0F, hammer.getStrVsBlock(stack, block, 0), 0);
		}
		assertFalse(hammer.a(apa.z));
		assertEquals(1.0F, hammer.getStrVsBlock(stack, apa.z, 0), 0);
	}

	@Test
	public void rakeAndHammerTooltipsTellTheAreaAndTheDurabilityLeft() {
		for (wk tool : new wk[] { PM_Core_Items.Gold_Rake, PM_Core_Items.Gold_Hammer }) {
			wm stack = new wm(tool, 1);
			// The expected 27 is 32 less the 5 passed to stack.a.
			stack.a(5, player);
			List<String> lines = new ArrayList<String>();
			tool.a(stack, player, lines, false);
			// The rake and the hammer give the same three lines.
			assertEquals(Arrays.asList("Default 3x3", "Hold shift for 1x1", "Durability: 27 / 32"), lines);
		}
	}
}
