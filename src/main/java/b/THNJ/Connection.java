package b.THNJ;

/**
 * The connection GameService sends through: it is THNJ.Service's, so there is one connection.
 */
public final class Connection {
    public final void send(OutgoingMessage request) {
        THNJ.Service.getInstance().send(request.message);
    }
}
