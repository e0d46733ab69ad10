package unnamed;

import java.util.Locale;

/**
 * The rating badge of an explore list row (ExploreContentKt.MovieResultRow): the TMDB score out
 * of 10 with one decimal, for example "★ 7.4".
 */
public final class RatingLambda implements Function2 {
    public final double rating;
    public final int kind;

    public RatingLambda(double rating, int kind) {
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            Text.b(String.format(Locale.US, "\u2605 %.1f", this.rating),
                    androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 5.0F, 2.0F), ColorConstants.ratingColor,
                    0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
