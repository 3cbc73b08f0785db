package c.THNJ;

/** The current map: mapId is family unnamed's THNJ.MapInfo.mapId, set from the server. */
public final class GameMap extends THNJ.MapInfo {
}
