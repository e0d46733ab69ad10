package unnamed;

import androidx.compose.runtime.MutableState;

import com.example.data.movie.MovieSummary;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Destination content for "explore": a search field over the catalog, live suggestions for the
 * typed text (or the recent searches while nothing is typed), then the categories while nothing is
 * searched or browsed, or the catalog's results. Typing searches once the text has rested
 * (SearchMoviesAction's delayed search); a recent search is searched again; a category or a
 * suggested genre browses it; "Search TMDB" searches at once; a suggested title or a result opens
 * its movie.
 * The explore screen of the first commit (ExploreContentKt.ExploreResultsContent, MovieListScreen)
 * waits in pending/ for its body lambdas, so the catalog is shown here through the plain search
 * field and ExploreContentKt's suggestions panel, loading skeleton, category tiles, grid cells and
 * list rows, with MovieUiLambda's view switch between the last two.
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
        // Results show as ExploreContentKt's list rows in list mode, else as its grid cells; a
        // title in the watchlist shows its toggle selected.
        boolean listMode = this.catalogViewMode.getValue() == ExploreMode.LIST;
        java.util.Set savedKeys = new java.util.HashSet();
        for (Object log : (List) by1.p(vm.getFavoriteLogs(), composer).getValue()) {
            savedKeys.add(((DiaryEntryDraft) log).getMovieKey());
        }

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

        // Live suggestions for the typed text (ExploreContentKt's panel), and the recent searches
        // while nothing is typed.
        Object suggestionsValue = composer.rememberedValue();
        if (suggestionsValue == EmptyMarkers.EMPTY) {
            suggestionsValue = StateUtils.mutableStateOf(kotlin.collections.CollectionsKt.emptyList());
            composer.updateRememberedValue(suggestionsValue);
        }
        MutableState suggestionsState = (MutableState) suggestionsValue;
        zv1.l(composer, (ye1) (effectScope, continuation) ->
                new ExploreSuggestionsJob(vm, typed, suggestionsState).invoke((Continuation) continuation), text.getValue());
        List suggestions = (List) suggestionsState.getValue();
        List recentSearches = typed.isEmpty() ? (List) this.catalogSuggestions.getValue() : kotlin.collections.CollectionsKt.emptyList();

        Object onBrowse = composer.rememberedValue();
        if (composer.changed(vm) || onBrowse == EmptyMarkers.EMPTY) {
            onBrowse = (kotlin.jvm.functions.Function1<Object, Object>) picked -> {
                CategoryItem category = (CategoryItem) picked;
                text.setValue("");
                vm.openCategory(category.label, category.key);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onBrowse);
        }
        kotlin.jvm.functions.Function1<Object, Object> browse = (kotlin.jvm.functions.Function1<Object, Object>) onBrowse;

        r53 nav = this.navController;
        Object column = (kotlin.jvm.functions.Function1<Object, Object>) listScope -> {
            ListContentScope items = (ListContentScope) listScope;
            items.addEntry(1, (kotlin.jvm.functions.Function1<Object, Object>) index -> "explore_search", null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, f) -> {
                        TextFields.outlinedTextField((String) text.getValue(), (ValueCallback) typedText -> {
                            text.setValue(typedText);
                            return kotlin.Unit.INSTANCE;
                        },
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), "explore_search_input"),
                                false, null, null, null, null, null, null, null, null, null, true, 0, 0, null, null,
                                (Composer) c, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            if (!suggestions.isEmpty()) {
                items.addEntry(1, (kotlin.jvm.functions.Function1<Object, Object>) index -> "explore_suggestions", null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, f) -> {
                            ExploreContentKt.LiveSuggestionsPanel(typed, suggestions, (ue1) movie -> {
                                MainScreenActions.openMovieDetail(vm, nav, (MovieSummary) movie);
                                return kotlin.Unit.INSTANCE;
                            }, (PairAction) (name, id) -> {
                                text.setValue("");
                                vm.openCategory((String) name, (String) id);
                                return kotlin.Unit.INSTANCE;
                            }, (ue1) recent -> {
                                text.setValue(recent);
                                return kotlin.Unit.INSTANCE;
                            }, (Callback) () -> {
                                vm.searchCatalog(typed);
                                return kotlin.Unit.INSTANCE;
                            }, (UiComposer) c, 0);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            // The recent searches are ExploreSuggestionItem's recent rows; one searches its text again.
            java.util.ArrayList recentEntries = new java.util.ArrayList();
            for (Object recent : recentSearches) {
                recentEntries.add(new SuggestionResult((String) recent));
            }
            items.addEntry(recentEntries.size(), new ItemKeyFunction(19, new IndexKeyLambda(1), recentEntries), null,
                    new ExploreSuggestionItem(recentEntries, null, null, (Function1) recent -> {
                        text.setValue(recent);
                        return kotlin.Unit.INSTANCE;
                    }, 0));
            if (results instanceof UiResultsSourceState.ResultsSource) {
                UiResultsSourceState.ResultsSource source = (UiResultsSourceState.ResultsSource) results;
                List movies = source.getItems();
                items.addEntry(1, (kotlin.jvm.functions.Function1<Object, Object>) index -> "explore_results_title", null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, f) -> label(source.getTitle(), (Composer) c));
                // The results' view switch (MovieUiLambda kind 2): rows or poster grid.
                items.addEntry(1, (kotlin.jvm.functions.Function1<Object, Object>) index -> "explore_view_switch", null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, f) ->
                                new MovieUiLambda(2, this.catalogViewMode.getValue(), (Function1) mode -> {
                                    vm.setCatalogViewMode((ExploreMode) mode);
                                    return kotlin.Unit.INSTANCE;
                                }).invoke(c, 0));
                items.addEntry(movies.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> ((MovieSummary) movies.get((Integer) index)).movieKey, null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, f) -> {
                            MovieSummary movie = (MovieSummary) movies.get((Integer) i);
                            boolean saved = savedKeys.contains(AppUtils.getEncodedTitle(movie));
                            Action open = () -> {
                                MainScreenActions.openMovieDetail(vm, nav, movie);
                                return kotlin.Unit.INSTANCE;
                            };
                            Action toggle = () -> {
                                MovieStatusTogglerKt.toggleWatchlist(vm, movie);
                                return kotlin.Unit.INSTANCE;
                            };
                            if (listMode) {
                                ExploreContentKt.MovieResultRow(movie, saved, this.isTablet, 0, open, toggle, (UiComposer) c, 0);
                            } else {
                                ExploreContentKt.MovieGridItem(movie, saved, 0, open, toggle, (UiComposer) c, 0);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                // Under the results: the page loading, the next page to load, or the end.
                int page = source.getCurrentPage();
                items.addEntry(1, (kotlin.jvm.functions.Function1<Object, Object>) index -> "explore_load_more", null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, f) -> {
                            ExploreContentKt.LoadMoreFooter(page, source.getHasMorePages(), source.isLoadingMore(), () -> {
                                vm.loadMoreCatalog();
                                return kotlin.Unit.INSTANCE;
                            }, (UiComposer) c, 0);
                            return kotlin.Unit.INSTANCE;
                        });
            } else if (results instanceof UiResultsSourceState.ErrorState) {
                items.addEntry(1, (kotlin.jvm.functions.Function1<Object, Object>) index -> "explore_error", null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, f) ->
                                label(((UiResultsSourceState.ErrorState) results).getMessage(), (Composer) c));
            } else if (results == UiResultsSourceState.Loading.INSTANCE) {
                // A first page on its way shows ExploreContentKt's loading skeleton.
                items.addEntry(1, (kotlin.jvm.functions.Function1<Object, Object>) index -> "explore_loading", null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, f) -> {
                            ExploreContentKt.ExploreLoadingPlaceholder(0, (UiComposer) c);
                            return kotlin.Unit.INSTANCE;
                        });
            } else if (results == CatalogIdle.INSTANCE) {
                List categories = ExploreContentKt.categories;
                items.addEntry(categories.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> ((CategoryItem) categories.get((Integer) index)).key, null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, f) -> {
                            CategoryItem category = (CategoryItem) categories.get((Integer) i);
                            ExploreContentKt.CategoryChip(category, category.label, false, () -> browse.invoke(category), (UiComposer) c, 0);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        };
        SearchIcons.e(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c, 0.0F, this.topPadding, 0.0F, 0.0F, 13),
                null, null, null, null, null, true, column, composer, 0, 0);
        return a85.a;
    }

    private static Object label(String value, Composer composer) {
        Text.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
