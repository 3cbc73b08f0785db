package THNJ;

public final class MapInfo {
	/** The map the player stands on, as the server last sent it. */
	public static int mapId;
}
