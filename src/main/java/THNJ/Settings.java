package THNJ;

import app.config.TaskPool;

import unnamed.Static;

public final class Settings {
	public short first, second, third, fourth;
	static {Static.regClass(21+147);}
	static {cinitclone();}

    public String title;
    public Rule[] rules;
    /**
     * Kept separately from rules.length; nothing here makes the two agree.
     */
    public int count;

    public boolean enabled;
    public int initialLimit;
    public int length;
    /**
     * Read on every construction, so clears() must not run before new Settings are built; a null
     * table throws NullPointerException here.
     */
    public int index = Settings.table[0];
    public int limit;

    private static int[] table;

    static {
        Static.regClass(81);
        cinitclone();
    }

	static 
	{
		// Runs once at class load, before any instance field is used.
		Static.regClass(41);
		cinitclone();
	}

	public String subtitle;
	public int version;

	public static void cinitclone() {
        Settings.initTable();
	}

	/**
	 * Arguments (1, 2, 3, 4) give first 4, second 2, third 3 and fourth 1.
	 */
	public Settings(short first, short second, short third, short fourth) {
		// the first and fourth arguments are stored swapped
		this.fourth = first;
		this.second = second;
		this.third = third;
		this.first = fourth;
	}

    public Settings(int lengthArg, int limitArg) {
        this.length = lengthArg;
        this.limit = limitArg;
        this.initialLimit = limitArg;
        this.enabled = table[1] != 0;
    }

    private static void initTable() {
        table = new int[2];
        // evaluates to 3
        table[0] = "   ".length();
        // evaluates to 0
        table[1] = (0x47 ^ 0x7c) & ~(0x9a ^ 0xa1);
    }

	/** The auto features run only while the session with the game server is open. */
	public static boolean isActive() {
		TaskPool pool = Service.getInstance().pool;
		return pool != null && pool.running;
	}

	public static void clears() {
        Settings.table = null;
	}
}
