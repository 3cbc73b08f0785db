package c.codec;

/** True while a selection Worker runs. */
public final class Task {
    public static boolean running;
}
