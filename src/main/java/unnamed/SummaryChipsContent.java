/*
 * Draws one text chip per entry of summary.genres, in list order. Each chip has a card-background
 * rectangle behind secondary-coloured text. Unlike the skippable lambdas, it draws on every call
 * without checking the changed flags, and kind is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.example.data.movie.MovieSummary;

/**
 * Content of the movie page's genre row (kind 5): one chip per genre of the movie, in order.
 */
public final class SummaryChipsContent implements ComposableBlock {
    public final MovieSummary summary;
    public final int kind;

    public SummaryChipsContent(MovieSummary summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // An empty genres list draws no chips.
        for (String genre : this.summary.genres) {
            Texts.text(genre, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ModifierCompanion.INSTANCE,
                    AppColors.cardBackground, Shapes.RECTANGLE), 10.0F, 4.0F), AppColors.TEXT_SECONDARY, 0L, null, null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
