/*
 * Stand-in under the name UiExtras for material-icons' Icons.Rounded.RateReview (the member page's
 * empty reviews) and Compose UI's Modifier.scale, which changes nothing the stand-in records.
 */
package unnamed;

public final class UiExtras {
    private static final ImageVector RATE_REVIEW = new ImageVector("Rounded.RateReview");

    private UiExtras() {
    }

    public static ImageVector emptyReviewsIcon() {
        return RATE_REVIEW;
    }

    public static Modifier scale(float scale) {
        return ModifierCompanion.INSTANCE;
    }
}
