package app.config;

/** Called back when something is done, or has failed. */
public interface Listener {
	void execute();
}
