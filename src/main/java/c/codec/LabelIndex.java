/*
 * Ties a label to an owner and an index; the label-only constructor reads static state that
 * cinitclone sets up and clears drops.
 */
package c.codec;

import c.Static;

public final class LabelIndex {
	public String label;
	public int index;
	LabelOwner owner;
	
	static{ Static.regClass(68); cinitclone(); }


	public LabelIndex(String label, LabelOwner owner, int index) {
		this.owner = owner;
		this.label = label;
		this.index = index;
	}

	/**
	 * Leaves every field null or zero.
	 */
	public LabelIndex() {
	}

	public static void cinitclone() {
		initCodes();
	}

	private static int[] codes;

	private static void initCodes(){
		codes = new int[] { 0x31 ^ 0x25 };
	}

	public static void clears() {
		codes = null;
	}
	
	// uses the shared default owner and the default index
	public LabelIndex(String label) {
		owner = LabelOwner.defaultOwner;
		this.label = label;
		// Throws NullPointerException after clears until cinitclone rebuilds codes.
		index = codes[0];
	}
}
