/*
 * Pairs two StateEntry objects; the constructor replaces both default entries with the ones passed
 * in.
 */
package b.state;

import b.Static;

public final class StatePair {

    public StateEntry first = new StateEntry();
    public StateEntry second = new StateEntry();

    static { Static.regClass(54); cinitclone(); } public static void cinitclone() {}

    /**
     * Arguments are stored as given, null included.
     */
    public StatePair(StateEntry entry1, StateEntry entry2) {
        this.first = entry1;
        this.second = entry2;
    }

    public static void clears() {}
}
