package c.THNJ;

/** Family c's way to the host: hands on to THNJ.GameService, so there is one screen and one connection. */
public final class GameService {
	public static void showMessage(String text) {
		THNJ.GameService.showMessage(text);
	}

	public static void sendCommand(int action, int first, int second) {
		THNJ.GameService.sendAction(action, first, second);
	}
}
