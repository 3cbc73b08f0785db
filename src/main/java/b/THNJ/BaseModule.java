package b.THNJ;

/**
 * Base of the auto modules (AutoTaskModule): process handles one message, isRunning says
 * whether the module still wants messages.
 */
public abstract class BaseModule {
    public BaseModule(int id) {
    }

    /** The base handler: a message a module does not take does nothing. */
    public void process(Message msg, byte prefix, byte xor) {
    }

    public abstract boolean isRunning(Message msg);
}
