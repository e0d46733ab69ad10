package unnamed;

/**
 * A member's verdict on a title, from the rating (out of 10) their review gives it; the first
 * commit also calls it VerdictTier, ScoreBrush and RatingTier. Entries run from the best verdict
 * down; the meter and the share card draw their arcs from the lowest up. Each verdict has its
 * label, emoji and colour (ARGB), the lowest rating that earns it and the rating it stands for.
 */
public enum Verdict {
    ABSOLUTE_CINEMA("Absolute Cinema", "\uD83D\uDD25", 0xFF8E5CF7L, 9.0),
    WORTH_IT("Worth It", "\uD83D\uDC4D", 0xFF2FBF71L, 7.0),
    TIMEPASS("Timepass", "\uD83C\uDF7F", 0xFFF2B134L, 5.0),
    MEH_NAH("Meh / Nah", "\uD83D\uDE10", 0xFFE5484DL, 0.0);

    /** The entries in declaration order, as Kotlin's enum entries. */
    public static final u0 entries = new u0(values());

    public final String label;
    public final String emoji;
    public final long colorArgb;
    public final double minScore;
    /** The rating a verdict chosen alone stands for: the middle of its range (the first commit reads it as ScoreBrush.l). */
    public ScoreValue l;

    static {
        double upper = 10.0;
        for (Verdict verdict : values()) {
            verdict.l = RatingFactory.of((verdict.minScore + upper) / 2.0);
            upper = verdict.minScore;
        }
    }

    Verdict(String label, String emoji, long colorArgb, double minScore) {
        this.label = label;
        this.emoji = emoji;
        this.colorArgb = colorArgb;
        this.minScore = minScore;
    }

    /** The verdict a rating earns: the best one whose lowest rating it reaches. */
    public static Verdict fromScore(double score) {
        for (Verdict verdict : values()) {
            if (score >= verdict.minScore) {
                return verdict;
            }
        }
        return MEH_NAH;
    }

    /** The companion the edit card reads before Verdicts.fromBucket. */
    public static final Verdicts Companion = new Verdicts();
}
