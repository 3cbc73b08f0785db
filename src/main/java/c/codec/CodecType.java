/*
 * Holds one codec entry's text, title, size, counts, spec and kind, plus the time it was built. A
 * static int array supplies the default value for int fields. The static initializer fills it,
 * clears() drops it and cinitclone() fills it again, so instances can only be built while the
 * array is set.
 */
package c.codec;

import c.Static;

public final class CodecType
{
    public int index;
    public int count;
    public int offset;
    public String text;
    public short height;
    public short width;
    public String title;
    public CodecSpec spec;
    private static int[] defaults;
    public long startTime;
    public byte kind;

    static {
        c.Static.regClass(26);
        // Must run before any instance is built, because the constructor reads defaults[0].
        cinitclone();
    }

    /**
     * Every field ends with the matching argument, because the earlier default assignments are
     * overwritten. Those assignments still read defaults[0], so construction throws
     * NullPointerException after clears() until cinitclone() runs again.
     */
    public CodecType(final String text, final byte kind, final short height, final short width, final int count, final String title, final CodecSpec spec, final int offset, final int index) {
        this.text = "";
        this.count = CodecType.defaults[0];
        this.title = "";
        this.spec = new CodecSpec();
        this.offset = CodecType.defaults[0];
        this.index = CodecType.defaults[0];
        this.text = text;
        this.height = height;
        this.width = width;
        this.count = count;
        this.title = title;
        this.spec = spec;
        this.offset = offset;
        this.index = index;
        // Milliseconds since the epoch at the moment of construction.
        this.startTime = System.currentTimeMillis();
        this.kind = kind;
    }
    
    // Holds -1, used as the default for unset int fields.
    private static void initDefaults() {
        (CodecType.defaults = new int[" ".length()])[0] -= " ".length();
    }
    
    /**
     * Public way to rebuild the default array after clears().
     */
    public static void cinitclone() {
        initDefaults();
    }

    public static void clears() {
        CodecType.defaults = null;
    }
}
