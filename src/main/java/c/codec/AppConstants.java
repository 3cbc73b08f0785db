/*
 * Holds three integer codes, an empty-by-default text and a Settings reference; class loading
 * passes 76 to Static.regClass.
 */
package c.codec;

import c.Static;

public final class AppConstants {
    public int codeA;
    public int codeB;
    public int codeC;
    public String text = "";
    public app.config.Settings config;
    
    static {
        Static.regClass(76);
        cinitclone();
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
