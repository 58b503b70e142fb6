package net.minecraftforge.common;

/** Stand-in for Forge's configuration Property: the value as written in the file. */
public class Property {
	public final String value;

	public Property(String value) {
		this.value = value;
	}

	public int getInt() {
		return Integer.parseInt(value);
	}
}
