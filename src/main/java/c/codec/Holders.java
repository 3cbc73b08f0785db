package c.codec;

import java.util.Hashtable;

/** The holders by id: one holder an id, made when first asked for. */
public final class Holders {
    private static Hashtable holders = new Hashtable();

    public static Holder byId(short id) {
        Short key = new Short(id);
        Holder holder = (Holder) holders.get(key);
        if (holder == null) {
            holder = new Holder();
            holders.put(key, holder);
        }
        return holder;
    }
}
