package unnamed;

/** Stand-in for the game's ItemStack (obfuscated wm): an item id, a count and the damage taken. */
public class wm {
	public final int id;
	public int count, damage;

	public wm(wk item, int count) {
		this(item.cp, count, 0);
	}

	public wm(apa block, int count, int damage) {
		this(block.cz, count, damage);
	}

	public wm(int id, int count, int damage) {
		this.id = id;
		this.count = count;
		this.damage = damage;
	}

	public wk b() {
		return wk.items[id];
	}

	public int k() {
		return damage;
	}

	public int l() {
		return b().maxDamage;
	}

	public void a(int amount, ng entity) {
		damage += amount;
		if (damage > l()) {
			count--;
			damage = 0;
		}
	}
}
