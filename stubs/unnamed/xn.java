package unnamed;

/** Stand-in for the game's ItemBlock (obfuscated xn): a block's item form, with the block's id. */
public class xn extends wk {
	public xn(int id) {
		super(id);
	}

	public int a(int damage) {
		return 0;
	}
}
