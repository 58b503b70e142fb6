package unnamed;

/** Stand-in for the game's IconRegister (obfuscated ly): gives the icon for "domain:name". */
public interface ly {
	lx a(String name);
}
