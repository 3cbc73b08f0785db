package b.state;

import THNJ.GameService;

/** Shows a code to the player on the one screen. */
public final class Logger {
    public static void log(int code) {
        GameService.showMessage(String.valueOf(code));
    }

    /** log shows at once, so nothing is kept to flush. */
    public static void flush() {
    }
}
