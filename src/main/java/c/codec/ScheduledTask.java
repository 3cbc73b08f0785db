package c.codec;

/** Base of LanguageGate. */
public abstract class ScheduledTask {
}
