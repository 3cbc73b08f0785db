package app.codec;

import app.Static;

public final class ItemIndex {
    private static LookupTable table;

    static {
        Static.regClass(149);
        cinitclone();
    }

    public static void register(Entry e) {
        table.put(new Short(e.code), e);
    }

    public static Entry find(short code) {
        return (Entry) table.get(new Short(code));
    }

    public static void cinitclone() {
        table = new LookupTable();
    }

    /**
     * After this, register and find throw NullPointerException until cinitclone() creates a new
     * table.
     */
    public static void clears() {
        table = null;
    }

}
