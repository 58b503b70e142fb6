package unnamed;

/** Stand-in for the game's Icon (obfuscated lx): the name it was registered under. */
public class lx {
	public final String name;

	public lx(String name) {
		this.name = name;
	}
}
