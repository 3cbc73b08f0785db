package app.state;

/**
 * What SleepInterrupter watches: the state of a running job.
 */
public final class Target {
    public Lockable state;
}
