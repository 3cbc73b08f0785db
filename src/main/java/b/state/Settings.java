package b.state;

import b.Static;

public final class Settings
{
    public int sizeLimit;
    public int count;
    public DataBuffer buffer;
    public int status;
    public String tag;
    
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
    }
    
    public static void clears() {
    }
}
