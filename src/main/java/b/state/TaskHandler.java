package b.state;

import THNJ.Service;

public final class TaskHandler {
    /** Asks the server for an item. */
    public static void add(int kind, int a, int b) {
        Service.getInstance().send(Session.ITEM_REQUEST, new int[] { kind, a, b });
    }
}
