package unnamed;

/** Stand-in for the game's EnumToolMaterial (obfuscated wl): uses and efficiency. */
public class wl {
	public static final wl a = new wl(59, 2.0F);
	public static final wl b = new wl(131, 4.0F);
	public static final wl c = new wl(250, 6.0F);
	public static final wl d = new wl(1561, 8.0F);
	public static final wl e = new wl(32, 12.0F);

	private final int uses;
	public final float efficiency;

	public wl(int uses, float efficiency) {
		this.uses = uses;
		this.efficiency = efficiency;
	}

	public int a() {
		return uses;
	}
}
