package THNJ;

public final class Settings {
    public String title;
    public Rule[] rules;
    /**
     * Kept separately from rules.length; nothing here makes the two agree.
     */
    public int count;
}
