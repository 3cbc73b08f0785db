/*
 * Holds one configuration entry: the constructor decodes the raw name into keys and the raw label
 * into values with a class-wide seed, and stores the name list, codes and flags as given.
 */
package app.config;

import unnamed.Static;

public final class ConfigEntry {
    public String[] names;
    public String[] values;
    public String[] keys;
    // Seed handed to the string decoders; set up when the class is loaded.
    private static int[] seed;
    public short flags;
    public int count;
    public short[] codes;

    static {
        Static.regClass(159);
        // The seed has to be built at class load, because every constructor call reads seed[0].
        cinitclone();
    }

    private static void initSeed() {
        seed = new int[1];
        seed[0] = (0xc
                ^ 0x6b) + (13 + 44 - -43 + 32) - (81 + 135 - 214 + 184) + (0x74 ^ 0x1e);
    }

    public ConfigEntry(byte level, String rawName, String rawLabel,
                       String[] nameList, short[] codeList, short flagValue) {
        count = level;
        keys = Codec.nameCodec.decode(rawName, seed[0]);
        values = Codec.labelCodec.decode(rawLabel, seed[0]);
        names = nameList;
        codes = codeList;
        flags = flagValue;
    }

    public static void cinitclone() {
        initSeed();
    }

    public static void clears() {
        // After this call, constructing an entry throws NullPointerException until cinitclone()
        // rebuilds the seed.
        seed = null;
    }
}
