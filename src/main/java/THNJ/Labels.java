/*
 * Holds the OK and back labels of MainCanvas's text-input box.
 */
package THNJ;

public final class Labels {
	public static final String CONFIRM = "OK";
	public static final String BACK = "Quay lại";
}
