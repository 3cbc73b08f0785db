package b.state;

import b.Static;

public abstract class AppState {
    private static int[] seed;
    public static Holder fourth;
    
    public static Holder second;
    public static Holder first, third;

    static {
        Static.regClass(44);
        cinitclone();
    }

    /**
     * Additive terms bind before ^, so the value is 157 ^ 132.
     */
    private static void initSeed() {
        seed = new int[1];
        // evaluates to 25
        seed[0] = 50 + 52 - 9 + 64 ^ 44 + 22 - 40 + 106;
    }

    public static void initHolders() {
        second = new Holder();
        third  = new Holder();
        first  = new Holder();
        fourth = new Holder();
    }

    public abstract void handle(Event event);

    public static void cinitclone() {
        // initSeed must run first: seed stays null until it allocates the array, so
        // Seeder.accept(seed[0]) would throw NullPointerException.
        AppState.initSeed();
        Seeder.accept(seed[0]);
        AppState.initHolders();
    }

    public abstract void reset();

    public static void clearHolders() {
        second = null;
        third  = null;
        first  = null;
        fourth = null;
    }

    /**
     * Unlike clearHolders, this also drops seed; cinitclone reallocates it.
     */
    public static void clears() {
        first = null;
        seed = null;
        fourth = null;
        second = null;
        third  = null;
    }
}
