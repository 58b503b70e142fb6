package unnamed;

import java.util.Arrays;

/** Stand-in for the game's ItemTool (obfuscated vr). */
public class vr extends wk {
	public float a;
	private final apa[] effective;

	/**
	 * Ignores damage; the game's ItemTool adds it to entity damage.
	 */
	public vr(int id, int damage, wl material, apa[] effectiveBlocks) {
		super(id);
		d(1);
		e(material.a());
		a = material.efficiency;
		effective = effectiveBlocks;
	}

	public float a(wm stack, apa block) {
		return Arrays.asList(effective).contains(block) ? a : 1.0F;
	}
}
