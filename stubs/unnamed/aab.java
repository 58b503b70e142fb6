package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the game's World (obfuscated aab): block ids and metadata by position, and the entities spawned. */
public class aab {
	public boolean I;
	public final List<mp> entities = new ArrayList<mp>();
	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();

	public int a(int x, int y, int z) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[0];
	}

	public int h(int x, int y, int z) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[1];
	}

	/**
	 * Ignores flags and always returns true in this stub. The game's World uses flags to choose
	 * neighbour and client updates.
	 */
	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		if (id == 0) {
			blocks.remove(Arrays.asList(x, y, z));
		} else {
			blocks.put(Arrays.asList(x, y, z), new int[] { id, meta });
		}
		return true;
	}

	public boolean d(mp entity) {
		return entities.add(entity);
	}
}
