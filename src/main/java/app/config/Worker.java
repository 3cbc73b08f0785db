/*
 * Runs a polling loop that, while the pool is running and reports pending work, drains this
 * worker's own queue front-first and hands each task to the pool, sleeping one millisecond between
 * passes. The queue is a synchronized vector, so other threads may add tasks while the loop
 * removes them. The static block fills constants before run can use them, and clears nulls them
 * again.
 */
package app.config;

import THNJ.SynchronizedVector;

import unnamed.Static;

public final class Worker implements Runnable {
    private TaskPool pool;

    // constants[0] holds the index of the head of the queue.
    private static int[] constants;

    SynchronizedVector queue;

    static {
        Static.regClass(132);
        cinitclone();
    }

    public static void cinitclone() {
        initConstants();
    }

    public Worker(TaskPool pool) {
        this.pool = pool;
        queue = new SynchronizedVector();
    }

    @Override
    public final void run() {
        try {
            // Re-reads the pool's running flag each pass, so the loop ends only when it turns
            // false or the sleep is interrupted.
            while (isTrue(pool.running ? 1 : 0)) {
                if (isTrue(TaskPool.hasPending(pool) ? 1 : 0)) {
                    // Drains until empty, so tasks added mid-drain are handled in the same pass.
                    while (isPositive(queue.size())) {
                        // The index is zero, since 0x53 masked by its own complement gives 0, so
                        // the oldest task is taken, then removed.
                        Task task = (Task) queue.elementAt(constants[0]);
                        queue.removeElementAt(constants[0]);
                        TaskPool.dispatch(pool, task);
                        "".length();
                        if (null != null) {
                            return;
                        }
                    }
                }
                // Pausing keeps the loop from spinning when nothing is pending.
                Thread.sleep(1L);
                "".length();
                if (null != null) {
                    return;
                }
            }
        } catch (InterruptedException e) {
            // An interrupt during the sleep stops this worker.
            return;
        }
        "".length();
        if (-" ".length() >= 0) {
            return;
        }
    }

    private void clearQueue() {
        queue.removeAllElements();
    }

    private static void initConstants() {
        constants = new int[1];
        constants[0] = (7 ^ 0x54) & ~(0xe0 ^ 0xb3);
    }

    private void enqueue(Task task) {
        queue.addElement(task);
    }

    private static boolean isTrue(int value) {
        return value != 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    public static void clears() {
        constants = null;
    }
}
