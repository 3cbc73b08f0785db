/*
 * Advances a counter shared by every Sequencer instance and, once it passes a stored threshold,
 * refreshes the display and shows one of two views chosen by a language setting. The static block
 * fills the step and threshold, and clears empties them, so cinitclone must run again before
 * advance.
 */
package app.config;

import unnamed.Static;

public final class Sequencer extends Component
{
    private static int[] bounds;
    public static int position;
    
    static {
        Static.regClass(153);
        cinitclone();
    }
    
    public static void cinitclone() {
        initBounds();
    }
    
    public static void clears() {
        Sequencer.bounds = null;
        Sequencer.position = 0;
    }
    
    private static void initBounds() {
        // Slot 0 holds the step added on each advance, and slot 1 holds the threshold.
        Sequencer.bounds = new int[2];
        Sequencer.bounds[0] = " ".length();
        Sequencer.bounds[1] = 5;
    }
    
    // Steps the shared counter; once it has passed the threshold, the display is refreshed
    // and the view chosen by the "indLanguage" setting is shown.
    public final void advance() {
        final int oldPosition = Sequencer.position;
        Sequencer.position = oldPosition + Sequencer.bounds[0];
        // The test uses the value from before this step, so with threshold 5 a view is shown only
        // once the old position is 6 or more.
        if (isGreater(oldPosition, Sequencer.bounds[1])) {
            // A setting of zero or below picks the primary view.
            if (isNonPositive(Settings.getInt("indLanguage"))) {
                Display.refresh();
                Display.primaryView.show();
            }
            else {
                Display.refresh();
                Display.secondaryView.show();
            }
        }
    }
    
    private static boolean isGreater(final int left, final int right) {
        return left > right;
    }
    
    private static boolean isNonPositive(final int n) {
        return n <= 0;
    }
}
