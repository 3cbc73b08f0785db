package c.codec;

import c.Static;

public final class QueueWorker implements Runnable
{
    private Dispatcher source;
    private static int[] index;
    SyncVector buffer;
    
    static {
        Static.regClass(132);
        cinitclone();
    }
    
    public static void cinitclone() {
        initIndex();
    }
    
    public QueueWorker(final Dispatcher source) {
        this.source = source;
        this.buffer = new SyncVector();
    }
    
    @Override
    public final void run() {
        try {
            // Drain the buffer into the dispatcher whenever it is ready, for as long as it runs
            while (isNonZero(this.source.running ? 1 : 0)) {
                if (isNonZero(Dispatcher.isReady(this.source) ? 1 : 0)) {
                    while (isPositive(this.buffer.size())) {
                        final QueueItem item = (QueueItem)this.buffer.elementAt(QueueWorker.index[0]);
                        this.buffer.removeElementAt(QueueWorker.index[0]);
                        Dispatcher.dispatch(this.source, item);
                    }
                }
                // The 1 ms sleep keeps the loop from spinning while idle; an interrupt ends the
                // worker quietly.
                Thread.sleep(1L);
            }
            return;
        }
        catch (InterruptedException ex) {
            return;
        }
    }
    
    private void addItem(final QueueItem item) {
        this.buffer.addElement(item);
    }
    
    private void clearBuffer() {
        this.buffer.removeAllElements();
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    /**
     * Both XOR terms equal 0x53, so the mask clears every bit and index[0] is 0: items are always
     * taken from the head, in insertion order.
     */
    private static void initIndex() {
        (QueueWorker.index = new int[1])[0] = ((7 ^ 0x54) & ~(0xe0 ^ 0xb3));
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    /**
     * Leaves index null; cinitclone must run again before run() drains anything.
     */
    public static void clears() {
        QueueWorker.index = null;
    }
}
