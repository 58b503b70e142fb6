package unnamed;

/** Stand-in for the game's CreativeTabs (obfuscated ve): the type only. */
public class ve {
}
