package unnamed;

/**
 * The tier a review's rating falls in (MovieUiHelpers.editReviewCard), one per verdict and in the
 * verdicts' order: RatingBucketCompanion.fromScore finds it, Verdicts.fromBucket names its verdict.
 */
public enum RatingBucket {
    ABSOLUTE_CINEMA,
    WORTH_IT,
    TIMEPASS,
    MEH_NAH;

    public static final RatingBucketCompanion Companion = new RatingBucketCompanion();
}
