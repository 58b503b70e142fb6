package alraVik;

import cpw.mods.fml.common.Loader;

import java.util.List;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import unnamed.aab;
import unnamed.sq;
import unnamed.wm;

/** Starts the mod through the loader, as a new game, with its configuration in a temporary folder. */
public abstract class ModStart {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	protected final aab world = new aab();
	protected final sq player = new sq();

	protected List<String> start(String... otherMods) throws Exception {
		PM_PathCore.OP_Loaded = false;
		String[] mods = new String[otherMods.length + 1];
		mods[0] = "alraVik.PM_PathCore";
		System.arraycopy(otherMods, 0, mods, 1, otherMods.length);
		return Loader.start(folder.getRoot(), mods);
	}

	/** Right-clicks the block at (x, 0, 0) with the stack, as the game does. */
	protected boolean click(wm stack, int x) {
		return stack.b().a(stack, player, world, x, 0, 0, 1, 0.5F, 0.5F, 0.5F);
	}

	protected void fill(int id, int meta) {
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				world.f(x, 0, z, id, meta, 2);
			}
		}
	}

	/** How many blocks of that id and metadata lie in the 5x5 at y 0 around the origin. */
	protected int count(int id, int meta) {
		int found = 0;
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				if (world.a(x, 0, z) == id && world.h(x, 0, z) == meta) {
					found++;
				}
			}
		}
		return found;
	}
}
