package unnamed;

/** Verdict's companion as the edit card calls it: the verdict of a rating's tier. */
public final class Verdicts {
    public static Verdict fromBucket(ScoreValue bucket) {
        return bucket.verdict;
    }
}
