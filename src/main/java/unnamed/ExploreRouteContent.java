package unnamed;

import androidx.compose.runtime.MutableState;

import com.example.data.movie.MovieSummary;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Destination content for "explore": the first commit's explore screen
 * (ExploreContentKt.ExploreResultsContent, whose body is MovieListScreen) over the view model's
 * catalog. The typed text is kept here: it searches once it has rested (SearchMoviesAction's delayed
 * search) and its live suggestions are ranked (ExploreSuggestionsJob). The screen's callbacks reach
 * the view model: a search, a recent search or a clear, a category or a suggested genre browsed,
 * the results' tab, chip, sort and view, the next page, a refresh, a title opened or its watchlist
 * toggle.
 */
public final class ExploreRouteContent implements ComposeFunction4 {
    public final List tabs;
    public final MovieListViewModel session;
    public final boolean isSignedIn;
    public final r53 navController;
    public final boolean isTablet;
    public final float topPadding;
    public final om4 reelCommentCounts;
    public final om4 likedReelKeys;
    public final om4 catalogQuery;
    public final om4 catalogKind;
    public final om4 catalogSort;
    public final om4 catalogFilter;
    public final om4 catalogSuggestions;
    public final om4 catalogViewMode;
    public final om4 isCatalogLoading;
    public final om4 isCatalogLoadingMore;
    public final om4 recentLogs;
    public final v33 screenRef;
    public final v33 contentRef;

    public ExploreRouteContent(List tabs, MovieListViewModel session, boolean isSignedIn, r53 navController,
            boolean isTablet, float topPadding, om4 reelCommentCounts, om4 likedReelKeys, om4 catalogQuery,
            om4 catalogKind, om4 catalogSort, om4 catalogFilter, om4 catalogSuggestions, om4 catalogViewMode,
            om4 isCatalogLoading, om4 isCatalogLoadingMore, om4 recentLogs, v33 screenRef, v33 contentRef) {
        this.tabs = tabs;
        this.session = session;
        this.isSignedIn = isSignedIn;
        this.navController = navController;
        this.isTablet = isTablet;
        this.topPadding = topPadding;
        this.reelCommentCounts = reelCommentCounts;
        this.likedReelKeys = likedReelKeys;
        this.catalogQuery = catalogQuery;
        this.catalogKind = catalogKind;
        this.catalogSort = catalogSort;
        this.catalogFilter = catalogFilter;
        this.catalogSuggestions = catalogSuggestions;
        this.catalogViewMode = catalogViewMode;
        this.isCatalogLoading = isCatalogLoading;
        this.isCatalogLoadingMore = isCatalogLoadingMore;
        this.recentLogs = recentLogs;
        this.screenRef = screenRef;
        this.contentRef = contentRef;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        scope.getClass();
        entry.getClass();
        MovieListViewModel vm = this.session;
        String query = (String) this.catalogQuery.getValue();
        Object results = by1.p(vm.getCatalogResults(), composer).getValue();
        // The watchlist's titles, whose results show their toggle checked.
        List favorites = (List) by1.p(vm.getFavoriteLogs(), composer).getValue();

        // The typed text starts as the catalog's query and is kept for the composition's life.
        Object textValue = composer.rememberedValue();
        if (textValue == EmptyMarkers.EMPTY) {
            textValue = StateUtils.mutableStateOf(query);
            composer.updateRememberedValue(textValue);
        }
        MutableState text = (MutableState) textValue;
        String typed = ((String) text.getValue()).trim();
        // Each change of the text restarts the delayed search; text that is already the
        // catalog's query when the effect starts (a finished search, a browsed category, read from
        // the view model as the shown query may not have caught up yet) searches nothing.
        zv1.l(composer, (ye1) (effectScope, continuation) -> typed.equals(vm.getCatalogQuery().getValue()) ? kotlin.Unit.INSTANCE
                : new SearchMoviesAction(2, vm, typed).invoke((Continuation) continuation), text.getValue());

        // Live suggestions for the typed text (MovieListScreen shows them in ExploreContentKt's panel).
        Object suggestionsValue = composer.rememberedValue();
        if (suggestionsValue == EmptyMarkers.EMPTY) {
            suggestionsValue = StateUtils.mutableStateOf(kotlin.collections.CollectionsKt.emptyList());
            composer.updateRememberedValue(suggestionsValue);
        }
        MutableState suggestionsState = (MutableState) suggestionsValue;
        zv1.l(composer, (ye1) (effectScope, continuation) ->
                new ExploreSuggestionsJob(vm, typed, suggestionsState).invoke((Continuation) continuation), text.getValue());
        List suggestions = (List) suggestionsState.getValue();

        r53 nav = this.navController;
        // Clearing the search goes back to the categories and recent searches: the search bar's clear
        // button, and the back button while a search or a category is shown.
        Action clear = () -> {
            text.setValue("");
            vm.searchCatalog("");
            return kotlin.Unit.INSTANCE;
        };
        // The first commit's explore screen (ExploreResultsContent, whose body is MovieListScreen)
        // over the catalog: the typed text, the ranked suggestions, the categories and recent
        // searches while nothing is searched, the results with their tab, chip, sort and view.
        ExploreContentKt.ExploreResultsContent((String) text.getValue(), (Integer) this.catalogKind.getValue(),
                (SortOption) this.catalogSort.getValue(), (Status2) this.catalogFilter.getValue(),
                (ExploreMode) this.catalogViewMode.getValue(), ExploreContentKt.categories, suggestions, (UiState) results,
                (Boolean) this.isCatalogLoading.getValue(), 0, favorites, (List) this.catalogSuggestions.getValue(),
                (Function1) searched -> {
                    vm.searchCatalog((String) searched);
                    return kotlin.Unit.INSTANCE;
                }, (Function1) typedText -> {
                    text.setValue(typedText);
                    return kotlin.Unit.INSTANCE;
                }, (Function1) tab -> {
                    vm.setCatalogKind((Integer) tab);
                    return kotlin.Unit.INSTANCE;
                }, (Function1) sort -> {
                    vm.setCatalogSort((SortOption) sort);
                    return kotlin.Unit.INSTANCE;
                }, (Function1) filter -> {
                    vm.setCatalogFilter((Status2) filter);
                    return kotlin.Unit.INSTANCE;
                }, (Function1) mode -> {
                    vm.setCatalogViewMode((ExploreMode) mode);
                    return kotlin.Unit.INSTANCE;
                }, (Function1) recent -> {
                    // A recent search is searched again at once.
                    text.setValue(recent);
                    vm.searchCatalog((String) recent);
                    return kotlin.Unit.INSTANCE;
                }, new ReceiverFunctionRef(2, vm, MovieListViewModel.class, "startGenreSearch",
                        "startGenreSearch(Ljava/lang/String;Ljava/lang/String;)V", 0, 2), () -> {
                    vm.refreshCatalog();
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    vm.loadMoreCatalog();
                    return kotlin.Unit.INSTANCE;
                }, clear, (Function1) movie -> {
                    MainScreenActions.openMovieDetail(vm, nav, (MovieSummary) movie);
                    return kotlin.Unit.INSTANCE;
                }, (Function1) movie -> {
                    MovieStatusTogglerKt.toggleWatchlist(vm, (MovieSummary) movie);
                    return kotlin.Unit.INSTANCE;
                }, results == CatalogIdle.INSTANCE ? null : clear, 0.0F, null, (UiComposer) composer, 0);
        return a85.a;
    }
}
