package b.state;

import b.Static;

public final class Settings
{
    public int sizeLimit;
    public int count;
    public DataBuffer buffer;
    public int status;
    public String tag;
    /** Whether the session is refreshed after a list selection (StateTask). */
    public boolean enabled;

    private static Settings current;
    
    {
        // Starts as an empty string rather than null, so readers need no null check.
        tag = "";
    }
    
    public Settings() {
    }
    
    static {
        Static.regClass(76);
        cinitclone();
    }
    
    public static void cinitclone() {
        current = new Settings();
    }
    
    /** The settings in force. */
    public static Settings get() {
        return current;
    }
    
    public static void clears() {
        current = null;
    }
}
