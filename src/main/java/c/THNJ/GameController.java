package c.THNJ;

/** One step of the auto features (CodecWorker): family unnamed's AutoController, the one there is. */
public final class GameController {
	private static GameController instance = new GameController();

	public static GameController getInstance() {
		return instance;
	}

	public final void performAction() {
		THNJ.AutoController.getInstance().tick();
	}
}
