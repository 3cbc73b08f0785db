package b.THNJ;

/**
 * The client side of the game server for this family; it hands on to THNJ.Service.
 */
public final class GameService {
    private static final GameService instance = new GameService();

    public Connection connection = new Connection();

    public static GameService getInstance() {
        return instance;
    }

    /** Readies the service for a request, as THNJ.Service.reset(). */
    public final void prepare() {
        THNJ.Service.getInstance().reset();
    }

    public static OutgoingMessage createMessage(byte command) {
        return new OutgoingMessage(THNJ.Service.createMessage(command));
    }
}
