package unnamed;

import java.util.List;
import java.util.Random;

/** Stand-in for the game's Block (obfuscated apa): only the members the mod uses. */
public class apa {
	public static final apa[] r = new apa[4096];
	public static final String j = "grass";
	public static final apa x = new apa(1, aif.n).c("stone");
	public static final apa y = new apa(2, aif.n).c("grass");
	public static final apa z = new apa(3, aif.n).c("dirt");
	public static final apa A = new apa(4, aif.n).c("stonebrick");
	public static final apa B = new apa(5, aif.n).c("wood");
	public static final apa at = new apa(49, aif.n).c("obsidian");

	public final int cz;
	public String name, stepSound;
	public float hardness, resistance;
	public float[] bounds = { 0, 0, 0, 1, 1, 1 };

	public apa(int id, aif material) {
		cz = id;
		// Replaces any block already at this id, whereas the game's Block throws when the slot is
		// taken.
		r[id] = this;
	}

	public apa a(String sound) {
		stepSound = sound;
		return this;
	}

	public apa c(float value) {
		hardness = value;
		return this;
	}

	public apa b(float value) {
		resistance = value;
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public apa c(String unlocalizedName) {
		name = unlocalizedName;
		return this;
	}

	/**
	 * Registers no icon in this stub; the game's Block registers one under its texture name.
	 */
	public void a(ly iconRegister) {
	}

	public lx a(int side, int meta) {
		return null;
	}

	public void b(aab world, int x, int y, int z, mp entity) {
	}

	public int a(int meta, Random random, int fortune) {
		return cz;
	}

	public boolean c() {
		return true;
	}

	public boolean b() {
		return true;
	}

	public void a(int id, ve tab, List list) {
		list.add(new wm(id, 1, 0));
	}
}
