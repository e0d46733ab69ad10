/*
 * Formats the boxed rating with Locale.US and one decimal, so 7.25 shows as "★ 7.3" in the
 * highlight colour. A null rating prints as "★ null".
 */
package unnamed;

/** The meter header's rating pill (kind 9): the title's TMDB rating out of 10, "★ 7.3". */
public final class RatingLabelContent implements SuspendFunction2 {
    public final Double rating;
    public final int kind;

    public RatingLabelContent(Double rating, int kind) {
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        tz4.b(String.format(java.util.Locale.US, "\u2605 %.1f", this.rating), null, ColorConstants.highlight(), 0L, null,
                null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
