package unnamed;

/** A review's rating as the rating ring of its card shows it: the rating and the ring's colour. */
public final class ScoreValue {
    public final double score;
    public final long colorArgb;

    public ScoreValue(double score, long colorArgb) {
        this.score = score;
        this.colorArgb = colorArgb;
    }
}
