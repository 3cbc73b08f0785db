/*
 * Decoder instances take their initial code and flag from a static table that class loading builds
 * through cinitclone; clears() drops the table again.
 */
package c.codec;

import c.Static;

public final class Decoder {
    public int codeA;
    public boolean flagB;
    public boolean flagC;

    private static int[] table;

    static {
        Static.regClass(129);
        cinitclone();
    }

    public Decoder() {
    	    this.codeA = Decoder.table[0];
            this.flagC = (Decoder.table[1] != 0);
    }

    public static void cinitclone() {
        initTable();
    }

	private static void initTable() {
		Decoder.table = new int[] { -" ".length(), (0x2e ^ 0x34) & ~(0xdb ^ 0xc1) };
	}

	public static void clears() {
	        // Until initTable runs again, constructing a Decoder throws NullPointerException.
	        Decoder.table = null;
	}

}
