package c.codec;

/** Owner of labels; defaultOwner is the one LabelIndex(String) takes. */
public final class LabelOwner {
    public static LabelOwner defaultOwner = new LabelOwner();
}
