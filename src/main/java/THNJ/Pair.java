/*
 * Holds a left and right Item pair, calling Static.regClass on class load.
 */
package THNJ;

import unnamed.Static;

public final class Pair {
    public Item left = new Item();
    public Item right = new Item();

    static {
        Static.regClass(54);
        cinitclone();
    }

    public static void cinitclone() {}

    /**
     * Arguments replace the fresh Items that the field initializers create.
     */
    public Pair(Item left, Item right) {
        this.left = left;
        this.right = right;
    }

    public static void clears() {}
}
