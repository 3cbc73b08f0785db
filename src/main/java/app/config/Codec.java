package app.config;

/**
 * The string tables. The strings they hide are not decoded here: decode hands back the text it is
 * given, as one element; the key is unused.
 */
public final class Codec {
	public static final Codec nameCodec = new Codec();
	public static final Codec labelCodec = new Codec();

	public final String[] decode(String text, int key) {
		return new String[] { text };
	}
}
