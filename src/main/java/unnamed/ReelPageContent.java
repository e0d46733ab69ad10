/*
 * Builds the Compose node tree for the pager page whose index arrives as the second argument. The
 * page's summary comes from pages. From it the code derives a reel key that selects counts in
 * pageStates and the pinned flag in pinnedKeys, while the flagged flag is looked up by the movie's
 * encoded title. Each action callback is wrapped in a remembered ReelCallbackLambda, which is
 * rebuilt only when that callback or the summary instance changes. The narrow layout can add a
 * loading row near the end of the list.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

// Content of one reels pager page: the video with its details and actions, side by side when wide.
public final class ReelPageContent implements ComposeFunction4 {
    /**
     * Holds the summaries by page index. invoke calls get with the page index, so the index must
     * be below size().
     */
    public final List pages;
    /**
     * Holds a pair of counts for each reel key. When a key is missing, the summary's own
     * firstCount and secondCount are used instead.
     */
    public final Map pageStates;
    /**
     * Reel keys in the reelKey form. Membership becomes the first argument to ReelActions.
     */
    public final Set pinnedKeys;
    /**
     * Unlike pinnedKeys, this set is queried with the movie's encoded title, not the reel key.
     */
    public final Set flaggedKeys;
    /**
     * Only getCurrentPage is read, to tell VideoPlayer whether this page is the current one.
     */
    public final PagerState pagerState;
    /**
     * Chooses between the row layout and the stacked column layout.
     */
    public final boolean isWide;
    /**
     * Last inset of the info column. The narrow layout adds 2 to it.
     */
    public final float verticalPadding;
    /**
     * Captured by the CoroutineLambda given to VideoPlayer. That lambda is remembered only while
     * its slot is empty, so an already composed page keeps the value it first saw.
     */
    public final ExpandedState coroutineScope;
    /**
     * Used twice per layout: once for the details tap and once as the last action passed to
     * ReelActions.
     */
    public final Function1 onOpen;
    public final Function1 onShare;
    public final Function1 onSave;
    public final Function1 onHide;
    public final Function1 onReport;
    /**
     * The narrow layout casts this to ReelFeedLoaded, so it must be that type whenever isWide is
     * false.
     */
    public final ReelsUiState loadState;

    public ReelPageContent(List pages, Map pageStates,
             Set pinnedKeys, Set flaggedKeys,
             PagerState pagerState, boolean isWide, float verticalPadding,
             ExpandedState coroutineScope, Function1 onOpen,
             Function1 onShare, Function1 onSave,
             Function1 onHide, Function1 onReport,
             ReelsUiState loadState) {
        this.pages = pages;
        this.pageStates = pageStates;
        this.pinnedKeys = pinnedKeys;
        this.flaggedKeys = flaggedKeys;
        this.pagerState = pagerState;
        this.isWide = isWide;
        this.verticalPadding = verticalPadding;
        this.coroutineScope = coroutineScope;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onHide = onHide;
        this.onReport = onReport;
        this.loadState = loadState;
    }

    /**
     * Arguments are the pager scope (unused), the boxed page index, the composer and the changed
     * bitmask. The method always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PlainShape rectangle = Async.rectangle;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Brush centerAlignment = Brush.centerAlignment;
        HorizontalBiasAlignment start = Alignment.START;
        // Bits 0x30 describe the index argument. When the caller left them at zero, the composer
        // is asked and 32 (changed) or 16 (same) is recorded.
        if ((intValue2 & 0x30) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The body can be skipped only when bit 1 is clear and both 16 and 128 are set. For
        // example, flags of 16 alone give 16 & 0x91 = 16, which is not 144, so the page is
        // composed.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 0x91) != 144)) {
            List list = this.pages;
            MovieSummaryDetail summaryDetail = (MovieSummaryDetail) list.get(intValue);
            int id = summaryDetail.tmdbId;
            // The same key indexes pageStates and pinnedKeys, so both must be filled with keys
            // produced by reelKey.
            String generateId = SupabaseSocialRepository.Companion.reelKey(id, summaryDetail.trailerYoutubeKey);
            Pair pair = (Pair) this.pageStates.get(generateId);
            // A reel with no entry yet shows the counts carried in its summary.
            if (pair == null) {
                pair = new Pair(summaryDetail.firstCount, summaryDetail.secondCount);
            }
            // Pair.first becomes the second argument of ReelActions and Pair.second the third.
            Object obj5 = pair.getSecond();
            Object obj6 = pair.getFirst();
            boolean zContains = this.pinnedKeys.contains(generateId);
            boolean zContains2 = this.flaggedKeys.contains(AppUtils.getEncodedTitle(summaryDetail.movie));
            // True only for the pager's current page, which VideoPlayer receives as its active
            // flag.
            boolean z = this.pagerState.getCurrentPage() == intValue;
            Modifier2 modifier2 = Modifier2.INSTANCE;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (this.isWide) {
                // The two layouts use different group keys, so switching isWide replaces the page
                // content instead of trying to reuse the other layout's slots.
                composer.startReplaceGroup(-600349506);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                long background = ColorConstants.BACKGROUND;
                // The page fills its space on the background color and carries the string
                // reel_page_ followed by the tmdbId.
                Modifier3 pageModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(fillMaxSize, background, rectangle), "reel_page_" + id);
                // Row children start at the leading edge and align to the top.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignment.TOP, composer, 0);
                int keyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                ComposeScope localMap = composer.currentCompositionLocalMap();
                Modifier3 materialized = ComposedModifierKt.materialize(composer, pageModifier);
                ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeSetters.constructor;
                // The usual node pattern follows. A new node is created while inserting, the
                // existing one is reused on recomposition, and then the measure policy, the local
                // map, the key hash and the modifier are set on it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeConstructor);
                } else {
                    composer.useNode();
                }
                Brush setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                SerialHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
                Brush setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
                SerialHelpers.updateNode(composer, setLocalMap, localMap);
                Brush setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, which avoids redundant updates on recomposition.
                if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Brush setModifier = ComposeUiNodeSetters.setModifier;
                SerialHelpers.updateNode(composer, setModifier, materialized);
                Object objQ = composer.rememberedValue();
                // Created once per slot. There are no inputs to compare, so only an empty slot
                // triggers creation.
                if (objQ == empty) {
                    objQ = new CoroutineLambda(coroutineScope, 17);
                    composer.updateRememberedValue(objQ);
                }
                // Weight 1 gives the player the row space that the info column leaves.
                ResultKt.VideoPlayer(summaryDetail, z, (Function1) objQ, androidx.compose.foundation.layout.d.b(BoxScope.weight(1.0F), 1.0F), composer, 384);
                // The info column sits on the same background, with three insets fixed at 14 and
                // the last one set to verticalPadding.
                Modifier3 infoModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.n(modifier2,
                        268.0F), 1.0F), background, rectangle), 14.0F, 14.0F, 14.0F, this.verticalPadding);
                // Bottom arrangement pushes the details and actions to the lower edge of the side
                // column.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.BOTTOM, start, composer, 6);
                int keyHash2 = ComposeHelpers.currentCompositeKeyHash(composer);
                ComposeScope localMap2 = composer.currentCompositionLocalMap();
                Modifier3 materialized2 = ComposedModifierKt.materialize(composer, infoModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeConstructor);
                } else {
                    composer.useNode();
                }
                SerialHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
                SerialHelpers.updateNode(composer, setLocalMap, localMap2);
                if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash2)) {
                    ComposerKt.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                SerialHelpers.updateNode(composer, setModifier, materialized2);
                // A non-short-circuit | makes both change checks run every time, so each records
                // its value in its slot even when the first already reports a change.
                boolean changed = composer.changed(onOpen) | composer.changedInstance(summaryDetail);
                Object objQ2 = composer.rememberedValue();
                if (changed || objQ2 == empty) {
                    // The trailing int differs at each wrapping site: 4 to 9 in the wide layout,
                    // and 10, 11 and 0 to 3 in the narrow one.
                    objQ2 = new ReelCallbackLambda(onOpen, summaryDetail, 4);
                    composer.updateRememberedValue(objQ2);
                }
                ResultKt.ReelDetails(summaryDetail, (Function0) objQ2, composer, 0);
                // Unboxes the counts chosen above from pageStates or the summary fallback.
                int iIntValue = ((Number) obj6).intValue();
                int iIntValue2 = ((Number) obj5).intValue();
                int id2 = summaryDetail.tmdbId;
                boolean changed2 = composer.changed(onShare) | composer.changedInstance(summaryDetail);
                Object objQ3 = composer.rememberedValue();
                if (changed2 || objQ3 == empty) {
                    objQ3 = new ReelCallbackLambda(onShare, summaryDetail, 5);
                    composer.updateRememberedValue(objQ3);
                }
                Function0 function12 = (Function0) objQ3;
                boolean changed3 = composer.changed(onSave) | composer.changedInstance(summaryDetail);
                Object objQ4 = composer.rememberedValue();
                if (changed3 || objQ4 == empty) {
                    objQ4 = new ReelCallbackLambda(onSave, summaryDetail, 6);
                    composer.updateRememberedValue(objQ4);
                }
                Function0 function13 = (Function0) objQ4;
                boolean changed4 = composer.changed(onHide) | composer.changedInstance(summaryDetail);
                Object objQ5 = composer.rememberedValue();
                if (changed4 || objQ5 == empty) {
                    objQ5 = new ReelCallbackLambda(onHide, summaryDetail, 7);
                    composer.updateRememberedValue(objQ5);
                }
                Function0 function14 = (Function0) objQ5;
                boolean changed5 = composer.changed(onReport) | composer.changedInstance(summaryDetail);
                Object objQ6 = composer.rememberedValue();
                if (changed5 || objQ6 == empty) {
                    objQ6 = new ReelCallbackLambda(onReport, summaryDetail, 8);
                    composer.updateRememberedValue(objQ6);
                }
                Function0 function15 = (Function0) objQ6;
                // Remembered in its own slot, separate from the details wrapper, even though both
                // wrap onOpen.
                boolean changed6 = composer.changed(onOpen) | composer.changedInstance(summaryDetail);
                Object objQ7 = composer.rememberedValue();
                if (changed6 || objQ7 == empty) {
                    objQ7 = new ReelCallbackLambda(onOpen, summaryDetail, 9);
                    composer.updateRememberedValue(objQ7);
                }
                // Order matters: pinned flag, the two counts, flagged flag, tmdbId, then the
                // share, save, hide, report and open wrappers.
                ResultKt.ReelActions(zContains, iIntValue, iIntValue2, zContains2, id2, function12, function13, function14, function15, (Function0) objQ7, composer, 0);
                // The flags true, true, false line up with the two nodes and the one replace group
                // opened in this branch.
                ComposerGroups.endGroups(composer, true, true, false);
            } else {
                // Narrow layout: the page content is stacked top to bottom from the leading edge.
                composer.startReplaceGroup(-597357913);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                long background = ColorConstants.BACKGROUND;
                Modifier3 pageModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(fillMaxSize, background, rectangle), "reel_page_" + id);
                ColumnMeasurePolicy pagePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
                int keyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                ComposeScope localMap = composer.currentCompositionLocalMap();
                Modifier3 materialized = ComposedModifierKt.materialize(composer, pageModifier);
                ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeConstructor);
                } else {
                    composer.useNode();
                }
                Brush setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                SerialHelpers.updateNode(composer, setMeasurePolicy, pagePolicy);
                Brush setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
                SerialHelpers.updateNode(composer, setLocalMap, localMap);
                Brush setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Brush setModifier = ComposeUiNodeSetters.setModifier;
                SerialHelpers.updateNode(composer, setModifier, materialized);
                Object objQ = composer.rememberedValue();
                if (objQ == empty) {
                    objQ = new CoroutineLambda(coroutineScope, 14);
                    composer.updateRememberedValue(objQ);
                }
                // The player fills the width and takes the column height left after the divider
                // and the info column.
                ResultKt.VideoPlayer(summaryDetail, z, (Function1) objQ, ColumnModifiers.fillRemaining(androidx.compose.foundation.layout.d.d(modifier2, 1.0F)), composer, 384);
                // A thin divider in scrim color at 0.6 alpha separates the player from the info
                // column.
                Dividers.horizontalDivider(null, 0.6F, ChipColors.withAlpha(0.6F, ColorConstants.SCRIM), composer, 48, 1);
                // The insets are 16, 10 and 16, and the last one is verticalPadding + 2, which
                // leaves slightly more room than the wide layout.
                Modifier3 infoModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(modifier2,
                        1.0F), background, rectangle), 16.0F, 10.0F, 16.0F, this.verticalPadding + 2.0F);
                // Details and actions are spaced 8 apart.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAligned(8.0F, true, centerAlignment), start, composer, 6);
                int keyHash2 = ComposeHelpers.currentCompositeKeyHash(composer);
                ComposeScope localMap2 = composer.currentCompositionLocalMap();
                Modifier3 materialized2 = ComposedModifierKt.materialize(composer, infoModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeConstructor);
                } else {
                    composer.useNode();
                }
                SerialHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
                SerialHelpers.updateNode(composer, setLocalMap, localMap2);
                if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash2)) {
                    ComposerKt.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                SerialHelpers.updateNode(composer, setModifier, materialized2);
                boolean changed = composer.changed(onOpen) | composer.changedInstance(summaryDetail);
                Object objQ2 = composer.rememberedValue();
                if (changed || objQ2 == empty) {
                    objQ2 = new ReelCallbackLambda(onOpen, summaryDetail, 10);
                    composer.updateRememberedValue(objQ2);
                }
                ResultKt.ReelDetails(summaryDetail, (Function0) objQ2, composer, 0);
                int iIntValue = ((Number) obj6).intValue();
                int iIntValue2 = ((Number) obj5).intValue();
                int id2 = summaryDetail.tmdbId;
                boolean changed2 = composer.changed(onShare) | composer.changedInstance(summaryDetail);
                Object objQ3 = composer.rememberedValue();
                if (changed2 || objQ3 == empty) {
                    objQ3 = new ReelCallbackLambda(onShare, summaryDetail, 11);
                    composer.updateRememberedValue(objQ3);
                }
                Function0 function12 = (Function0) objQ3;
                boolean changed3 = composer.changed(onSave) | composer.changedInstance(summaryDetail);
                Object objQ4 = composer.rememberedValue();
                if (changed3 || objQ4 == empty) {
                    objQ4 = new ReelCallbackLambda(onSave, summaryDetail, 0);
                    composer.updateRememberedValue(objQ4);
                }
                Function0 function13 = (Function0) objQ4;
                boolean changed4 = composer.changed(onHide) | composer.changedInstance(summaryDetail);
                Object objQ5 = composer.rememberedValue();
                if (changed4 || objQ5 == empty) {
                    objQ5 = new ReelCallbackLambda(onHide, summaryDetail, 1);
                    composer.updateRememberedValue(objQ5);
                }
                Function0 function14 = (Function0) objQ5;
                boolean changed5 = composer.changed(onReport) | composer.changedInstance(summaryDetail);
                Object objQ6 = composer.rememberedValue();
                if (changed5 || objQ6 == empty) {
                    objQ6 = new ReelCallbackLambda(onReport, summaryDetail, 2);
                    composer.updateRememberedValue(objQ6);
                }
                Function0 function15 = (Function0) objQ6;
                boolean changed6 = composer.changed(onOpen) | composer.changedInstance(summaryDetail);
                Object objQ7 = composer.rememberedValue();
                if (changed6 || objQ7 == empty) {
                    objQ7 = new ReelCallbackLambda(onOpen, summaryDetail, 3);
                    composer.updateRememberedValue(objQ7);
                }
                ResultKt.ReelActions(zContains, iIntValue, iIntValue2, zContains2, id2, function12, function13, function14, function15, (Function0) objQ7, composer, 0);
                // Loading row near the end of the list while more reels are fetched
                if (((ReelFeedLoaded) this.loadState).isLoadingMore && intValue >= list.size() - 2) {
                    // With 10 pages and isLoadingMore set, pages 8 and 9 show this row. For a
                    // single page, the threshold -1 shows it on page 0.
                    composer.startReplaceGroup(-529662);
                    VerticalBiasAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // Spinner and caption sit 6 apart and are centered vertically.
                    RowMeasurePolicy loadingPolicy = RowLayout.measurePolicy(new SpacedAligned(6.0F, true, centerAlignment), centerVertically, composer, 54);
                    int keyHash3 = ComposeHelpers.currentCompositeKeyHash(composer);
                    ComposeScope localMap3 = composer.currentCompositionLocalMap();
                    Modifier3 materialized3 = ComposedModifierKt.materialize(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    SerialHelpers.updateNode(composer, setMeasurePolicy, loadingPolicy);
                    SerialHelpers.updateNode(composer, setLocalMap, localMap3);
                    if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash3)) {
                        ComposerKt.applyCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    SerialHelpers.updateNode(composer, setModifier, materialized3);
                    long accent = ColorConstants.ACCENT;
                    // Small circular progress indicator in the accent color.
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d.k(modifier2, 12.0F), accent, 1.6F, 0L, 0, composer, 390, 24);
                    TextStyle caption = ((Typography2) composer.consume(LocalTypography.current)).caption;
                    Text.render("Finding more trailers for your taste\u2026", null, ColorConstants.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, caption, composer, 6, 0, 65530);
                    // The row node is closed first, then the replace group around it.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // An empty group under a different key keeps the group structure consistent
                    // when the loading row is absent.
                    composer.startReplaceGroup(435399);
                    composer.end(false);
                }
                // Closes the info column, the page column and the narrow-layout group, matching
                // the two nodes and one group opened in this branch.
                ComposerGroups.endGroups(composer, true, true, false);
            }
        } else {
            // Nothing relevant changed, so the previously composed page is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
