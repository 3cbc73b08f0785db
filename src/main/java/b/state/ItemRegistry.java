package b.state;

import b.THNJ.SyncHashtable;

/**
 * What the server told of the player: the two stats (stats()) and the items held, each under its
 * id with the key a request names it by. Filled by the session's dispatch.
 */
public final class ItemRegistry {
    public int primary;
    public int secondary;

    private static final ItemRegistry stats = new ItemRegistry();
    private static final SyncHashtable items = new SyncHashtable();

    private ItemRegistry() {
    }

    public static ItemRegistry stats() {
        return stats;
    }

    /** The item with this id, or null when the player has none. */
    public static Entry lookup(int id) {
        return (Entry) items.get(new Integer(id));
    }

    public static void setStats(int primary, int secondary) {
        stats.primary = primary;
        stats.secondary = secondary;
    }

    public static void put(int id, int key) {
        Entry entry = new Entry();
        entry.key = key;
        items.put(new Integer(id), entry);
    }
}
