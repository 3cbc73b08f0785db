package b.state;

/** Keeps the seed AppState hands over at class initialization. */
public final class Seeder {
    public static int seed;

    public static void accept(int value) {
        seed = value;
    }
}
