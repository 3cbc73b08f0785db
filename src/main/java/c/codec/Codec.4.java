package c.codec;

import c.Static;

public final class Codec {
    public String[] names;
    public String[] values;
    public String[] aliases;
    // Key handed to the string table decoders
    private static int[] flags;
    public short code;
    public int count;
    public short[] codes;

    static {
        Static.regClass(159);
        cinitclone();
    }

    private static void initFlags() {
        flags = new int[1];
        flags[0] = (0xc ^ 0x6b) + (13 + 44 - -43 + 32) - (81 + 135 - 214 + 184) + (0x74 ^ 0x1e);
    }

    public Codec(byte countByte,
            String encodedAliases, String encodedValues, String[] nameList, short[] codeList, short codeValue) {
        // The byte widens with its sign, so count ranges -128 to 127.
        count = countByte;
        aliases = StringTables.decode(encodedAliases,
                flags[0]);
        values = StringTables.shared.decodeArray(encodedValues,
                flags[0]);
        names = nameList;
        codes = codeList;
        code = codeValue;
    }

    public static void cinitclone() {
        // Constructors read flags[0], so this must run before any Codec is built.
        initFlags();
    }

    public static void clears() {
        // Afterwards, building a Codec throws NullPointerException until cinitclone runs again.
        flags = null;
    }
}
