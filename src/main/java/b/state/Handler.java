package b.state;

public final class Handler {
}
