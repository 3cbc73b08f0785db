package c.THNJ;

/** One update of the screen (CodecWorker): the one screen, family unnamed's Scene. */
public final class TaskRunner {
	public static void step() {
		THNJ.Scene.update();
	}
}
