package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's EntityPlayer (obfuscated sq): sneaking, whether it may edit, and its inventory. */
public class sq extends ng {
	public final Inventory bK = new Inventory();
	public boolean sneaking;
	public boolean mayEdit = true;

	public boolean ag() {
		return sneaking;
	}

	public boolean a(int x, int y, int z, int side, wm stack) {
		return mayEdit;
	}

	/** The player's inventory: its stacks, of which d(itemId) uses up one item. */
	public static class Inventory {
		public final List<wm> stacks = new ArrayList<wm>();

		public boolean d(int itemId) {
			for (int i = 0; i < stacks.size(); i++) {
				wm stack = stacks.get(i);
				if (stack.id == itemId) {
					if (--stack.count <= 0) {
						stacks.remove(i);
					}
					return true;
				}
			}
			return false;
		}
	}
}
