package app.config;

/** Base of the start-up steps. */
public abstract class Component {
}
