package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's EntityLiving (obfuscated ng): keeps its potion effects by potion id. */
public class ng extends mp {
	public final Map<Integer, ml> effects = new HashMap<Integer, ml>();

	public void d(ml effect) {
		effects.put(effect.id, effect);
	}
}
