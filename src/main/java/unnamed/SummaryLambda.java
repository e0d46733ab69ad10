/*
 * Draws the movie's first genre as a single line of primary-coloured text. It does this only when
 * the composer's check passes; otherwise the group is skipped. The kind field is not read here.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * The genre tag of an explore list row (ExploreContentKt.MovieResultRow, kind 1): the title's
 * first genre.
 */
public final class SummaryLambda implements Function2 {
    public final MovieSummary movie;
    public final int kind;

    public SummaryLambda(MovieSummary movie, int kind) {
        this.movie = movie;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Here the check masks with 3 and compares with 2, unlike the 0x11 and 16 used by the
        // three-argument lambdas.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // This requires genres to be non-empty: on an empty list, get(0) throws
            // IndexOutOfBoundsException.
            Text.b(this.movie.genres.get(0), androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 5.0F, 2.0F),
                    ColorConstants.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
