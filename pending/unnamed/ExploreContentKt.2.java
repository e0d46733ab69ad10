package unnamed;

// The rest of ExploreContentKt (src/main/java/unnamed/ExploreContentKt.java): the results screen
// ExploreResultsContent. It joins the class once its body lambda (ExploreResultsBodyLambda, the
// pending MovieListScreen under another name) and its restart lambda are in the build. The
// suggestions panel, loading skeleton, grid cell, list row and category tile are in the build.

import com.example.data.movie.MovieSummary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ExploreContentKt {

    /**
     * Top-level Explore results screen. It resolves keyboard, focus and three remembered flags,
     * then hands everything to one body lambda inside a full-size box.
     */
    public static final void ExploreResultsContent(String query, int page, SortOption sortOption, LoadStatus status, SearchState searchState, List suggestions, List searchResults, FilterState filterState, boolean isLoading, int pageCount,
            List dinedKeys, List recentCheckIns, ValueAction onCheckInRecent, ValueAction onQueryChange, ValueAction onQuickSearch, ValueAction onFilterDraftChange, ValueAction onCategoryPicked, ValueAction onSortPicked, ValueAction onSortDirectionPicked, PairAction onCheckInResult, Action onFiltersExpandedChange,
            Action onResetAll, Action onLoadMore, ValueAction onScrollToTop, ValueAction onScrollToBottom, Action onBack, float contentInset, UiModifier modifier, UiComposer composer, int changedFlags) {
        // getClass() throws NullPointerException on null, so these arguments must be non-null.
        // searchResults, recentCheckIns, onResetAll, onBack and modifier are not checked here.
        query.getClass();
        sortOption.getClass();
        status.getClass();
        searchState.getClass();
        suggestions.getClass();
        filterState.getClass();
        dinedKeys.getClass();
        onCheckInRecent.getClass();
        onQueryChange.getClass();
        onQuickSearch.getClass();
        onFilterDraftChange.getClass();
        onCategoryPicked.getClass();
        onSortPicked.getClass();
        onSortDirectionPicked.getClass();
        onCheckInResult.getClass();
        onFiltersExpandedChange.getClass();
        onLoadMore.getClass();
        onScrollToTop.getClass();
        onScrollToBottom.getClass();
        composer.startRestartGroup(-782547546);
        // Twenty-eight parameters do not fit in one 32-bit word at 3 bits each, so change bits
        // span three words of up to ten slots. Only the first word carries the caller's
        // changedFlags and the force bit.
        int baseFlags = changedFlags | (composer.changed(query) ? 4 : 2) | (composer.changed(page) ? 32 : 16) | (composer.changed(sortOption.ordinal()) ? 256 : 128)
                | (composer.changed(status.ordinal()) ? 2048 : 1024) | (composer.changed(searchState.ordinal()) ? 16384 : 8192)
                | (composer.changed(suggestions) ? 131072 : 65536);
        int withResults = baseFlags | (composer.changed(searchResults) ? 1048576 : 524288);
        int withFilter = withResults | (composer.changed(filterState) ? 8388608 : 4194304);
        int withLoading = withFilter | (composer.changed(isLoading) ? 67108864 : 33554432);
        int firstFlags = withLoading | (composer.changed(pageCount) ? 536870912 : 268435456);
        int secondFlags = (composer.changed(dinedKeys) ? 4 : 2) | (composer.changed(recentCheckIns) ? 32 : 16) | (composer.changedInstance(onCheckInRecent) ? 256 : 128) | (composer.changedInstance(onQueryChange) ? 2048 : 1024)
                | (composer.changedInstance(onQuickSearch) ? 16384 : 8192) | (composer.changedInstance(onFilterDraftChange) ? 131072 : 65536) | (composer.changedInstance(onCategoryPicked) ? 1048576 : 524288)
                | (composer.changedInstance(onSortPicked) ? 8388608 : 4194304) | (composer.changedInstance(onSortDirectionPicked) ? 67108864 : 33554432)
                | (composer.changedInstance(onCheckInResult) ? 536870912 : 268435456);
        // 0xc00000 sets both bits of the eighth slot of the third word (bits 22–23, the modifier).
        // That slot therefore always passes the unchanged test.
        int thirdFlags = (composer.changedInstance(onFiltersExpandedChange) ? 4 : 2) | (composer.changedInstance(onResetAll) ? 32 : 16) | (composer.changedInstance(onLoadMore) ? 256 : 128) | (composer.changedInstance(onScrollToTop) ? 2048 : 1024)
                | (composer.changedInstance(onScrollToBottom) ? 16384 : 8192) | (composer.changedInstance(onBack) ? 131072 : 65536) | (composer.changed(contentInset) ? 1048576 : 524288) | 0xc00000;
        UiModifier nextModifier;
        // The first two words need ten unchanged slots each (0x12492492 = 306783378). The third
        // needs eight (0x492492 = 4793490). Any mismatch runs the body.
        if (composer.shouldExecute(firstFlags & 1,
                (firstFlags & 0x12492493) != 306783378 || (secondFlags & 0x12492493) != 306783378 || (thirdFlags & 0x492493) != 4793490)) {
            KeyboardController keyboardController = (KeyboardController) composer.consume(PlatformLocals.keyboard);
            FocusController focusController = (FocusController) composer.consume(PlatformLocals.focus);
            // Only the key of each entry is kept; the entries themselves are not passed on.
            ArrayList keys = new ArrayList<>(CollectionSizes.orDefault(dinedKeys, 10));
            Iterator iterator = dinedKeys.iterator();
            while (iterator.hasNext()) {
                keys.add(((KeyedEntry) iterator.next()).key);
            }
            // Converting to a set collapses duplicate keys and gives membership lookup in the
            // body.
            Set keySet = CollectionConversions.toSet(keys);
            // Remembered slots are read by position. The sort menu, filter sheet and category menu
            // cells must stay in this order, or later compositions would hand back the wrong cell.
            // A slot holding the empty marker means first composition, so a false state is created
            // and stored.
            Object rememberedSort = composer.rememberedValue();
            EmptyMarker empty = EmptyMarkers.empty;
            if (rememberedSort == empty) {
                rememberedSort = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSort);
            }
            StateCell sortMenuOpen = (StateCell) rememberedSort;
            Object rememberedFilter = composer.rememberedValue();
            if (rememberedFilter == empty) {
                rememberedFilter = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFilter);
            }
            StateCell filterSheetOpen = (StateCell) rememberedFilter;
            Object rememberedCategory = composer.rememberedValue();
            if (rememberedCategory == empty) {
                rememberedCategory = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCategory);
            }
            StateCell categoryMenuOpen = (StateCell) rememberedCategory;
            // All interactive content lives in this lambda. It receives the three state cells and
            // the key set, so changes to them recompose only the lambda body.
            ComposeHelpers.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, ((ThemeColors) composer.consume(LocalThemeColors.local)).background, ShapeConstants.rectangle),
                    Alignments.topCenter, false,
                    ColorUtils.composableLambda(796389392,
                    new ExploreResultsBodyLambda(onBack, query, filterState, searchResults, isLoading, onFiltersExpandedChange, page, status, onCategoryPicked, sortOption, keySet, keyboardController, focusController, onQueryChange, onCheckInRecent, categoryMenuOpen, filterSheetOpen, onLoadMore, onScrollToTop, onCheckInResult, contentInset,
                    recentCheckIns, suggestions, onSortDirectionPicked, onQuickSearch, sortMenuOpen, onFilterDraftChange, searchState, onSortPicked, onResetAll, pageCount, onScrollToBottom), composer), composer, 3120, 4);
            // After a full run the restart block is given the plain companion modifier.
            nextModifier = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
            // After a skip the caller's modifier is passed on unchanged.
            nextModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExploreResultsContentLambda(query, page, sortOption, status, searchState, suggestions, searchResults, filterState, isLoading, pageCount, dinedKeys, recentCheckIns, onCheckInRecent, onQueryChange, onQuickSearch, onFilterDraftChange, onCategoryPicked, onSortPicked, onSortDirectionPicked, onCheckInResult,
                    onFiltersExpandedChange, onResetAll, onLoadMore, onScrollToTop, onScrollToBottom, onBack, contentInset, nextModifier, changedFlags);
        }
    }

    /**
     * Static entry point that writes a boolean into a state cell.
     */
    public static final void access$setBooleanState(StateCell state, boolean value) {
        state.setValue(value);
    }
}
