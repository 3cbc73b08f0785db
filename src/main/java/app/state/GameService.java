package app.state;

/**
 * Hands on to THNJ.GameService, so there is one screen and one connection.
 */
public final class GameService {
    public static void sendAction(int action, int first, int second) {
        THNJ.GameService.sendAction(action, first, second);
    }

    public static void showMessage(String text) {
        THNJ.GameService.showMessage(text);
    }
}
