package unnamed;

import java.util.List;

/** Stand-in for the game's Item (obfuscated wk): only the members the mod uses. */
public class wk {
	public static final wk[] items = new wk[32000];
	public static final wk E = new wk(280).b("stick");
	public static final wk p = new wk(265).b("ingotIron");
	public static final wk q = new wk(266).b("ingotGold");
	public static final wk o = new wk(264).b("diamond");
	public static final wk az = new wk(327).b("bucketLava").d(1);

	public final int cp;
	public lx ct;
	public String name;
	public int maxStackSize = 64, maxDamage;
	public boolean hasSubtypes;

	public wk(int id) {
		// Stores the id as given, unlike the game's Item, which adds 256 to the constructor
		// argument for both its id and its registry slot.
		cp = id;
		items[id] = this;
	}

	public wk b(String unlocalizedName) {
		name = unlocalizedName;
		return this;
	}

	public String a() {
		return "item." + name;
	}

	public wk d(int size) {
		maxStackSize = size;
		return this;
	}

	public wk e(int damage) {
		maxDamage = damage;
		return this;
	}

	public wk a(boolean subtypes) {
		hasSubtypes = subtypes;
		return this;
	}

	public void a(ly iconRegister) {
	}

	public void a(wm stack, sq player, List list, boolean advanced) {
	}

	public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean a(wm stack, aab world, int blockId, int x, int y, int z, ng entity) {
		return false;
	}

	public boolean a(apa block) {
		return false;
	}

	public float getStrVsBlock(wm stack, apa block, int meta) {
		return 1.0F;
	}
}
