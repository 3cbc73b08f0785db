package b.THNJ;

public final class Util {
    /** Pauses the calling thread; an interrupt only ends the pause early. */
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
