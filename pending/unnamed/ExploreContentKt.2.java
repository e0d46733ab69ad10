package unnamed;

// The rest of ExploreContentKt (src/main/java/unnamed/ExploreContentKt.java): the explore composables. They
// join the class once what they call is in the build (the body lambdas such as ExploreResultsBodyLambda,
// LiveSuggestionsLambda and the restart lambdas are written nowhere). The grid cell, list row and
// category tile are in the build.

import com.example.data.movie.MovieSummary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ExploreContentKt {

    /**
     * Draws the suggestions panel as one full-width surface. The content lambda receives the
     * suggestions, the query and all four callbacks.
     */
    public static final void LiveSuggestionsPanel(String query, List suggestions, ValueAction valueAction, PairAction pairAction, ValueAction valueAction2, Action action, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1701494074);
        // Each parameter contributes a bit pair telling whether it changed since the last composition.
        int flags = changedFlags | (composer.changed(query) ? 4 : 2) | (composer.changed(suggestions) ? 32 : 16) | (composer.changedInstance(valueAction) ? 256 : 128) | (composer.changedInstance(pairAction) ? 2048 : 1024)
                | (composer.changedInstance(valueAction2) ? 16384 : 8192) | (composer.changedInstance(action) ? 131072 : 65536);
        // Skips only when bit 1 (forced recompose) is clear and every parameter slot reports
        // unchanged. For six parameters that pattern is 2+16+128+1024+8192+65536 = 74898.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            LocalKey colorsLocal = LocalThemeColors.local;
            long background = ((ThemeColors) composer.consume(colorsLocal)).cardBackground;
            RoundedShape shape = PainterResources.rounded(16.0F);
            StrokeSpec border = BrushFactory.border(1.0F, ((ThemeColors) composer.consume(colorsLocal)).border);
            // The test tag "explore_live_suggestions_panel" is the handle UI tests use for this
            // panel; renaming it breaks them.
            SurfaceComposable.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(ModifierCompanion.instance,
                    1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7), "explore_live_suggestions_panel"), shape, background, 0L,
                    0.0F, border, ColorUtils.composableLambda(689588705, new LiveSuggestionsLambda(suggestions, valueAction, pairAction, valueAction2, action, query), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing here needs restarting, so no block is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets the caller's changedFlags, not the locally computed flags. The rerun
            // recomputes the change bits itself.
            scope.block = new LiveSuggestionsLambda(query, suggestions, valueAction, pairAction, valueAction2, action, changedFlags);
        }
    }

    /**
     * Shimmer skeleton shown while Explore content loads: a row of three chips followed by six
     * result-row placeholders.
     */
    public static final void ExploreLoadingPlaceholder(int changedFlags, UiComposer composer) {
        HorizontalAlign horizontalAlignment = Alignments.start;
        SharedLambda spacingAlign = SharedLambda.startAlign;
        composer.startRestartGroup(1238021215);
        // There are no parameters to compare, so any nonzero changedFlags forces execution and
        // only zero allows a skip.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, 16.0F, 12.0F);
            ShimmerState columnPolicy = ShimmerDefaults.columnPolicy(new SpacedArrangement(16.0F, true, spacingAlign), horizontalAlignment, composer, 6);
            int keyHash = ComposeHelpers.compositeKeyHash(composer);
            ComposeScope localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            ComposeUiNodeConstructor constructor = UiNodeCompanion.constructor;
            // Every layout node follows the same order: start a reusable node, then create it on
            // first insertion or reuse the existing one. After that it sets the measure policy,
            // local map, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SharedLambda setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            SharedLambda setLocalMap = UiNodeCompanion.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no update.
            if (composer.inserting || !ComposeUtilsKt.isEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            SharedLambda setModifier = UiNodeCompanion.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.instance;
            UiModifier chipRowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            RowPolicy chipRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true, spacingAlign), Alignments.top, composer, 6);
            int chipRowKeyHash = ComposeHelpers.compositeKeyHash(composer);
            ComposeScope chipRowLocalMap = composer.currentLocalMap();
            UiModifier chipRowMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, chipRowPolicy);
            ComposerUpdater.set(composer, setLocalMap, chipRowLocalMap);
            if (composer.inserting || !ComposeUtilsKt.isEqual(composer.rememberedValue(), chipRowKeyHash)) {
                KeyHashUpdater.update(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, chipRowMaterialized);
            composer.startReplaceGroup(-1391890788);
            // Three equal-weight circular chips, each 34 high.
            for (int chip = 0; chip < 3; chip++) {
                CommonComposables.skeletonBlock(PainterResources.circle, androidx.compose.foundation.layout.d.f(RowWeights.weight(1.0F), 34.0F), composer, 0);
            }
            // Closes the chip replace group first, then the chip row node. The order must mirror
            // the opens or the group structure goes out of balance.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(1179035969);
            // Six placeholder rows. Each has a poster block 78 wide, a weighted text column with
            // two bars (0.78 and 0.45 of the width) and a 32 circle.
            for (int row = 0; row < 6; row++) {
                UiModifier rowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(14.0F, true, spacingAlign), Alignments.centerVertically, composer, 54);
                int rowKeyHash = ComposeHelpers.compositeKeyHash(composer);
                ComposeScope rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNode.companion.getClass();
                ComposeUiNodeConstructor rowConstructor = UiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                SharedLambda rowSetMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                ComposerUpdater.set(composer, rowSetMeasurePolicy, rowPolicy);
                SharedLambda rowSetLocalMap = UiNodeCompanion.setLocalMap;
                ComposerUpdater.set(composer, rowSetLocalMap, rowLocalMap);
                SharedLambda rowSetKeyHash = UiNodeCompanion.setKeyHash;
                if (composer.inserting || !ComposeUtilsKt.isEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                SharedLambda rowSetModifier = UiNodeCompanion.setModifier;
                ComposerUpdater.set(composer, rowSetModifier, rowMaterialized);
                CommonComposables.skeletonBlock(PainterResources.rounded(8.0F),
                        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.n(companion, 78.0F), 0.67F),
                        composer, 48);
                UiModifier textColumnModifier = RowWeights.weight(1.0F);
                ShimmerState textColumnPolicy = ShimmerDefaults.columnPolicy(new SpacedArrangement(8.0F, true, spacingAlign), horizontalAlignment, composer, 6);
                int textColumnKeyHash = ComposeHelpers.compositeKeyHash(composer);
                ComposeScope textColumnLocalMap = composer.currentLocalMap();
                UiModifier textColumnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, rowSetMeasurePolicy, textColumnPolicy);
                ComposerUpdater.set(composer, rowSetLocalMap, textColumnLocalMap);
                if (composer.inserting || !ComposeUtilsKt.isEqual(composer.rememberedValue(), textColumnKeyHash)) {
                    KeyHashUpdater.update(textColumnKeyHash, composer, textColumnKeyHash, rowSetKeyHash);
                }
                ComposerUpdater.set(composer, rowSetModifier, textColumnMaterialized);
                CommonComposables.skeletonBlock(PainterResources.rounded(4.0F),
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 0.78F), 16.0F),
                        composer, 48);
                CommonComposables.skeletonBlock(PainterResources.rounded(4.0F),
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 0.45F), 12.0F),
                        composer, 48);
                // The first end(true) closes the text column and the second closes the row, so the
                // trailing circle sits in the row.
                composer.end(true);
                CommonComposables.skeletonBlock(PainterResources.circle, androidx.compose.foundation.layout.d.k(companion, 32.0F), composer, 48);
                composer.end(true);
            }
            // Closes the rows replace group and then the outer column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExploreLoadingLambda(changedFlags, 16);
        }
    }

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
