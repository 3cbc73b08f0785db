/*
 * Holds four int keys; class loading registers the class with Static, and init and clear do
 * nothing.
 */
package app.state;

import app.Static;

public final class StateKeys
{
    public int firstKey;
    public int secondKey;
    public int thirdKey;
    public int fourthKey;

    static {
        Static.regClass(65);
        init();
    }
    public static void init() {
    }

    public static void clear() {
    }
}
