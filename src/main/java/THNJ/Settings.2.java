package THNJ;

import unnamed.Static;

public final class Settings {
	public short first, second, third, fourth;
	static {Static.regClass(21+147);}
	static {cinitclone();}

	public static void cinitclone() {}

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

	public static void clears() {}
}
