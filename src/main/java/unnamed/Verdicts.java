package unnamed;

/** Verdict's companion as the edit card calls it: a rating bucket's verdict. */
public final class Verdicts {
    public static Verdict fromBucket(RatingBucket bucket) {
        return Verdict.values()[bucket.ordinal()];
    }
}
