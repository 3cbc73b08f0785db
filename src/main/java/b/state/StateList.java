package b.state;

import java.util.Vector;

/** The entries of the list StateView shows, and the index selected (-1: none). */
public final class StateList {
    public static Vector items = new Vector();
    public static int selected = -1;

    public static void select(int index) {
        selected = index;
    }
}
