package app.codec;

import app.Static;

import b.THNJ.SyncHashtable;

public final class ItemIndex {
    private static SyncHashtable table;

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
        table = new SyncHashtable();
    }

    /**
     * After this, register and find throw NullPointerException until cinitclone() creates a new
     * table.
     */
    public static void clears() {
        table = null;
    }

}
