package unnamed;

/** Stand-in for the game's Potion (obfuscated mk): only move speed. */
public class mk {
	public static final mk c = new mk(1);

	public final int H;

	public mk(int id) {
		H = id;
	}
}
