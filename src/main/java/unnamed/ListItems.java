/*
 * Lists a page's logged titles in a lazy list. invoke gives the list scope three things: the
 * number of entries, a key for each index taken from that entry's movie key, and a
 * MovieSectionsRenderer (variant 1). The renderer is built from the same movies list and row
 * callbacks, and it draws each row.
 */
package unnamed;

import java.util.List;

/** The lazy list's rows for a page of logged titles (the Watchlist or Watched page), one row per entry. */
public final class ListItems implements UnaryFunction {
    public final boolean showDetails;
    public final List movies;
    public final UnaryFunction onMovieClick;
    public final UnaryFunction onWatchlistToggle;
    public final UnaryFunction onRate;
    public final UnaryFunction onRemove;
    public final MutableValue removeDialogState;

    public ListItems(boolean showDetails, List movies, UnaryFunction onMovieClick, UnaryFunction onWatchlistToggle,
            UnaryFunction onRate, UnaryFunction onRemove, MutableValue removeDialogState) {
        this.showDetails = showDetails;
        this.movies = movies;
        this.onMovieClick = onMovieClick;
        this.onWatchlistToggle = onWatchlistToggle;
        this.onRate = onRate;
        this.onRemove = onRemove;
        this.removeDialogState = removeDialogState;
    }

    /**
     * The scope must be a SlotListScope, and every element of movies must be a DiaryEntryDraft, or
     * the casts throw. The renderer shares this list instance, so the key for index i and the row
     * drawn at index i come from the same entry.
     */
    @Override
    public final Object invoke(Object scope) {
        ((SlotListScope) scope).addEntry(this.movies.size(),
                (kotlin.jvm.functions.Function1<Object, Object>) index -> ((DiaryEntryDraft) this.movies.get((Integer) index)).getMovieKey(),
                null, new MovieSectionsRenderer(this.movies, this.onMovieClick, this.onWatchlistToggle, this.onRate, this.onRemove,
                        this.removeDialogState, 1));
        return Unit.INSTANCE;
    }
}
