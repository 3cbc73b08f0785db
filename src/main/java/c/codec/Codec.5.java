package c.codec;

import c.Static;

public final class Codec {
	public boolean flag;
	public int first;
	public int second;
	public Node node;
	public long bits;
	public Holder holder;
	public int third;
	public byte tag;
	public int offset;
	public int size;
	public int count;

	// Constants derived at class load: {0, 2, 5, 1}
	private static int[] table;
	public int fourth;

	static {
		Static.regClass(73);
		cinitclone();
	}

	public static void cinitclone() {
		initTable();
	}

	public final void init(int count, int first) {
		this.count = count;
		this.first = first;
		// Subtraction binds before the shift, so this is (count - offset) / 4, rounded toward
		// negative infinity; count 10 and offset 2 give 2.
		this.second = count - offset >> table[1];
		this.third = first - size >> table[1];
		this.tag = (byte) table[1];
	}

	public Codec(short fourth, short holderId, int start, int size, int offset, int first) {
		flag = table[0] != 0;
		bits = 0l;
		this.fourth = fourth;
		this.holder = Holders.byId(holderId);
		this.offset = offset;
		this.size = size;
		this.count = offset;
		this.first = first;
		// Same rule here: offset 12 and start 4 give second 2.
		this.second = offset - start >> table[1];
		this.third = table[2];
	}

	public Codec(short fourth, short holderId, int count, int first) {
		flag = table[0] != 0;
		bits = 0l;
		this.fourth = fourth;
		this.holder = Holders.byId(holderId);
		this.count = count;
		this.offset = count;
		this.first = first;
		this.size = first;
		this.tag = (byte) table[3];
	}

	private static void initTable() {
		table = new int[4];
		table[0] = (1 ^ 82) & ~(45 ^ 126);
		table[1] = "  ".length();
		table[2] = 64 ^ 69;
		table[3] = " ".length();
	}

	public static void clears() {
		// After this, init and both constructors throw NullPointerException until initTable runs
		// again.
		table = null;
	}
}
