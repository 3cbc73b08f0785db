package b.state;

import THNJ.Service;

/** The item tasks of the player: requests to the server, and item use (StateWorker). */
public final class TaskQueue {
    private static final TaskQueue instance = new TaskQueue();

    public static TaskQueue instance() {
        return instance;
    }

    public final void add(int a, int b, int c) {
        Service.getInstance().send(Session.ITEM_ADD, new int[] { a, b, c });
    }

    public final void submit(int key, int action) {
        Service.getInstance().send(Session.ITEM_SUBMIT, new int[] { key, action });
    }

    /**
     * Item use (a menu entry): on a thread of its own, uses item 37 or 35 with action, or shows
     * fallback when the stats are too low.
     */
    public final void use(int action, int fallback) {
        new Thread(new StateWorker(action, fallback)).start();
    }
}
