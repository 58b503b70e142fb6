package unnamed;

/** Stand-in for the game's Entity (obfuscated mp). */
public class mp {
}
