package unnamed;

/** Stand-in for the game's EntityItem (obfuscated rh): a stack lying in the world. */
public class rh extends mp {
	public final double x, y, z;
	public final wm stack;

	public rh(aab world, double x, double y, double z, wm stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}
}
