package THNJ;

/** The player's character: its quest status comes from the server. */
public final class Entity {
	private static final Entity player = new Entity();
	public int status;

	public static Entity getInstance() {
		return player;
	}
}
