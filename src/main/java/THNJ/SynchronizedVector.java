/*
 * Makes a Vector whose overridden add, insert, read and remove operations are synchronized on the
 * instance; its cinitclone and clears hooks do nothing.
 */
package THNJ;

import java.util.Vector;

import unnamed.Static;

public final class SynchronizedVector extends Vector {
  static {
    Static.regClass(0x6a);
    cinitclone();
  }

  public final synchronized void removeElementAt(int index) {
    super.removeElementAt(index);
  }

  public final synchronized Object elementAt(int index) {
    return super.elementAt(index);
  }

  /**
   * The object comes before the index here, unlike add(int, Object); an index above size() throws
   * ArrayIndexOutOfBoundsException.
   */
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

  public static void cinitclone() {
  }

  public static void clears() {
  }
}
