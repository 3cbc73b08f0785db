/*
 * Stores named integers in RMS record stores, one store per name holding a four-byte big-endian
 * record with ID 1.
 */
package app.config;

import javax.microedition.rms.RecordStore;

import unnamed.Static;

public final class Settings {
    public short[] codes;
    public Rule[] rules;
    public Option[] options;
    public long offset = 0L;
    public long startedAt = System.currentTimeMillis();

    // Registers this class with the runtime before running the static setup.
    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}

    /** The stored setting name, or 0 when it is not stored. */
    public static int getInt(String name) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, false);
            byte[] data = store.getRecord(1);
            store.closeRecordStore();
            // Masking stops sign extension: bytes 00 00 01 FF give 511, not a negative value.
            return (data[0] & 0xff) << 24 | (data[1] & 0xff) << 16 | (data[2] & 0xff) << 8 | data[3] & 0xff;
        } catch (Exception e) {
            // A missing store, record or short data lands here, so an absent setting reads the
            // same as a stored 0.
            return 0;
        }
    }

    public static void setInt(String name, int value) {
        byte[] data = { (byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value };
        try {
            RecordStore store = RecordStore.openRecordStore(name, true);
            // A new store's first record gets ID 1, the ID getInt reads; later writes overwrite
            // it.
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, 4);
            } else {
                store.setRecord(1, data, 0, 4);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
