package unnamed;

/** Stand-in for the game's PotionEffect (obfuscated ml). */
public class ml {
	public final int id, duration, amplifier;

	public ml(int potionId, int durationTicks, int amplifier) {
		this.id = potionId;
		this.duration = durationTicks;
		this.amplifier = amplifier;
	}
}
