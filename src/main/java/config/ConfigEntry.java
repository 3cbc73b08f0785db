package config;

/** One entry of ConfigRegistry. */
public final class ConfigEntry {
	public short key;
	public byte kind;
	public String name;
	public short code;
}
