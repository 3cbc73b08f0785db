package app.codec;

import c.codec.Dispatcher;

/** What Watchdog watches: the dispatcher whose thread it interrupts once ready. */
public final class Job {
    public Dispatcher dispatcher;
}
