package unnamed;

/**
 * A rating out of 10 as the app shows it: the rating, the verdict it earns and that verdict's
 * colour (ARGB). Made through {@link RatingFactory#of}.
 */
public final class ScoreValue {
    public static final RatingFactory Companion = new RatingFactory();

    public final double score;
    public final Verdict verdict;
    public final long colorKey;

    ScoreValue(double score) {
        this.score = score;
        this.verdict = Verdict.fromScore(score);
        this.colorKey = this.verdict.colorArgb;
    }

    /** The rating's tier, as the edit card keys its verdict on it: its verdict's position. */
    public int ordinal() {
        return verdict.ordinal();
    }
}
