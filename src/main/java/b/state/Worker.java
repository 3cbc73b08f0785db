package b.state;

import b.Static;

import THNJ.SynchronizedVector;

public final class Worker implements Runnable
{
    /**
     * The session whose running flag and readiness control the loop in run, and which receives
     * each dispatched message.
     */
    private Session source;
    /**
     * One slot shared by all workers, set up by initIndex during class loading; run reads and
     * removes at this position.
     */
    private static int[] index;
    SynchronizedVector queue;
    
    static {
        Static.regClass(132);
    }
    
    static {
        cinitclone();
    }
    
    public static void cinitclone() {
        Worker.initIndex();
    }
    
    public Worker(final Session source) {
        this.source = source;
        this.queue = new SynchronizedVector();
    }
    
    // While the session is running, delivers every queued message whenever the session is ready.
    @Override
    public final void run() {
        try {
            while (isNonZero(this.source.running ? 1 : 0)) {
                if (isNonZero(Session.isReady(this.source) ? 1 : 0)) {
                    // Drains the whole queue before sleeping, so messages added during the drain
                    // also go out in this pass.
                    while (isPositive(this.queue.size())) {
                        final Message message = (Message)this.queue.elementAt(Worker.index[0]);
                        this.queue.removeElementAt(Worker.index[0]);
                        Session.dispatch(this.source, message);
                    }
                }
                // Sleeps after every pass, ready or not, so polling waits between checks; an
                // interrupt here ends run quietly.
                Thread.sleep(1L);
            }
        }
        catch (InterruptedException ex) {}
    }
    
    private void clearQueue() {
        // Pending messages are dropped without being dispatched.
        this.queue.removeAllElements();
    }
    
    private static void initIndex() {
        Worker.index = new int[1];
        // evaluates to 0: the head of the queue
        Worker.index[0] = (7 ^ 0x54) & ~(0xe0 ^ 0xb3);
    }
    
    /**
     * Appends at the tail, so run dispatches messages in the order they were added.
     */
    private void enqueue(final Message element) {
        this.queue.addElement(element);
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    public static void clears() {
        Worker.index = null;
    }
}
