package b.state;

/** While hidden is true, sprites are not drawn. */
public final class RenderState {
    public static boolean hidden;
}
