/*
 * Keeps per-instance position and step values for subclasses, which supply handle and reset,
 * alongside four shared holders and a small static table. Class initialization calls cinitclone
 * twice, and each call rebuilds the seed, passes it to Seeder, replaces all four holders and
 * refills the table. The constructors and setPair derive step values by right-shifting coordinate
 * differences by table[1]. The table must exist before any instance is built, because field
 * initialization reads it.
 */
package b.state;

import b.Static;

import THNJ.Helper;
import THNJ.HelperTable;

public abstract class AppState {
    private static int[] seed;
    public static Holder fourth;
    
    public static Holder second;
    public static Holder first, third;

    static {
        Static.regClass(44);
        cinitclone();
    }

    static {
        Static.regClass(73);
        cinitclone();
    }

    /**
     * Filled by initTable from the static blocks. It has no initializer, so the values set there
     * survive later field initialization.
     */
    private static int[] table;

    public long total;
	public int fifth;

    public int sixth;

    public boolean flag = AppState.table[0] != 0;
	public int fourthValue;
    public int alpha;
	public int beta;
	public int gamma;
	public Attachment attachment;
    public Helper handler;
    public int kind;
    public byte small;

    public final void setPair(int a, int b) {
        sixth = a;
        alpha = b;
        // This is an arithmetic shift, so negative differences round down: with fifth 4 and a 1,
        // (1 - 4) >> 2 gives -1.
        beta = (a - fifth) >> AppState.table[1];
        gamma = (b - fourthValue) >> AppState.table[1];
        small = (byte) AppState.table[1];
    }

    /**
     * Parameter a is used only to compute beta, and fifth and sixth both start at c.
     */
    public AppState(short kind, short helperId,
            int a, int b, int c, int d)
    {
        this.total = 0L;
        this.kind = kind;
        this.handler = HelperTable.convert(helperId);
        this.fifth = c;
        this.fourthValue = b;
        this.sixth = c;
        this.alpha = d;
        beta = (c - a) >> AppState.table[1];
        gamma = AppState.table[2];
    }

    public AppState(short kind, short helperId,
            int a, int b)
    {
        this.total = 0L;
        this.kind = kind;
        this.handler = HelperTable.convert(helperId);
        this.sixth = a;
        this.fifth = a;
        this.alpha = b;
        this.fourthValue = b;
        // In this constructor, beta and gamma keep their default value of zero.
        small = (byte) AppState.table[3];
    }

    private static void initTable() {
        table = new int[4];
        table[0] = (1 ^ 0x52) & ~(0x2d ^ 0x7e);
        table[1] = "  ".length();
        table[2] = 0x40 ^ 0x45;
        table[3] = " ".length();
    }

    private static void initSeed() {
        seed = new int[1];
        // evaluates to 25
        seed[0] = 50 + 52 - 9 + 64 ^ 44 + 22 - 40 + 106;
    }

    public static void initHolders() {
        second = new Holder();
        third  = new Holder();
        first  = new Holder();
        fourth = new Holder();
    }

    public abstract void handle(Event event);

    public static void cinitclone() {
        AppState.initSeed();
        Seeder.accept(seed[0]);
        AppState.initHolders();
        initTable();
    }

    public abstract void reset();

    public static void clearHolders() {
        second = null;
        third  = null;
        first  = null;
        fourth = null;
    }

    /**
     * After this call, constructing an instance throws NullPointerException, because the flag
     * initializer reads table[0].
     */
    public static void clears() {
        first = null;
        seed = null;
        fourth = null;
        second = null;
        third  = null;
        table = null;
    }
}
