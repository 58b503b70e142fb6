package unnamed;

/** Stand-in for the game's Material (obfuscated aif): only the member the mod uses. */
public class aif {
	public static final aif n = new aif();
}
