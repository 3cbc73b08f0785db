/*
 * A task whose check reports whether an event's amount exceeds the amount held by
 * TaskEvent.instance() when the task was constructed, while handle does nothing. The static
 * initializer registers the class and fills the values table that check reads its result from.
 */
package app.config;

import unnamed.Static;

public final class TaskReturn extends BaseTask {
    /**
     * Copied once at construction, so later changes to that instance's amount leave this threshold
     * unchanged.
     */
    private int baseline = TaskEvent.instance().amount;
    private static int[] values;

    static {
        Static.regClass(163);
        cinitclone();
    }

    public static void cinitclone() {
        initValues();
    }

    private static boolean isGreater (int left, int right) {
        return left > right;
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }

    @Override
    public final void handle(TaskEvent event, byte environments, byte itemid) {
    }

    private static void initValues() {
        values = new int[2];
        values[0] = " ".length();
        values[1] = ((0x58 ^ 0x31 ^ (0x1c ^ 0x48)) &
                (0x3b ^ 0x65 ^ (0xd6 ^ 0xb5) ^ -" ".length()));
    }

    @Override
    public final boolean check(TaskEvent event) {
        int i;
        // The comparison is strict: with a baseline of 5, an amount of 5 takes the else branch.
        if (isGreater(event.amount, this.baseline)) {
            // values[0] is 1, so an amount above the baseline makes check return true.
            i = values[0];
            "".length();
            if (-" ".length() == "   ".length()) {
                return ((0x58 ^ 0x47 ^ " ".length()) & (0x3b ^ 6 ^ (0x70 ^ 0x53) ^ -" ".length()) & 1) != 0;
            }
        } else {
            i = values[1];
        }
        // Only the lowest bit of i decides the result.
        return (i & 1) != 0;
    }

    /**
     * After this, check throws NullPointerException when it reads values, until cinitclone runs
     * again.
     */
    public static void clears() {
        values = null;
    }

}
