/*
 * Extends Vector with final synchronized overrides that only pass each add, insert, lookup or
 * remove call on to Vector. The class registers itself with Static when loaded, and its cinitclone
 * and clears hooks do nothing.
 */
package app.state;

import app.Static;

import java.util.Vector;

public final class ItemList extends Vector
{
    static
    {
        Static.regClass(106);
        cinitclone();
    }

    public synchronized final void addElement(final Object n)
    {
        super.addElement(n);
    }

    /**
     * Vector throws ArrayIndexOutOfBoundsException for an index outside 0 to size()-1.
     */
    public synchronized final Object elementAt(final int n)
    {
        return super.elementAt(n);
    }

    public synchronized final void removeElementAt(final int n)
    {
        super.removeElementAt(n);
    }

    public synchronized final boolean removeElement(final Object n)
    {
        return super.removeElement(n);
    }

    /**
     * The element comes first and the index second; an index above size() throws.
     */
    public synchronized final void insertElementAt(final Object n, final int n2)
    {
        super.insertElementAt(n, n2);
    }

    public synchronized final void removeAllElements()
    {
        super.removeAllElements();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
