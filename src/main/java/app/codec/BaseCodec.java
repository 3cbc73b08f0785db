/*
 * Keeps a key and four CodecHandler instances as static state, built once at class load: the key
 * table is filled, its only entry is handed to CodecKeys, then the handlers are created; two
 * methods set them back to null.
 */
package app.codec;

import app.Static;

public abstract class BaseCodec {
    public static CodecHandler encoder;
    /**
     * Read only at index 0; filled by initKeys.
     */
    private static int[] keys;
    public static CodecHandler decoder;
    public static CodecHandler encoderCopy;
    public static CodecHandler decoderCopy;

    private static void initKeys() {
        keys = new int[]{50 + 52 - 9 + 64 ^ 44 + 22 - 40 + 106};
    }

    public static void initHandlers() {
        encoderCopy = new CodecHandler();
        decoderCopy = new CodecHandler();
        encoder = new CodecHandler();
        decoder = new CodecHandler();
    }

    public abstract void process(CodecContext context);

    // Builds the key table, hands the key on, then creates the handlers
    public static void initStatics() {
        BaseCodec.initKeys();
        CodecKeys.setKey(keys[0]);
        BaseCodec.initHandlers();
    }

    public abstract void reset();

    public static void clearHandlers() {
        encoderCopy = null;
        decoderCopy = null;
        encoder = null;
        decoder = null;
    }

    /**
     * Also drops the key table, unlike clearHandlers; a later initStatics rebuilds both.
     */
    public static void clears() {
        encoder = null;
        keys = null;
        decoder = null;
        encoderCopy = null;
        decoderCopy = null;
    }

    //clinit
    static {
        Static.regClass(44);
        BaseCodec.initStatics();
    }
}
