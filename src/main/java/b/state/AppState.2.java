package b.state;

import b.Static;

public final class AppState {
    static {
        Static.regClass(73);
        // Fills table before any field initializer reads it.
        cinitclone();
    }

    private static int[] table;

    public long total;
	public int fifth;

    public int sixth;

    /**
     * table[0] is 0x53 & ~0x53, so flag starts false. This reads table, so constructing after
     * clears() throws NullPointerException.
     */
    public boolean flag = AppState.table[0] != 0;
	public int fourth;
    public int alpha;
	public int beta;
	public int gamma;
	public Attachment attachment;
    public Handler handler;
    public int last;
    public byte small;

    public static void cinitclone() {
        initTable();
    }

    public final void setPair(int a, int b) {
        sixth = a;
        alpha = b;
        // Shifts by table[1], which is 2: a=10, fifth=2 gives 2. Negative differences round down,
        // so -3 gives -1.
        beta = (a - fifth) >> AppState.table[1];
        gamma = (b - fourth) >> AppState.table[1];
        small = (byte) AppState.table[1];
    }

    public AppState(short s, short last,
            int a, int b, int c, int d)
    {
        this.total = 0L;
        this.last = s;
        this.handler = Handlers.forId(last);
        this.fifth = c;
        this.fourth = b;
        this.sixth = c;
        this.alpha = d;
        beta = (c - a) >> AppState.table[1];
        gamma = AppState.table[2];
    }

    public AppState(short s, short last,
            int a, int b)
    {
        this.total = 0L;
        this.last = s;
        this.handler = Handlers.forId(last);
        this.sixth = a;
        this.fifth = a;
        this.alpha = b;
        this.fourth = b;
        small = (byte) AppState.table[3];
    }

    private static void initTable() {
        table = new int[4];
        table[0] = (1 ^ 0x52) & ~(0x2d ^ 0x7e);
        table[1] = "  ".length();
        table[2] = 0x40 ^ 0x45;
        table[3] = " ".length();
    }

    public static void clears() {
        table = null;
    }
}
