package b.THNJ;

/**
 * What an auto module is handed each step: the command (status) it tests. Role twin of
 * THNJ.Entity.
 */
public final class Message {
    public int command;
}
