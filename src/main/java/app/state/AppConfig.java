package app.state;

import app.Static;

public final class AppConfig {
	public int count;
	public short[] codes;
	public short level;
	public String[] names;
	public String[] labels;
	public String[] titles;
	// Key handed to the string table lookups in the constructor
	private static int[] constants;

	static {
		Static.regClass(159);
		cinitclone();
	}

	private static void initConstants() {
		constants = new int[1];
		constants[0] = (12 ^ 107) + (13 + 44 - -43 + 32) - (81 + 135 - 214 + 184) + (116 ^ 30);
	}

	public AppConfig(byte count, String encodedLabels, String encodedTitles, String[] names, short[] codes, short level) {
		// The byte count widens to int, so count stays within -128 to 127.
		this.count=count;
		labels = app.config.Codec.nameCodec.decode(encodedLabels,
				constants[0]);
		titles = app.config.Codec.labelCodec.decode(encodedTitles,
				constants[0]);
		this.names = names;
		this.codes = codes;
		this.level = level;
	}

	public static void cinitclone() {
		initConstants();
	}

	public static void clears() {
		// Constructing an AppConfig after this throws NullPointerException until cinitclone runs
		// again.
		constants = null;
	}
}
