/*
 * Draws the explore results once uiState is a Success. invoke builds one content function that
 * adds a title entry, one entry per title and a footer entry, then hands it to a vertical list or
 * to a grid according to viewMode. Every field is fixed at construction. The callbacks get the
 * MovieSummary of the entry that fired them, and results supplies the title text and the footer's
 * paging values.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.List;
import java.util.Set;

/**
 * The explore results (MovieListScreen, inside its pull to refresh): the results' title, then the
 * filtered and sorted titles as ExploreContentKt's list rows in list mode or as its grid cells in
 * `columns` columns, a title in the watchlist (favoriteIds) showing its toggle checked; a title opens
 * its page (onOpen), its toggle adds it to the watchlist or takes it out (onToggle); under them the
 * load-more footer, which loads the next page (onLoadMore).
 */
public final class ResultsListLambda implements SuspendFunction2 {
    public final List movies;
    public final ExploreMode viewMode;
    public final boolean wide;
    public final boolean medium;
    public final UiState uiState;
    public final Action onLoadMore;
    public final float bottomPadding;
    public final Set favoriteIds;
    public final int fallbackImage;
    public final Function1 onOpen;
    public final Function1 onToggle;
    public final int columns;

    public ResultsListLambda(List movies, ExploreMode viewMode, boolean wide, boolean medium, UiState uiState,
            Action onLoadMore, float bottomPadding, Set favoriteIds, int fallbackImage, Function1 onOpen,
            Function1 onToggle, int columns) {
        this.movies = movies;
        this.viewMode = viewMode;
        this.wide = wide;
        this.medium = medium;
        this.uiState = uiState;
        this.onLoadMore = onLoadMore;
        this.bottomPadding = bottomPadding;
        this.favoriteIds = favoriteIds;
        this.fallbackImage = fallbackImage;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // shouldExecute gets the force bit (changed & 1) and whether the two low bits differ from
        // 2; if it declines, the group is skipped and nothing is drawn. For changed = 2 the call
        // gets 0 and false.
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The cast holds only while uiState is a Success; any other state throws
        // ClassCastException here.
        Success results = (Success) this.uiState;
        // Read once, so the entries and the container agree on list or grid.
        boolean listMode = this.viewMode == ExploreMode.LIST;
        // The entry count is movies.size() + 2: with 20 titles, the header is entry 0, the titles
        // are entries 1 to 20 and the footer is entry 21.
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            ListContentScope items = (ListContentScope) scope;
            // The fixed keys of the header and footer keep them apart from the movieKey keys of
            // the titles.
            items.addEntry(1, (kotlin.jvm.functions.Function1<Object, Object>) index -> "explore_results_title", null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, f) -> {
                        Text.b(results.title, null, ColorConstants.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, (Composer) c, 0, 0, 0);
                        return UnitValue.INSTANCE;
                    });
            items.addEntry(this.movies.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> ((MovieSummary) this.movies.get((Integer) index)).movieKey, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, f) -> {
                        MovieSummary movie = (MovieSummary) this.movies.get((Integer) i);
                        // Saved is tested with the encoded title, not movieKey, so favoriteIds
                        // must hold encoded titles.
                        boolean saved = this.favoriteIds.contains(AppUtils.getEncodedTitle(movie));
                        // Each entry builds its own callbacks, bound to its movie.
                        Action open = () -> this.onOpen.invoke(movie);
                        Action toggle = () -> this.onToggle.invoke(movie);
                        if (listMode) {
                            // Only the list row takes wide; the grid cell gets no width flag.
                            ExploreContentKt.MovieResultRow(movie, saved, this.wide, this.fallbackImage, open, toggle, (UiComposer) c, 0);
                        } else {
                            ExploreContentKt.MovieGridItem(movie, saved, this.fallbackImage, open, toggle, (UiComposer) c, 0);
                        }
                        return UnitValue.INSTANCE;
                    });
            items.addEntry(1, (kotlin.jvm.functions.Function1<Object, Object>) index -> "explore_load_more", null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, f) -> {
                        ExploreContentKt.LoadMoreFooter(results.currentPage, results.hasMorePages, results.isLoadingMore,
                                this.onLoadMore, (UiComposer) c, 0);
                        return UnitValue.INSTANCE;
                    });
            return UnitValue.INSTANCE;
        };
        // Only the bottom edge gets bottomPadding; start, top and end are zero.
        Object modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c, 0.0F, 0.0F, 0.0F,
                this.bottomPadding, 7);
        if (listMode) {
            SearchIcons.e(modifier, null, null, null, null, null, true, content, composer, 0, 0);
        } else {
            // columns matters only here; list mode never reads it.
            GridLayouts.lazyGrid(this.columns, modifier, null, null, null, null, null, false, content, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
