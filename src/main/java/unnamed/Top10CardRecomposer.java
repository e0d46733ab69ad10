/*
 * Restart block of HomeSections.showTop10Card: calls it again with its arguments.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * Keeps one showTop10Card call's rank, movie, card width and click action so the composer can
 * recompose that card alone with the same values.
 */
public final class Top10CardRecomposer implements SuspendFunction2 {
    public final int rank;
    public final MovieSummary movie;
    public final int cardWidth;
    public final Action onClick;
    public final int changed;

    public Top10CardRecomposer(int rank, MovieSummary movie, int cardWidth, Action onClick, int changed) {
        this.rank = rank;
        this.movie = movie;
        this.cardWidth = cardWidth;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the card gets the saved changed word with its low bit set through
        // Flags.updateChangedFlags.
        HomeSections.showTop10Card(rank, movie, cardWidth, onClick, (Composer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
