package b.THNJ;

import java.io.DataOutputStream;

/**
 * One request to the game server: the payload is written to writer. It is a THNJ.Message of the
 * one connection under this family's names.
 */
public final class OutgoingMessage {
    public DataOutputStream writer;
    final THNJ.Message message;

    OutgoingMessage(THNJ.Message message) {
        this.message = message;
        this.writer = message.output;
    }

    public final void cleanup() {
        message.cleanup();
    }
}
