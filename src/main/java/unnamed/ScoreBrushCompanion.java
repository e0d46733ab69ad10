package unnamed;

/** Verdict's companion under the name the rating histogram calls (see Verdicts.fromBucket). */
public final class ScoreBrushCompanion {
    public static Verdict fromScore(ScoreValue score) {
        return Verdicts.fromBucket(score);
    }
}
