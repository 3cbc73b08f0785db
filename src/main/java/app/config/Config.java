/*
 * Holds three public numeric fields that start at zero, and on class loading registers the class
 * through Static.regClass and then calls the empty cinitclone hook.
 */
package app.config;

import unnamed.Static;

public final class Config
{

    // ========================================
    // FIELDS
    // ========================================

    public byte  byteValueA = 0;
    public byte  byteValueB = 0;
    public short shortValue = 0;
    
    
    // ========================================
    // INITIALIZE AND CLEAR
    // ========================================

    static
    {
        // Runs once, when the class is first initialized.
        Static.regClass (117);
        
        cinitclone ();
    }

    public static void cinitclone ()
    {
    }

    public static void clears ()
    {
    }

}
