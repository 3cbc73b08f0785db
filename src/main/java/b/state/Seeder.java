package b.state;

/** Takes the seed AppState hands over at class initialization; nothing reads it. */
public final class Seeder {
    public static void accept(int value) {
    }
}
