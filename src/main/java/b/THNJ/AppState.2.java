package b.THNJ;

import b.Static;

public final class AppState {

    public String stateName;
    public int stateIntA;
    public String[][] stateGrid;
    public int stateIntB;
    public int stateIntC;
    public int stateIntD;

    static {
        // Runs once at class initialization; registration happens before cinitclone is called.
        Static.regClass(114);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
