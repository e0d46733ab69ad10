package unnamed;

/**
 * The rating badge's text on a TMDB review card (kind 2): the author's score out of 10 with one
 * decimal, "8.0/10".
 */
public final class RatingFormatter implements SuspendFunction2 {
    public final double rating;
    public final int kind;

    public RatingFormatter(double rating, int kind) {
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Text.text(String.format(java.util.Locale.US, "%.1f/10", this.rating), null, ColorConstants.TEXT_PRIMARY, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
