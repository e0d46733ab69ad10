package unnamed;

import java.util.List;

/** The lazy grid's cells for a page of logged titles, one cell per entry, keyed by the page and the title. */
public final class GridItems implements UnaryFunction {
    public final List movies;
    public final UnaryFunction onMovieClick;
    public final UnaryFunction onWatchlistToggle;
    public final UnaryFunction onRate;
    public final int pageIndex;

    public GridItems(List movies, UnaryFunction onMovieClick, UnaryFunction onWatchlistToggle, UnaryFunction onRate, int pageIndex) {
        this.movies = movies;
        this.onMovieClick = onMovieClick;
        this.onWatchlistToggle = onWatchlistToggle;
        this.onRate = onRate;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object scope) {
        ((SlotListScope) scope).addEntry(this.movies.size(),
                (kotlin.jvm.functions.Function1<Object, Object>) index -> this.pageIndex + "_" + ((DiaryEntryDraft) this.movies.get((Integer) index)).getMovieKey(),
                null, new MovieSectionsRenderer(this.movies, this.onMovieClick, this.onWatchlistToggle, this.onRate, null, null, 1));
        return Unit.INSTANCE;
    }
}
