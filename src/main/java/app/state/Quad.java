/*
 * Immutable-by-convention group of four short values, filled only through the constructor.
 */
package app.state;

import app.Static;

@SuppressWarnings("all")
public final class Quad {
    public short first;
    public short second;
    public short third;
    public short fourth;
    
    static {
        Static.regClass(168);
    }
    
    public static void cinitclone() {
    }
    
    /**
     * Parameters arrive in a different order from the fields: new Quad(1, 2, 3, 4) yields first 4,
     * second 2, third 3, fourth 1.
     */
    public Quad(final short fourth, final short second, final short third, final short first) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    public static void clears() {
    }
    
    static {
        cinitclone();
    }
}
