package b.THNJ;

/**
 * What an auto module is handed each step: the command (status) it tests.
 */
public final class Message {
    public int command;
}
