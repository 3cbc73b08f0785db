package b.state;

import THNJ.Scene;

/** The list screen: busy while a StateTask selects an entry of StateList. */
public final class StateView {
    public static boolean busy;

    /** Selects entry index of StateList on a thread of its own; StateTask ends busy. */
    public static void select(int index) {
        if (busy) {
            return;
        }
        busy = true;
        new Thread(new StateTask(index)).start();
    }

    /** Redraws the view once the selection is made. */
    public static void reset() {
        Scene.update();
    }
}
