/*
 * Extends the raw Vector, so elements are plain Objects. The six overrides, five mutators plus
 * elementAt, each take the instance lock and delegate to Vector. Every other method keeps Vector's
 * own behavior.
 */
package c.codec;

import c.Static;

import java.util.Vector;

public final class SyncVector extends Vector {
    static {
        Static.regClass(106);
        cinitclone();
    }
    /**
     * index must be in 0..size()-1, otherwise Vector throws ArrayIndexOutOfBoundsException.
     */
    public final synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }
    public final synchronized Object elementAt(int i) {
        return super.elementAt(i);
    }
    public final synchronized void insertElementAt(Object obj, int index) {
        super.insertElementAt(obj, index);
    }
    public final synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }
    public final synchronized void addElement(Object obj) {
        super.addElement(obj);
    }
    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }
    public static void cinitclone() {}
    public static void clears() {}
}
