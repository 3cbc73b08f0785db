/*
 * Mutable holder for numeric values, entries and labels; it carries no behaviour of its own.
 */
package app.state;

import app.Static;

@SuppressWarnings("all")
public final class Catalog {
    public int primaryValue;
    public CatalogEntry[] entries;
    public String[] labels;
    public byte kind;
    public int secondaryValue;
    public String label;
    public int tertiaryValue;
    
    public static void cinitclone() {
    }
    
    static {
        // Loading the class registers it with Static before running cinitclone.
        Static.regClass(148);
        cinitclone();
    }
    
    public static void clears() {
    }
}
