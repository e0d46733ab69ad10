package unnamed;

/** RatingBucket's companion: a rating's bucket is the one of the verdict the rating earns. */
public final class RatingBucketCompanion {
    public static RatingBucket fromScore(double score) {
        return RatingBucket.values()[Verdict.fromScore(score).ordinal()];
    }
}
