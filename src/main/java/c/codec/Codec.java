/*
 * Holds several groups of public fields, each filled by its own constructor, and backs them with
 * static int tables that cinitclone builds. Each of the five static blocks registers a number with
 * Static.regClass and then reruns cinitclone, so the tables are rebuilt on every pass and exist
 * before any instance field initializer reads them. test checks offset and level against the
 * Limits bounds and the shared instance context. init and the six-argument constructor derive
 * second and third by subtracting and then shifting right by sizeTable[1]. clears nulls all static
 * state, after which construction fails until the tables are rebuilt.
 */
package c.codec;

import c.Static;

public final class Codec {
    private static int[] table;
    static {
        Static.regClass(116);
        cinitclone();
    }
    public short id,volume,channel;
    /**
     * This runs in every constructor before the body, so table must be non-null; after clears()
     * this line throws NullPointerException.
     */
    public byte	lead = (byte) table[0];
	public byte trail;
    /**
     * Each static block calls this. Rerunning it allocates fresh arrays holding the same values,
     * so repeated calls leave the tables unchanged in content.
     */
    public static void cinitclone() {
        initTable();
        initPointTable();
        // Reads pointTable[4], so initPointTable must run before this call.
        Loader.load(pointTable[4]);
        reset();
        // Constructors read keyFlags[0], so this must run before any Codec is built.
        initFlags();
        initSizeTable();
    }
    /**
     * The int arguments are narrowed to their low 16 bits, so a volume of 70000 is stored as 4464.
     */
    public Codec(int id, int volume, int channel) {
        this.channel=(short)channel;
        this.id=(short)id;
        this.volume=(short)volume;
    }
    private static void initTable() {
        table = new int[1];
        // evaluates to 0
        table[0] = (0x97
                ^ 0xc3) & ~(3 ^ 0x57);
    }
    public static void clears() {
        table = null;
        instance = null;
        pointTable = null;
        keyFlags = null;
        // After this, init and both constructors throw NullPointerException until initSizeTable
        // runs again.
        sizeTable = null;
    }


	
	
	private static int[] pointTable;
	
	public byte tag;
	/**
	 * Reads pointTable during construction, so pointTable must already be filled; after clears() sets it to
	 * null, creating a Codec throws NullPointerException.
	 */
	public int index = pointTable[0];
	public int offset;
	public int level;
	public int flags;
	public static Context instance;
	
	
	private static boolean greater(int lhs, int rhs) {
		return lhs > rhs;
	}
	
	
	public Codec(int offset, int level)
	{
		this.tag = ((byte)pointTable[0]);
		this.offset = offset;
		this.level = level;
	}
	
	
	/**
	 * Both bounds are inclusive, so an offset equal to minOffset or to minOffset + offsetRange
	 * passes. Each failing check returns pointTable[0] != 0, which is false because pointTable[0]
	 * is 0. The level ceiling is widened by pointTable[1], which is 30.
	 */
	public final boolean test()
	{
		if (less(this.offset, Limits.minOffset)) {
			return pointTable[0] != 0;
		}
		if (greater(this.offset, Limits.minOffset + Limits.offsetRange)) {
			return pointTable[0] != 0;
		}
		if (less(this.level, Limits.minLevel)) {
			return pointTable[0] != 0;
		}
		if (greater(this.level, Limits.minLevel + Limits.levelRange + pointTable[1])) {
			return pointTable[0] != 0;
		}
		// false only when a context is set and its mode equals pointTable[2]
		return (nonNull(instance) && (!notEqual(instance.mode, pointTable[2]))

				? pointTable[0] : pointTable[3]) != 0;
	}
	
	
	private static boolean less(int lhs, int rhs) {
		return lhs < rhs;
	}
	
	
	private static boolean notEqual(int lhs, int rhs) {
		return lhs != rhs;
	}
	
	
	/**
	 * Yields 0, 30, 8, 1, 40. test uses index 0 as its false result and index 3 as its true
	 * result.
	 */
	private static void initPointTable() {
		pointTable = new int[5];
		pointTable[0] = (0xf1 ^ 0xad) & (0x9f ^ 0xc3 ^ 0xffffffff);
		pointTable[1] = (0x76 ^ 0x68);
		pointTable[2] = (0x11 ^ 0x19);
		pointTable[3] = " ".length();
		pointTable[4] = (0xbe ^ 0x96);
	}
	
	
	private static boolean nonNull(Object obj) {
		return obj != null;
	}
	
	
	public static void reset() {
	}
	
	
	/**
	 * Only the context is dropped and the tables stay intact, so test then skips the mode check
	 * and returns true for in-range values.
	 */
	public static void clearInstance() {
		instance = null;
	}
	
	
	static {
		Static.regClass(51);
		cinitclone();
		
	}


    public long longOffset;
    public Node[] nodes;
    public Leaf[] leaves;
    public short[] shorts;
    public long startMillis;

    public Codec() {
        this.longOffset = 0L;
        this.startMillis = System.currentTimeMillis();
    }

    static {
        Static.regClass(42);
        cinitclone();
    }


    public String[] names;
    public String[] values;
    public String[] aliases;
    // Key handed to the string table decoders
    private static int[] keyFlags;
    public short code;
    public int count;
    public short[] codes;

    static {
        Static.regClass(159);
        cinitclone();
    }

    private static void initFlags() {
        keyFlags = new int[1];
        keyFlags[0] = (0xc ^ 0x6b) + (13 + 44 - -43 + 32) - (81 + 135 - 214 + 184) + (0x74 ^ 0x1e);
    }

    /**
     * countByte is sign-extended, so a byte of -1 stores -1, not 255. Both decoders receive the
     * same keyFlags[0]. nameList and codeList are stored as given.
     */
    public Codec(byte countByte,
            String encodedAliases, String encodedValues, String[] nameList, short[] codeList, short codeValue) {
        count = countByte;
        aliases = app.config.Codec.nameCodec.decode(encodedAliases,
                keyFlags[0]);
        values = app.config.Codec.labelCodec.decode(encodedValues,
                keyFlags[0]);
        names = nameList;
        codes = codeList;
        code = codeValue;
    }


	public boolean flag;
	public int first;
	public int second;
	public Node node;
	public long bits;
	public THNJ.Helper holder;
	public int third;
	public int size;

	// Constants derived at class load: {0, 2, 5, 1}
	private static int[] sizeTable;
	public int fourth;

	static {
		Static.regClass(73);
		cinitclone();
	}

	/**
	 * Subtraction binds tighter than the shift, so count 20 and offset 4 give second = 16 >> 2 =
	 * 4. A negative difference rounds down, so -5 gives -2.
	 */
	public final void init(int count, int first) {
		this.count = count;
		this.first = first;
		this.second = count - offset >> sizeTable[1];
		this.third = first - size >> sizeTable[1];
		this.tag = (byte) sizeTable[1];
	}

	/**
	 * count starts equal to offset, flag is false and third is fixed at sizeTable[2], which is 5.
	 * For example, offset 40 and start 8 give second = (40 - 8) >> 2 = 8.
	 */
	public Codec(short fourth, short holderId, int start, int size, int offset, int first) {
		flag = sizeTable[0] != 0;
		bits = 0L;
		this.fourth = fourth;
		this.holder = THNJ.HelperTable.convert(holderId);
		this.offset = offset;
		this.size = size;
		this.count = offset;
		this.first = first;
		this.second = offset - start >> sizeTable[1];
		this.third = sizeTable[2];
	}

	/**
	 * offset mirrors count and size mirrors first, tag becomes sizeTable[3] (1), and second and
	 * third stay 0 until init runs.
	 */
	public Codec(short fourth, short holderId, int count, int first) {
		flag = sizeTable[0] != 0;
		bits = 0L;
		this.fourth = fourth;
		this.holder = THNJ.HelperTable.convert(holderId);
		this.count = count;
		this.offset = count;
		this.first = first;
		this.size = first;
		this.tag = (byte) sizeTable[3];
	}

	/**
	 * sizeTable[1] is the shift amount used by init and the six-argument constructor, so changing
	 * it rescales second and third.
	 */
	private static void initSizeTable() {
		sizeTable = new int[4];
		sizeTable[0] = (1 ^ 82) & ~(45 ^ 126);
		sizeTable[1] = "  ".length();
		sizeTable[2] = 64 ^ 69;
		sizeTable[3] = " ".length();
	}
}
