package c.codec;

public final class Holder {
}
