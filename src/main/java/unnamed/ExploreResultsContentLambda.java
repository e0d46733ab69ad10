/*
 * Captures every argument of one ExploreContentKt.ExploreResultsContent call in final fields set
 * once by the constructor, along with the caller's change flags, and replays that call when
 * invoked with a composer. Nothing is computed here: invoke forwards each field in the position it
 * was received, then returns UnitValue.INSTANCE. The lists and callbacks are held by reference, so
 * the replayed call sees whatever they hold at that moment. The change flags passed to invoke are
 * ignored, and the stored ones are used instead.
 */
package unnamed;

import java.util.List;

/**
 * The restart block of ExploreContentKt.ExploreResultsContent: calls it again with its arguments and
 * the caller's change flags.
 */
public final class ExploreResultsContentLambda implements Function2 {
    public final String query;
    public final int page;
    public final SortOption sortOption;
    public final Status2 status;
    public final ExploreMode viewMode;
    public final List suggestions;
    public final List searchResults;
    public final UiState state;
    public final boolean isLoading;
    public final int pageCount;
    public final List dinedKeys;
    public final List recentCheckIns;
    public final Function1 onCheckInRecent;
    public final Function1 onQueryChange;
    public final Function1 onQuickSearch;
    public final Function1 onFilterDraftChange;
    public final Function1 onCategoryPicked;
    public final Function1 onSortPicked;
    public final Function1 onSortDirectionPicked;
    /**
     * onCheckInResult is the only two-argument callback here (PairAction); the others take one
     * value or none.
     */
    public final PairAction onCheckInResult;
    public final Action onFiltersExpandedChange;
    public final Action onResetAll;
    public final Action onLoadMore;
    public final Function1 onScrollToTop;
    public final Function1 onScrollToBottom;
    public final Action onBack;
    public final float contentInset;
    public final UiModifier modifier;
    /**
     * The caller's flags as given at construction; invoke sets bit 0 on them before
     * Flags.updateChangedFlags, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changedFlags;

    /**
     * Parameter order matches ExploreResultsContent's own; many neighbours share a type (several
     * Function1 and Action callbacks), so a swap still compiles but sends a callback to the wrong
     * slot.
     */
    public ExploreResultsContentLambda(String query, int page, SortOption sortOption, Status2 status, ExploreMode viewMode,
            List suggestions, List searchResults, UiState state, boolean isLoading, int pageCount, List dinedKeys,
            List recentCheckIns, Function1 onCheckInRecent, Function1 onQueryChange, Function1 onQuickSearch,
            Function1 onFilterDraftChange, Function1 onCategoryPicked, Function1 onSortPicked,
            Function1 onSortDirectionPicked, PairAction onCheckInResult, Action onFiltersExpandedChange,
            Action onResetAll, Action onLoadMore, Function1 onScrollToTop, Function1 onScrollToBottom, Action onBack,
            float contentInset, UiModifier modifier, int changedFlags) {
        this.query = query;
        this.page = page;
        this.sortOption = sortOption;
        this.status = status;
        this.viewMode = viewMode;
        this.suggestions = suggestions;
        this.searchResults = searchResults;
        this.state = state;
        this.isLoading = isLoading;
        this.pageCount = pageCount;
        this.dinedKeys = dinedKeys;
        this.recentCheckIns = recentCheckIns;
        this.onCheckInRecent = onCheckInRecent;
        this.onQueryChange = onQueryChange;
        this.onQuickSearch = onQuickSearch;
        this.onFilterDraftChange = onFilterDraftChange;
        this.onCategoryPicked = onCategoryPicked;
        this.onSortPicked = onSortPicked;
        this.onSortDirectionPicked = onSortDirectionPicked;
        this.onCheckInResult = onCheckInResult;
        this.onFiltersExpandedChange = onFiltersExpandedChange;
        this.onResetAll = onResetAll;
        this.onLoadMore = onLoadMore;
        this.onScrollToTop = onScrollToTop;
        this.onScrollToBottom = onScrollToBottom;
        this.onBack = onBack;
        this.contentInset = contentInset;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be a UiComposer, or the cast throws before anything is drawn.
        ExploreContentKt.ExploreResultsContent(this.query, this.page, this.sortOption, this.status, this.viewMode,
                this.suggestions, this.searchResults, this.state, this.isLoading, this.pageCount, this.dinedKeys,
                this.recentCheckIns, this.onCheckInRecent, this.onQueryChange, this.onQuickSearch, this.onFilterDraftChange,
                this.onCategoryPicked, this.onSortPicked, this.onSortDirectionPicked, this.onCheckInResult,
                this.onFiltersExpandedChange, this.onResetAll, this.onLoadMore, this.onScrollToTop, this.onScrollToBottom,
                this.onBack, this.contentInset, this.modifier, (UiComposer) composer, Flags.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
