/*
 * Holds two StateEntry references, named first and second, which the constructor sets.
 */
package b.state;

import b.Static;

public final class StatePair {

    public StateEntry first = new StateEntry();
    public StateEntry second = new StateEntry();

    static { Static.regClass(54); cinitclone(); } public static void cinitclone() {}

    /**
     * The arguments replace the default entries from the field initializers, so a null argument
     * leaves its field null.
     */
    public StatePair(StateEntry first, StateEntry second) {
        this.first = first;
        this.second = second;
    }

    public static void clears() {}
}
