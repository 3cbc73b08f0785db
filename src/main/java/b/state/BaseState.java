package b.state;

/** Base of LanguageState. */
public abstract class BaseState {
}
