/*
 * Composable body of the explore screen, invoked with a layout scope, a composer and a change
 * mask. It emits one root column: a header row with an optional back button and a search bar,
 * animated suggestions, and then content chosen by the type of uiState. For a Success state it
 * filters the items by tab and chip, sorts them, and remembers that list until one of its inputs
 * changes. It then shows the tabs, chips, a sort row with a result count, and the results grid.
 * All state and callbacks come in through the constructor, and the composable lambdas it creates
 * receive them.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MovieListScreen implements ComposableFunction3 {
    public final Action onBack;
    public final String query;
    public final UiState uiState;
    /**
     * Feeds only the suggestion dropdown and its visibility check; the result grid takes its items
     * from the Success state instead.
     */
    public final List movies;
    public final boolean expanded;
    public final Action onExpandChange;
    /**
     * Selected tab index; 1 and 2 switch on the tab filters in invoke, and any other value passes
     * items through unchanged.
     */
    public final int filterIndex;
    /**
     * Chip filter whose ordinal selects none (0), favourites (1) or rating of at least 75 (2); any
     * other ordinal makes invoke fail.
     */
    public final Status2 filter;
    public final Function1 onFilterChange;
    /**
     * Its ordinal picks the comparator, with 0 keeping the original order, and its label is the
     * sort button text.
     */
    public final SortOption sortOption;
    /**
     * Compared against AppUtils.getEncodedTitle of each movie by the favourites chip, and also
     * passed to the results list.
     */
    public final Set favoriteIds;
    public final KeyboardController keyboardController;
    public final FocusControl searchState;
    public final Function1 onQueryChange;
    public final Function1 onSearch;
    public final ExpandedState suggestionsHidden;
    public final ExpandedState searchFocused;
    public final Action onSearchAction;
    public final Function1 onSuggestionClick;
    public final SuspendFunction2 onMovieSelected;
    public final float cardWidth;
    public final List topItems;
    public final List bottomItems;
    public final Function1 onTopItemClick;
    public final Function1 onTabSelected;
    /**
     * Read for the menu's open flag and captured by the remembered toggle and dismiss actions.
     */
    public final ExpandedState sortMenuOpen;
    public final Function1 onSortChange;
    /**
     * Passed both to the status surface and to the results list.
     */
    public final ExploreMode loadState;
    public final Function1 onRetry;
    public final Action onEndReached;
    public final int resultsOption;
    public final Function1 onMovieClick;

    public MovieListScreen(Action onBack, String query, UiState uiState, List movies, boolean expanded,
            Action onExpandChange, int filterIndex, Status2 filter, Function1 onFilterChange, SortOption sortOption,
            Set favoriteIds, KeyboardController keyboardController, FocusControl searchState, Function1 onQueryChange,
            Function1 onSearch, ExpandedState suggestionsHidden, ExpandedState searchFocused, Action onSearchAction,
            Function1 onSuggestionClick, SuspendFunction2 onMovieSelected, float cardWidth, List topItems,
            List bottomItems, Function1 onTopItemClick, Function1 onTabSelected, ExpandedState sortMenuOpen,
            Function1 onSortChange, ExploreMode loadState, Function1 onRetry, Action onEndReached, int resultsOption,
            Function1 onMovieClick) {
        this.onBack = onBack;
        this.query = query;
        this.uiState = uiState;
        this.movies = movies;
        this.expanded = expanded;
        this.onExpandChange = onExpandChange;
        this.filterIndex = filterIndex;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.sortOption = sortOption;
        this.favoriteIds = favoriteIds;
        this.keyboardController = keyboardController;
        this.searchState = searchState;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.suggestionsHidden = suggestionsHidden;
        this.searchFocused = searchFocused;
        this.onSearchAction = onSearchAction;
        this.onSuggestionClick = onSuggestionClick;
        this.onMovieSelected = onMovieSelected;
        this.cardWidth = cardWidth;
        this.topItems = topItems;
        this.bottomItems = bottomItems;
        this.onTopItemClick = onTopItemClick;
        this.onTabSelected = onTabSelected;
        this.sortMenuOpen = sortMenuOpen;
        this.onSortChange = onSortChange;
        this.loadState = loadState;
        this.onRetry = onRetry;
        this.onEndReached = onEndReached;
        this.resultsOption = resultsOption;
        this.onMovieClick = onMovieClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        VerticalAlignment rowAlignment = Alignment.rowVertical;
        Brush spacingAlignment = Brush.spacingAlignment;
        // When the caller has not yet settled whether the scope changed, ask the composer and set
        // bit 4 for changed or bit 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // shouldExecute gets the force bit and whether the masked bits differ from 18, which is
        // the unchanged-scope pattern; if it declines, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Layout breakpoints derived from the available size
            boolean compact = Float.compare(scope.b(), 500.0F) < 0;
            // Example: c() of 700 gives medium true and wide false, so columns is 2; because 900
            // also passes the 600 check, wide is tested first.
            boolean medium = Float.compare(scope.c(), 600.0F) >= 0;
            boolean wide = Float.compare(scope.c(), 900.0F) >= 0;
            int columns = wide ? 3 : medium ? 2 : 1;
            Modifier2 modifier = Modifier2.empty;
            Modifier3 rootModifier = ModifierBuilders.decorate(androidx.compose.foundation.layout.d.p(modifier, 1240.0F, 1)
                    .then(androidx.compose.foundation.layout.d.c));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentDefaults.columnArrangement,
                    Alignment.columnHorizontal, composer, 0);
            int rootKeyHash = AdDisplaysKt.compositeKeyHash(composer);
            ComposeScope rootLocalMap = composer.currentScope();
            Modifier3 rootMaterialized = ComposedModifierKt.materialize(composer, rootModifier);
            ComposeUiNodeConstructor factory = ComposeUiNodeSetters.constructor;
            // Emits a layout node with the usual sequence: create it when inserting, reuse it
            // otherwise, then set the measure policy, local map, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Brush setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            Brush setLocalMap = ComposeUiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, rootLocalMap);
            Brush setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids a redundant update on recomposition.
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), rootKeyHash)) {
                CompositionHelpers.updateKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            Brush setModifier = ComposeUiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rootMaterialized);
            Modifier3 headerModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            Action onBack = this.onBack;
            // The start inset shrinks from 16 to 6 when a back button takes the leading slot.
            float startPadding = onBack != null ? 6.0F : 16.0F;
            // Compact layouts use 6 for the top and bottom insets instead of 10.
            float topPadding = compact ? 6.0F : 10.0F;
            float bottomPadding;
            if (compact) {
                bottomPadding = 6.0F;
            } else {
                bottomPadding = 10.0F;
            }
            Modifier3 headerPadded = androidx.compose.foundation.layout.a.n(headerModifier, startPadding, topPadding, 16.0F,
                    bottomPadding);
            BoxMeasurePolicy headerPolicy = BoxKt.rowMeasurePolicy(new BorderStroke(4.0F, true, spacingAlignment),
                    rowAlignment, composer, 54);
            int headerKeyHash = AdDisplaysKt.compositeKeyHash(composer);
            ComposeScope headerLocalMap = composer.currentScope();
            Modifier3 headerMaterialized = ComposedModifierKt.materialize(composer, headerPadded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                CompositionHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // Each branch opens its own replace group with a distinct key, and the null case still
            // opens an empty one, so the composer never confuses a header with a back button and
            // one without.
            if (onBack != null) {
                composer.startReplaceGroup(1877771973);
                UiHelpers.backButton(onBack,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.k(modifier, 48.0F),
                        "explore_back_button"), false, null, CharCase.backIconContent, composer, 196656, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1878301484);
                composer.endGroup(false);
            }
            bn4 themeLocal = LocalThemeColors.current;
            long searchBarColor = ((ThemeColors) composer.consume(themeLocal)).searchBar;
            RoundedShape searchBarShape = PainterResources.defaultShape;
            KeyboardController keyboardController = this.keyboardController;
            FocusControl searchState = this.searchState;
            Function1 onQueryChange = this.onQueryChange;
            String query = this.query;
            ExpandedState suggestionsHidden = this.suggestionsHidden;
            ExpandedState searchFocused = this.searchFocused;
            UiState uiState = this.uiState;
            // The search bar fills the remaining row weight at a height of 48; onSearchAction here
            // is the field of the same name.
            ImageKt.surface(androidx.compose.foundation.layout.d.f(BoxScope.weight(1.0F), 48.0F), searchBarShape,
                    searchBarColor, 0L, 0.0F, null,
                    ColorKt.composableLambda(935570555,
                    new SearchBarLambda(keyboardController, searchState, onQueryChange, query, this.onSearch,
                    suggestionsHidden, searchFocused, uiState, onSearchAction), composer), composer, 12582912, 120);
            // Closes the header row node opened above.
            composer.endGroup(true);
            boolean queryBlank = AuthUtils.isBlank(query);
            List movies = this.movies;
            SuspendFunction2 onMovieSelected;
            // Both of these are assigned inside the suggestions call below and reused later by the
            // idle header and the results list.
            Function1 onSuggestionClick;
            // Suggestions show only when every condition holds: the query is not blank,
            // suggestions are not dismissed, the field is focused or nothing is searched yet, and
            // there is at least one movie to list.
            BuiltinSerializersKt.animatedVisibility(!queryBlank && !(Boolean) suggestionsHidden.getValue()
                    && ((Boolean) searchFocused.getValue() || uiState instanceof CatalogIdle) && !movies.isEmpty(),
                    null, androidx.compose.animation.a.d(null, 3).a(androidx.compose.animation.a.c(null, 15)),
                    androidx.compose.animation.a.e(null, 3).a(androidx.compose.animation.a.g(null, 15)), null,
                    ColorKt.composableLambda(-11255934, new SuggestionsLambda(query, movies, keyboardController,
                    searchState, onSuggestionClick = this.onSuggestionClick, onMovieSelected = this.onMovieSelected,
                    onQueryChange, suggestionsHidden), composer), composer, 1600518, 18);
            // Picks the content by the type of uiState: CatalogIdle shows a refresh panel with a
            // SearchHeader, Loading shows a placeholder, ErrorState shows a panel with
            // ReviewLambda, and Success builds the full results; any other type calls Logger.fail
            // and returns null.
            boolean isLoadingState = uiState instanceof CatalogIdle;
            boolean expanded = this.expanded;
            Action onExpandChange = this.onExpandChange;
            float cardWidth = this.cardWidth;
            if (isLoadingState) {
                composer.startReplaceGroup(-1597204428);
                CastComposablesKt.pullRefreshPanel(expanded, onExpandChange,
                        androidx.compose.foundation.layout.d.d(SheetScope.weighted(modifier), 1.0F), 0L, null,
                        ColorKt.composableLambda(1645502529, new SearchHeader(medium, cardWidth, topItems,
                        bottomItems, onQueryChange, onTopItemClick, onMovieSelected, suggestionsHidden), composer),
                        composer, 196608, 24);
                composer.endGroup(false);
            } else if (uiState instanceof UiResultsSourceState.Loading) {
                composer.startReplaceGroup(-1590709432);
                ExploreContentKt.ExploreLoadingPlaceholder(0, composer);
                composer.endGroup(false);
            } else if (uiState instanceof UiResultsSourceState.ErrorState) {
                composer.startReplaceGroup(-1590568010);
                CastComposablesKt.pullRefreshPanel(expanded, onExpandChange,
                        androidx.compose.foundation.layout.d.d(SheetScope.weighted(modifier), 1.0F), 0L, null,
                        ColorKt.composableLambda(53698361, new ReviewLambda(uiState, query, onQueryChange,
                        onExpandChange), composer), composer, 196608, 24);
                composer.endGroup(false);
            } else {
                // Ends the empty group before bailing out, keeping the composer's group nesting
                // balanced on this exit path.
                if (!(uiState instanceof Success)) {
                    composer.startReplaceGroup(1611064547);
                    composer.endGroup(false);
                    Logger.fail();
                    return null;
                }
                composer.startReplaceGroup(-1588810434);
                // Tab labels in index order, so index 1 is "Top Rated" and index 2 is "Recent",
                // which matches the tab filters further down.
                List tabs = UiHelpers.asList(new String[]{"All", "Top Rated", "Recent"});
                long tabBackground = ((ThemeColors) composer.consume(themeLocal)).tabBackground;
                long tabContent = ((ThemeColors) composer.consume(themeLocal)).tabContent;
                int filterIndex = this.filterIndex;
                ComposableLambdaImpl indicator = ColorKt.composableLambda(1305891933,
                        new FilterIndexLambda(filterIndex, 0), composer);
                TabRowKt.tabRow(filterIndex, null, tabBackground, tabContent, indicator, CharCase.tabIndicatorContent,
                        ColorKt.composableLambda(1660860659, new ChipRowLambda(filterIndex, onTabSelected, tabs),
                        composer), composer, 1794048);
                PaddingValuesImpl chipPadding = new PaddingValuesImpl(16.0F, 6.0F, 16.0F, 6.0F);
                BorderStroke chipArrangement = new BorderStroke(8.0F, true, spacingAlignment);
                Status2 filter = this.filter;
                // The non-short-circuit | makes every changed check run on each pass instead of
                // stopping at the first true.
                boolean filterChanged = composer.changedInt(filter.ordinal());
                Function1 onFilterChange = this.onFilterChange;
                boolean chipsInvalid = filterChanged | composer.changed(onFilterChange);
                Object chipClick = composer.rememberedValue();
                VerticalArrangement empty = EmptyMarkers.empty;
                // The chip click handler is rebuilt only when the filter or onFilterChange changed
                // or nothing is remembered yet; otherwise the same instance is reused.
                if (chipsInvalid || chipClick == empty) {
                    chipClick = new FilterChipRow(filter, onFilterChange);
                    composer.updateRememberedValue(chipClick);
                }
                SearchIcons.lazyRow(null, null, chipPadding, chipArrangement, null, null, false, (Function1) chipClick,
                        composer, 24960, 235);
                Iterable results = ((Success) uiState).items;
                // The filtered list depends on the items, tab index, chip filter, sort option and
                // favourites, and a change in any of them recomputes it.
                boolean resultsChanged = composer.changed(results) | composer.changedInt(filterIndex)
                        | composer.changedInt(filter.ordinal());
                SortOption sortOption = this.sortOption;
                boolean sortChanged = resultsChanged | composer.changedInt(sortOption.ordinal());
                Set favoriteIds = this.favoriteIds;
                boolean resultsInvalid = sortChanged | composer.changed(favoriteIds);
                Object remembered = composer.rememberedValue();
                if (resultsInvalid || remembered == empty) {
                    // Tab filter: 1 = top rated (or unrated), 2 = recent (or without year)
                    ArrayList tabFiltered;
                    // Filters stack: the tab filter runs first, then the chip filter on its
                    // output, then the sort.
                    if (filterIndex != 1) {
                        if (filterIndex == 2) {
                            tabFiltered = new ArrayList<>();
                            for (Object item : results) {
                                MovieSummary summary = (MovieSummary) item;
                                String year = summary.year;
                                // Years parse to a number or to null; null counts as 0, so "2023"
                                // and a blank year are kept while "2021" or a non-numeric year is
                                // dropped.
                                Integer parsedYear = StringsKt.parseIntOrNull(10, year);
                                if ((parsedYear != null ? parsedYear.intValue() : 0) >= 2022
                                        || AuthUtils.isBlank(summary.year)) {
                                    tabFiltered.add(item);
                                }
                            }
                            results = tabFiltered;
                        }
                    } else {
                        tabFiltered = new ArrayList<>();
                        for (Object item : results) {
                            MovieSummary summary = (MovieSummary) item;
                            // A rating of 0 passes the Top Rated tab along with anything at 70 or
                            // more, so 0 and 85 stay but 65 goes.
                            if (summary.getRatingPercent() >= 70 || summary.getRatingPercent() == 0) {
                                tabFiltered.add(item);
                            }
                        }
                        results = tabFiltered;
                    }
                    int filterOrdinal = filter.ordinal();
                    if (filterOrdinal != 0) {
                        ArrayList chipFiltered;
                        if (filterOrdinal != 1) {
                            if (filterOrdinal != 2) {
                                Logger.fail();
                                return null;
                            }
                            chipFiltered = new ArrayList<>();
                            for (Object item : results) {
                                // Stacked on the Top Rated tab, a 72 passes the tab but fails this
                                // check, and a 0 passes the tab but is dropped here.
                                if (((MovieSummary) item).getRatingPercent() >= 75) {
                                    chipFiltered.add(item);
                                }
                            }
                        } else {
                            chipFiltered = new ArrayList<>();
                            for (Object item : results) {
                                if (favoriteIds.contains(AppUtils.getEncodedTitle((MovieSummary) item))) {
                                    chipFiltered.add(item);
                                }
                            }
                        }
                        results = chipFiltered;
                    }
                    // Ordinal 0 keeps the filtered order; ordinals 1, 2 and 3 each sort with their
                    // own ComparatorLambda, and any other ordinal fails and returns null.
                    int sortOrdinal = sortOption.ordinal();
                    if (sortOrdinal != 0) {
                        if (sortOrdinal != 1) {
                            if (sortOrdinal != 2) {
                                if (sortOrdinal != 3) {
                                    Logger.fail();
                                    return null;
                                }
                                results = CollectionUtils.sortedWith(results, new ComparatorLambda(23));
                            } else {
                                results = CollectionUtils.sortedWith(results, new ComparatorLambda(21));
                            }
                        } else {
                            results = CollectionUtils.sortedWith(results, new ComparatorLambda(22));
                        }
                    }
                    // When no filter or sort applies, the Success items object itself is what gets
                    // remembered.
                    remembered = results;
                    composer.updateRememberedValue(remembered);
                }
                List visibleMovies = (List) remembered;
                Modifier3 sortRowModifier = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.layout.d.d(modifier, 1.0F), 16.0F, 4.0F);
                BoxMeasurePolicy sortRowPolicy = BoxKt.rowMeasurePolicy(AlignmentDefaults.rowArrangement, rowAlignment,
                        composer, 54);
                int sortRowKeyHash = AdDisplaysKt.compositeKeyHash(composer);
                ComposeScope sortRowLocalMap = composer.currentScope();
                Modifier3 sortRowMaterialized = ComposedModifierKt.materialize(composer, sortRowModifier);
                ComposeUiNodeConstructor nodeFactory = ComposeUiNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Brush measurePolicySetter = ComposeUiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, measurePolicySetter, sortRowPolicy);
                Brush localMapSetter = ComposeUiNodeSetters.setLocalMap;
                NodeUpdater.set(composer, localMapSetter, sortRowLocalMap);
                Brush keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), sortRowKeyHash)) {
                    CompositionHelpers.updateKeyHash(sortRowKeyHash, composer, sortRowKeyHash, keyHashSetter);
                }
                Brush modifierSetter = ComposeUiNodeSetters.setModifier;
                NodeUpdater.set(composer, modifierSetter, sortRowMaterialized);
                // The sort box is nested inside the sort row and holds the sort button and its
                // dropdown menu.
                LayoutPolicy sortBoxPolicy = BoxLayout.measurePolicy(Alignment.boxContent, false);
                int sortBoxKeyHash = AdDisplaysKt.compositeKeyHash(composer);
                ComposeScope sortBoxLocalMap = composer.currentScope();
                Modifier3 sortBoxMaterialized = ComposedModifierKt.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicySetter, sortBoxPolicy);
                NodeUpdater.set(composer, localMapSetter, sortBoxLocalMap);
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), sortBoxKeyHash)) {
                    CompositionHelpers.updateKeyHash(sortBoxKeyHash, composer, sortBoxKeyHash, keyHashSetter);
                }
                NodeUpdater.set(composer, modifierSetter, sortBoxMaterialized);
                String sortLabel = sortOption.label;
                IconVector sortIcon = SortIcons.sort();
                IconVector dropDownIcon = ArrowIcons.dropDown();
                Object toggleSortMenu = composer.rememberedValue();
                ExpandedState sortMenuOpen = this.sortMenuOpen;
                // Created only when nothing is remembered, so after the first composition the same
                // toggle action is reused on every recomposition.
                if (toggleSortMenu == empty) {
                    toggleSortMenu = new ToggleLambda(sortMenuOpen, 11);
                    composer.updateRememberedValue(toggleSortMenu);
                }
                CastComposablesKt.toggleIconButton(sortLabel, true, (Action) toggleSortMenu, null, sortIcon, dropDownIcon,
                        "explore_sort_button", composer, 1573296, 8);
                boolean menuOpen = (Boolean) sortMenuOpen.getValue();
                Object dismissSortMenu = composer.rememberedValue();
                // A second ToggleLambda on the same state serves as the menu's dismiss action and
                // is remembered just once in the same way.
                if (dismissSortMenu == empty) {
                    dismissSortMenu = new ToggleLambda(sortMenuOpen, 12);
                    composer.updateRememberedValue(dismissSortMenu);
                }
                CastComposablesKt.overflowMenu(menuOpen, (Action) dismissSortMenu, null,
                        ColorKt.composableLambda(549931490, new SortMenuLambda(sortOption, onSortChange, sortMenuOpen, 0),
                        composer), composer, 3120);
                // Closes only the sort box, so the count row that follows is still a child of the
                // sort row.
                composer.endGroup(true);
                BoxMeasurePolicy countRowPolicy = BoxKt.rowMeasurePolicy(new BorderStroke(8.0F, true, spacingAlignment),
                        rowAlignment, composer, 54);
                int countRowKeyHash = AdDisplaysKt.compositeKeyHash(composer);
                ComposeScope countRowLocalMap = composer.currentScope();
                Modifier3 countRowMaterialized = ComposedModifierKt.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicySetter, countRowPolicy);
                NodeUpdater.set(composer, localMapSetter, countRowLocalMap);
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), countRowKeyHash)) {
                    CompositionHelpers.updateKeyHash(countRowKeyHash, composer, countRowKeyHash, keyHashSetter);
                }
                NodeUpdater.set(composer, modifierSetter, countRowMaterialized);
                // Built from the size of the filtered and sorted list, so the count shows what is
                // displayed rather than the raw results.
                String countLabel = Messages.concat(visibleMovies.size(), " films");
                TextStyle textStyle = ((Typography2) composer.consume(TypographyLocal.current)).caption;
                bn4 colorsLocal = LocalThemeColors.current;
                Text.text(countLabel, null, ((ThemeColors) composer.consume(colorsLocal)).sectionHeader, 0L, null, null,
                        0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57338);
                long movieRatingStarColor = ((ThemeColors) composer.consume(colorsLocal)).movieRatingStar;
                ExploreMode loadState = this.loadState;
                // A rounded, outlined status surface whose content depends on loadState and can
                // call onRetry.
                ImageKt.surface(null, PainterResources.rounded(10.0F), movieRatingStarColor, 0L, 0.0F,
                        BrushFactory.border(1.0F, ((ThemeColors) composer.consume(colorsLocal)).outline),
                        ColorKt.composableLambda(-1801586216, new MovieUiLambda(2, loadState, onRetry), composer),
                        composer, 12582912, 57);
                // These two calls close the count row and then the sort row that contains it.
                composer.endGroup(true);
                composer.endGroup(true);
                // The results panel takes the remembered list together with the column count from
                // the breakpoints and the pagination and click callbacks.
                CastComposablesKt.pullRefreshPanel(expanded, onExpandChange,
                        androidx.compose.foundation.layout.d.d(SheetScope.weighted(modifier), 1.0F), 0L, null,
                        ColorKt.composableLambda(-1940611910, new ResultsListLambda(visibleMovies, loadState, wide,
                        medium, uiState, onEndReached, cardWidth, favoriteIds, resultsOption, onSuggestionClick,
                        onMovieClick, columns), composer), composer, 196608, 24);
                composer.endGroup(false);
            }
            // Closes the root column node opened at the top.
            composer.endGroup(true);
        } else {
            // Skipped passes leave the previously emitted tree in place.
            composer.skipToGroupEnd();
        }
        // Normal completion returns Unit; only the failure branches above return null.
        return UnitValue.INSTANCE;
    }
}
