package c.THNJ;

/** Base of a quest task (ReturnTask). */
public abstract class BaseTask {
	public abstract void apply(Entry e, byte sid, byte vid);

	public abstract boolean check(Entry e);
}
