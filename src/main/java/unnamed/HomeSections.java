/*
 * Draws the home screen's highlight sections directly against a Composer and builds release
 * countdown labels. Each section method opens a restart group and folds one changed-or-same bit
 * pair per argument into a flags word. It then either emits its nodes or skips to the group end.
 * Nodes are opened with startReusableNode, given a measure policy, local map, key hash and
 * modifier in that order, and closed by a matching composer.end(true), so the end calls mirror the
 * layout nesting. Each method hands its restart scope a recomposer holding its arguments; list
 * sections with no data do this early and draw nothing.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * The class holds only static members and no instance state. In this class's code, the only static
 * value written at run time is HypeIcons.fireIcon, which showUpcomingHype fills on first use.
 */
public abstract class HomeSections {

    // Quick filter options offered on the home screen.
    public static final List categories = ListUtils.listOf(new HomeQuickFilterOption[]{
            new HomeQuickFilterOption("all", "All Highlights", null),
            new HomeQuickFilterOption("scifi_action", "Sci-Fi & Action", "878,28"),
            new HomeQuickFilterOption("thriller_noir", "Thriller & Noir", "53,9648"),
            new HomeQuickFilterOption("prestige_drama", "Prestige Drama", "18"),
            new HomeQuickFilterOption("mind_bending", "Mind-Bending", "878,9648"),
            new HomeQuickFilterOption("feel_good", "Feel-Good", "35"),
            new HomeQuickFilterOption("animation", "Animation", "16"),
            new HomeQuickFilterOption("docs", "Documentaries", "99")
    });

    /**
     * Draws a header column above a horizontally scrolling row of rated movie cards. The row's
     * item lambda captures ratedMovies, gridSpan, onItemClicked and onNavigateToDetail.
     * outerHorizontalPadding feeds both the header's modifier and the row's content padding, and
     * thirdItemWidthDp is used as the gap between cards. flags carries the caller's per-argument
     * change bits. An empty list emits no nodes.
     */
    public static final void showHighestRated(List ratedMovies,
                               float outerHorizontalPadding,
                               float thirdItemWidthDp,
                               int gridSpan,
                               Function1 onItemClicked,
                               Function1 onNavigateToDetail,
                               Composer composer,
                               int flags) {
        // This value is passed as the third argument of every ShimmerSpec in this method, next to
        // each spacing value and true.
        Brush brush = Brush.spacedAlignment;
        // Calling getClass on a null reference throws NullPointerException. These three calls
        // therefore reject a null list or callback before the restart group opens, so no composer
        // state has changed when they fail.
        ratedMovies.getClass();
        onItemClicked.getClass();
        onNavigateToDetail.getClass();

        // The fixed key identifies this function's group. Every path must reach exactly one
        // endRestartGroup for it, including the empty-list return below.
        composer.startRestartGroup(1038958609);

        // Each argument owns a three-bit slot. Slot i gains 4 shifted left by 3*i when the
        // composer sees a new value, or 2 shifted left by 3*i when the value is the same. So
        // ratedMovies adds 4 or 2, outerHorizontalPadding adds 32 or 16, gridSpan adds 2048 or
        // 1024, and onNavigateToDetail in slot 5 adds 131072 or 65536.
        int resolvedFlags = flags | (composer.changed(ratedMovies) ? 4 : 2)
                | (composer.changedFloat(outerHorizontalPadding) ? 32 : 16)
                | (composer.changedFloat(thirdItemWidthDp) ? 256 : 128)
                | (composer.changedInt(gridSpan) ? 2048 : 1024)
                | (composer.changedInstance(onItemClicked) ? 16384 : 8192)
                | (composer.changedInstance(onNavigateToDetail) ? 131072 : 65536);
        // This is the else value of the last term of lambdaChanged, so that term adds 0 when
        // onNavigateToDetail has not changed.
        int unchanged = 0;
        ScopeUpdateScope scope;
        HighestRatedRecomposer recomposer;

        // 0x12493 keeps bit 0 plus the "same" bit of each of the six slots. If every argument is
        // unchanged and the caller set no other bits, resolvedFlags is 2+16+128+1024+8192+65536 =
        // 74898 and the masked value equals 74898, so shouldExecute is told nothing changed. One
        // changed argument swaps its 2-type bit for a 4-type bit and turns the test true.
        if (composer.shouldExecute(resolvedFlags & 1, (0x12493 & resolvedFlags) != 74898)) {
            // With no movies, the method closes the restart group here and returns without
            // emitting any node. The final endRestartGroup at the bottom is therefore never
            // reached on this path, so the group is closed only once.
            if (ratedMovies.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // On this path the recomposer's last argument is 0; on the normal path it is
                    // 1. Both paths store the caller's flags, not resolvedFlags.
                    recomposer = new HighestRatedRecomposer(ratedMovies, outerHorizontalPadding, thirdItemWidthDp, gridSpan, onItemClicked, onNavigateToDetail, flags, 0);
                    scope.updateBlock = recomposer;
                    return;
                }
                return;
            }

            // Outer column
            ShimmerSpec columnSpacing = new ShimmerSpec(12.0F, true, brush);
            HorizontalBiasAlignment start = Alignment.start;
            // The outer column places 12 units between its children and aligns them to the start
            // edge. Its children are the header column and the card row, and the
            // composer.end(true) after the row closes it.
            Painter columnPolicy = ShimmerDefaults.columnPolicy(columnSpacing, start, composer, 6);
            // The composite key hash and the current composition-local map are read before the
            // node opens, so the setters below can write them into it.
            int keyHash = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 empty = Modifier2.empty;
            // The outer column materializes Modifier2.empty as it is. Every later node here builds
            // its own modifier starting from the same empty value.
            Modifier3 columnModifier = ComposedModifierKt.materializeModifier(composer, empty);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.constructor;
            // startReusableNode has to come before createNode or useNode. When the composer is
            // inserting, a new node is built from the shared constructor; otherwise the node
            // already at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Brush setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, local map, key hash, modifier. The
            // same sequence repeats for every node in this class, and changing it for one node
            // would break the pattern the others follow.
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            Brush setLocalMap = ComposeUiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Brush setKeyHash = ComposeUiNodeSetters.setKeyHash;
            // The key hash is written only for a new node, or when the remembered value no longer
            // equals the current hash. This avoids rewriting it on every pass where the position
            // is stable.
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Brush setModifier = ComposeUiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);

            // Header column
            Modifier3 titleModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(empty, 1.0F),
                    outerHorizontalPadding, 0.0F, 2);
            // The header column spaces the title and subtitle 2 units apart. Its modifier was
            // built from the empty base with outerHorizontalPadding.
            Painter titlePolicy = ShimmerDefaults.columnPolicy(new ShimmerSpec(2.0F, true, brush), start, composer, 6);
            int titleKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope titleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier3 titleNodeModifier = ComposedModifierKt.materializeModifier(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composer, setLocalMap, titleLocalMap);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposerKt.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleNodeModifier);

            CompositionLocal typographyLocal = LocalTypography.local;
            // The title uses a bold copy of the theme's titleLarge, read through the
            // LocalTypography composition local.
            TextStyle rowTextStyle = TextStyle.copy(((Typography2) composer.consume(typographyLocal)).titleLarge, 0L, 0L,
                    FontWeight.bold, null, null, 0L, 0L, null, 16777211);
            Text.render("Highest Rated This Week", null, ColorConstants.textPrimary, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, rowTextStyle, composer, 6, 0, 65530);
            // The subtitle uses labelSmall as it is, in the secondary text color, whereas the
            // title uses the bold style and the primary color.
            TextStyle subTitleTextStyle = ((Typography2) composer.consume(typographyLocal)).labelSmall;
            Text.render("Community verdict leaderboard from recent ratings", null, ColorConstants.textSecondary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, subTitleTextStyle, composer, 6, 0, 65530);
            // This closes the header column only; the outer column stays open for the card row.
            composer.end(true);

            // The same outerHorizontalPadding value becomes the row's content padding. The gap
            // between cards comes from thirdItemWidthDp on the next line.
            PaddingSpec contentPadding = androidx.compose.foundation.layout.a.a(outerHorizontalPadding, 0.0F, 2);
            ShimmerSpec itemSpacing = new ShimmerSpec(thirdItemWidthDp, true, brush);
            // The item lambda is rebuilt only when one of the four values it captures changed:
            // ratedMovies (flags & 0xe equals 4), gridSpan (& 0x1c00 equals 2048), onItemClicked
            // (& 0xe000 equals 16384) or onNavigateToDetail (& 0x70000 equals 131072). Padding and
            // spacing are not checked because the lambda does not hold them.
            int lambdaChanged = ((0xe000 & resolvedFlags) == 16384 ? 1 : 0) | ((resolvedFlags & 0xe) != 4 ? 0 : 1)
                    | ((resolvedFlags & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & resolvedFlags) == 131072 ? 1 : unchanged);
            // On first composition rememberedValue yields EmptyMarkers.empty, which forces a new
            // lambda to be created and stored. Later passes reuse the cached instance unless
            // lambdaChanged is set.
            Object cardPopulateLambda = composer.rememberedValue();
            if (lambdaChanged != 0 || cardPopulateLambda == EmptyMarkers.empty) {
                cardPopulateLambda = new HighestRatedListLambda(gridSpan, onItemClicked, onNavigateToDetail, ratedMovies);
                composer.updateRememberedValue(cardPopulateLambda);
            }
            // The row receives the content padding, the spacing and the cached item builder. Its
            // modifier and the other optional arguments are left null or false.
            SearchIcons.lazyRow(null, null, contentPadding, itemSpacing, null, null, false, (Function1) cardPopulateLambda,
                    composer, 0, 235);
            // This closes the outer column opened at the start of the non-empty branch.
            composer.end(true);
        } else {
            // This runs when shouldExecute declines. The group's earlier contents are left in
            // place and nothing new is emitted.
            composer.skipToGroupEnd();
        }

        // The normal and skipped paths close the restart group here. A null scope means there is
        // nowhere to attach the recomposer, so the method just returns.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        recomposer = new HighestRatedRecomposer(ratedMovies, outerHorizontalPadding, thirdItemWidthDp, gridSpan, onItemClicked, onNavigateToDetail, flags, 1);
        scope.updateBlock = recomposer;
    }

    /**
     * Draws a horizontally scrolling row of filter chips and, under it, an animated results block.
     * The chip builder captures activeFilter and onNavigate. The results lambda captures padding,
     * isRefreshing, options, chipsToContentSpacing, thirdItemWidthDp, activeFilter, gridSpan,
     * onNavigateToDetail and onRequest. changedFlags carries the caller's change bits for all ten
     * arguments.
     */
    public static final void showQuickFilterStrip(
            HomeQuickFilterOption activeFilter, List options,
            boolean isRefreshing, float outerHorizontalPadding,
            float chipsToContentSpacing, float thirdItemWidthDp,
            int gridSpan, Function1 onNavigate,
            Function1 onNavigateToDetail, SuspendFunction2 onRequest,
            Composer composer, int changedFlags) {
        Brush brush = Brush.spacedAlignment;
        // These getClass calls throw NullPointerException for a null filter, option list or
        // callback before any group is opened.
        activeFilter.getClass();
        options.getClass();
        onNavigate.getClass();
        onNavigateToDetail.getClass();
        onRequest.getClass();

        composer.startRestartGroup(307899614);

        // There are ten slots in argument order. activeFilter is slot 0 (4 or 2) and onRequest is
        // slot 9 (536870912 or 268435456). Booleans, floats and ints use their typed comparisons,
        // and the three lambdas and the suspend function use changedInstance.
        int totalFlags = changedFlags | (composer.changed(activeFilter) ? 4 : 2)
                | (composer.changed(options) ? 32 : 16)
                | (composer.changedBoolean(isRefreshing) ? 256 : 128)
                | (composer.changedFloat(outerHorizontalPadding) ? 2048 : 1024)
                | (composer.changedFloat(chipsToContentSpacing) ? 16384 : 8192)
                | (composer.changedFloat(thirdItemWidthDp) ? 131072 : 65536)
                | (composer.changedInt(gridSpan) ? 1048576 : 524288)
                | (composer.changedInstance(onNavigate) ? 8388608 : 4194304)
                | (composer.changedInstance(onNavigateToDetail) ? 67108864 : 33554432)
                | (composer.changedInstance(onRequest) ? 536870912 : 268435456);
        int unchanged = 0;

        // 0x12492493 keeps bit 0 and the "same" bit of all ten slots. With every argument
        // unchanged the flags sum to 2+16+128+…+268435456 = 306783378, the masked value matches,
        // and the body may be skipped.
        if (composer.shouldExecute(totalFlags & 1, (totalFlags & 0x12492493) != 306783378)) {
            // The outer column puts 12 units between the chip row and the results block, both
            // aligned to the start edge.
            Painter shimmerPainterTop = ShimmerDefaults.columnPolicy(new ShimmerSpec(12.0F, true, brush), Alignment.start,
                    composer, 6);
            int currentHashCode = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope composeScope1 = composer.getCurrentCompositionLocalMap();
            Modifier2 lazyShimmerFilter = Modifier2.empty;
            Modifier3 filterModifierTop = ComposedModifierKt.materializeModifier(composer, lazyShimmerFilter);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeConstructor nodeConstructorTop = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructorTop);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, shimmerPainterTop);
            NodeUpdater.set(composer, ComposeUiNodeSetters.setLocalMap, composeScope1);
            Brush dispatcherSetter = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), currentHashCode)) {
                ComposerKt.updateKeyHash(currentHashCode, composer, currentHashCode, dispatcherSetter);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, filterModifierTop);

            // The chip row takes its content padding from outerHorizontalPadding and places a
            // fixed 8 units between chips.
            PaddingSpec chipPadding = androidx.compose.foundation.layout.a.a(outerHorizontalPadding, 0.0F, 2);
            ShimmerSpec chipSpacing = new ShimmerSpec(8.0F, true, brush);
            // The strip's modifier is built from the empty base and the string
            // "home_quick_filter_strip".
            Modifier3 heightScrollerModifier = androidx.compose.ui.platform.a.a(lazyShimmerFilter, "home_quick_filter_strip");
            // Only activeFilter (flags & 0xe equals 4) and onNavigate (& 0x1c00000 equals 8388608)
            // are checked, because FilterChipLambda captures just those two. A change in options
            // or in any spacing keeps the cached chip builder.
            int changeFilterState = ((totalFlags & 0xe) != 4 ? 0 : 1) | ((totalFlags & 0x1c00000) == 8388608 ? 1 : unchanged);
            Object cachedLambdaFilter = composer.rememberedValue();
            if (changeFilterState != 0 || cachedLambdaFilter == EmptyMarkers.empty) {
                cachedLambdaFilter = new FilterChipLambda(6, activeFilter, onNavigate);
                composer.updateRememberedValue(cachedLambdaFilter);
            }
            // The chip row receives the tagged modifier, padding, spacing and the cached builder.
            SearchIcons.lazyRow(heightScrollerModifier, null, chipPadding, chipSpacing, null, null, false,
                    (Function1) cachedLambdaFilter, composer, 24582, 234);

            // Filtered results are only shown while a filter other than "all" is active
            Icon.animatedVisibility(!activeFilter.key.equals("all"), null, null, null, null,
                    SerialHelpers.composableLambda(919636780, new FindArrowsLambda(outerHorizontalPadding, isRefreshing, options,
                            chipsToContentSpacing, thirdItemWidthDp, activeFilter, gridSpan, onNavigateToDetail, onRequest), composer),
                    composer, 1572870, 30);
            // This closes the outer column, which holds both the chip row and the visibility
            // block.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The recomposer stores changedFlags, not totalFlags, along with all ten arguments.
        ScopeUpdateScope trackingScope = composer.endRestartGroup();
        if (trackingScope != null) {
            trackingScope.updateBlock = new QuickFilterRecomposer(activeFilter, options, isRefreshing, outerHorizontalPadding,
                    chipsToContentSpacing, thirdItemWidthDp, gridSpan, onNavigate, onNavigateToDetail, onRequest, changedFlags);
        }
    }

    /**
     * Draws one pill-shaped chip. brandColor decides the fill and label colors, isSelected
     * switches between brand fill without border and neutral fill with border, and onClick becomes
     * the surface's click action. category, displayName, isSelected and the computed text color go
     * to the content lambda. No argument is null-checked in this method.
     */
    public static final void showFilterChip(String category, String displayName,
                                  boolean isSelected, long brandColor,
                                  Action onClick, Modifier3 modifier,
                                  Composer composer, int changedFlags) {
        composer.startRestartGroup(1562107794);
        // Only displayName (slot 1) through modifier (slot 5) get their own comparison. Slot 0,
        // which belongs to category, carries whatever bits changedFlags brings in.
        int compositionStateFlags = changedFlags | (composer.changed(displayName) ? 32 : 16)
                | (composer.changedBoolean(isSelected) ? 256 : 128)
                | (composer.changedLong(brandColor) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192)
                | (composer.changed(modifier) ? 131072 : 65536);

        // The mask 0x12493 and target 74898 are the same six-slot test used by showHighestRated.
        if (composer.shouldExecute(compositionStateFlags & 1, (0x12493 & compositionStateFlags) != 74898)) {
            // The selected fill is brandColor, except that the accent color is swapped for
            // accentSelected. For example, a brandColor equal to ColorConstants.accent yields
            // accentSelected, and any other brand color is used as it is.
            long targetActiveBgColor = ChipColors.same(brandColor, ColorConstants.accent) ? ColorConstants.accentSelected : brandColor;
            // The label color depends only on brandColor, not on selection. A highlight brand gets
            // textOnHighlight, and every other brand gets textPrimary.
            long targetForegroundTextColor = ChipColors.same(brandColor, ColorConstants.highlight)
                    ? ColorConstants.textOnHighlight : ColorConstants.textPrimary;
            // An unselected chip always uses chipBackground, so the brand fill shows only while
            // isSelected is true.
            long finalRenderContainerBg = !isSelected ? ColorConstants.chipBackground : targetActiveBgColor;
            Shape chipInternalShape = ShapeDefaults.pill;
            // An unselected chip gets a 1-unit border in the border color; a selected chip gets
            // null and no border. Example: selected with the accent brand gives accentSelected
            // fill, no border and a textPrimary label.
            BorderStroke chipEdgeBorder = isSelected ? null : BrushFactory.border(1.0F, ColorConstants.border);
            // The surface's flags come from onClick's slot. Bits 12–14 of compositionStateFlags
            // are shifted right by 12 and masked with 0xe, which lands them in slot 0, since
            // onClick is the surface's first argument. A changed onClick contributes 16384, which
            // becomes 4; an unchanged one contributes 8192, which becomes 2.
            SurfaceComposable.clickableSurface(onClick, androidx.compose.foundation.layout.d.f(modifier, 34.0F), false,
                    chipInternalShape, finalRenderContainerBg, 0L, 0.0F, 0.0F, chipEdgeBorder, null,
                    SerialHelpers.composableLambda(691024167, new FilterChipContentLambda(displayName, isSelected,
                            targetForegroundTextColor, category), composer),
                    composer, compositionStateFlags >> 12 & 0xe, 740);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope recompositionScope = composer.endRestartGroup();
        if (recompositionScope != null) {
            // The recomposer captures all six chip arguments plus the caller's changedFlags.
            recompositionScope.updateBlock = new FilterChipRecomposer(category, displayName, isSelected, brandColor, onClick, modifier, changedFlags);
        }
    }

    /**
     * Draws the upcoming-releases section: a header row with icon, title, subtitle and an "All"
     * link, then a horizontally scrolling row of cards. The card builder captures list,
     * progressMap, myListSet, onNavigate, gridSpan, onRequest and onNavigateToDetail.
     * onHighlightsClick is used only by the "All" link. An empty list emits no nodes.
     */
    public static final void showReleasingSoon(List list,
                                Set myListSet,
                                Map progressMap,
                                float outerHorizontalPadding,
                                float otherCardsWidthDp,
                                int gridSpan,
                                Function1 onNavigate,
                                Function1 onNavigateToDetail,
                                SuspendFunction2 onRequest,
                                Action onHighlightsClick,
                                Composer composer,
                                int changedFlags) {
        Brush brush = Brush.spacedAlignment;
        // These calls throw NullPointerException early for a null list, progress map or any of the
        // four callbacks.
        list.getClass();
        progressMap.getClass();
        onNavigate.getClass();
        onNavigateToDetail.getClass();
        onRequest.getClass();
        onHighlightsClick.getClass();

        composer.startRestartGroup(1065784439);

        // The slots follow argument order: list 0, myListSet 1, progressMap 2,
        // outerHorizontalPadding 3, otherCardsWidthDp 4, gridSpan 5, onNavigate 6,
        // onNavigateToDetail 7, onRequest 8, onHighlightsClick 9.
        int flags = changedFlags
                | (composer.changed(list) ? 4 : 2)
                | (composer.changed(myListSet) ? 32 : 16)
                | (composer.changed(progressMap) ? 256 : 128)
                | (composer.changedFloat(outerHorizontalPadding) ? 2048 : 1024)
                | (composer.changedFloat(otherCardsWidthDp) ? 16384 : 8192)
                | (composer.changedInt(gridSpan) ? 131072 : 65536)
                | (composer.changedInstance(onNavigate) ? 1048576 : 524288)
                | (composer.changedInstance(onNavigateToDetail) ? 8388608 : 4194304)
                | (composer.changedInstance(onRequest) ? 67108864 : 33554432)
                | (composer.changedInstance(onHighlightsClick) ? 536870912 : 268435456);

        // This is the same ten-slot test as showQuickFilterStrip: with every argument unchanged
        // the sum is 306783378, and the mask reproduces it.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            // With an empty list the group is closed here and the method returns. The recomposer's
            // last argument is 0 on this path and 1 at the bottom, and each path calls
            // endRestartGroup exactly once.
            if (list.isEmpty()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ReleasingSoonRecomposer(list, myListSet, progressMap,
                            outerHorizontalPadding, otherCardsWidthDp, gridSpan,
                            onNavigate, onNavigateToDetail, onRequest, onHighlightsClick,
                            changedFlags, 0);
                    return;
                }
                return;
            }

            // Outer column
            ShimmerSpec columnSpacing = new ShimmerSpec(12.0F, true, brush);
            HorizontalBiasAlignment start = Alignment.start;
            // The outer column places 12 units between the header row and the card row, aligned to
            // the start edge.
            Painter shimmerPainterTop = ShimmerDefaults.columnPolicy(columnSpacing, start, composer, 6);
            int keyHash = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope compScope1 = composer.getCurrentCompositionLocalMap();
            Modifier2 quickAnchorModifier = Modifier2.empty;
            Modifier3 shimmerModifierTop = ComposedModifierKt.materializeModifier(composer, quickAnchorModifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeConstructor constructor1 = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }
            Brush nativeBrushFlag1 = ComposeUiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, nativeBrushFlag1, shimmerPainterTop);
            Brush nativeDensityFlag1 = ComposeUiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, nativeDensityFlag1, compScope1);
            Brush nativeDispatcherFlag1 = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.updateKeyHash(keyHash, composer, keyHash, nativeDispatcherFlag1);
            }
            Brush modifierSetter = ComposeUiNodeSetters.setModifier;
            NodeUpdater.set(composer, modifierSetter, shimmerModifierTop);

            // Header row
            Modifier3 rowModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.d(quickAnchorModifier, 1.0F), outerHorizontalPadding, 0.0F, 2);
            RelativeAlignment noneVerticalAlign = Alignment.centerVertically;
            // The header row places its two children, the title column and the "All" link, with
            // spaceBetween and centers them vertically. Its modifier combines the empty base with
            // outerHorizontalPadding.
            RowPainter headerRowPolicy = RowMappersKt.rowPolicy(AlignmentDefaults.spaceBetween, noneVerticalAlign, composer, 54);
            int rowKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope rowScope = composer.getCurrentCompositionLocalMap();
            Modifier3 rowNodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nativeBrushFlag1, headerRowPolicy);
            NodeUpdater.set(composer, nativeDensityFlag1, rowScope);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerKt.updateKeyHash(rowKeyHash, composer, rowKeyHash, nativeDispatcherFlag1);
            }
            NodeUpdater.set(composer, modifierSetter, rowNodeModifier);

            // Title column
            Painter titleColumnPolicy = ShimmerDefaults.columnPolicy(new ShimmerSpec(2.0F, true, brush), start, composer, 6);
            // The title column stacks the icon-and-title row above the subtitle, 2 units apart.
            int titleKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope titleScope = composer.getCurrentCompositionLocalMap();
            Modifier3 titleNodeModifier = ComposedModifierKt.materializeModifier(composer, quickAnchorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nativeBrushFlag1, titleColumnPolicy);
            NodeUpdater.set(composer, nativeDensityFlag1, titleScope);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposerKt.updateKeyHash(titleKeyHash, composer, titleKeyHash, nativeDispatcherFlag1);
            }
            NodeUpdater.set(composer, modifierSetter, titleNodeModifier);

            // Icon and title row
            RowPainter shimmerPainterRow1 = RowMappersKt.rowPolicy(new ShimmerSpec(6.0F, true, brush), noneVerticalAlign, composer, 54);
            // The icon row keeps 6 units between the icon and the title text and centers both
            // vertically.
            int iconRowKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope iconRowScope = composer.getCurrentCompositionLocalMap();
            Modifier3 iconRowNodeModifier = ComposedModifierKt.materializeModifier(composer, quickAnchorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nativeBrushFlag1, shimmerPainterRow1);
            NodeUpdater.set(composer, nativeDensityFlag1, iconRowScope);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), iconRowKeyHash)) {
                ComposerKt.updateKeyHash(iconRowKeyHash, composer, iconRowKeyHash, nativeDispatcherFlag1);
            }
            NodeUpdater.set(composer, modifierSetter, iconRowNodeModifier);

            ImageVector iconVector = SerialHelpers.upcomingIcon();
            long accentActionBlue = ColorConstants.actionBlue;
            // The upcoming icon is tinted actionBlue and has no content description, unlike the
            // arrow icon in the "All" link.
            IconKt.icon(iconVector, null, androidx.compose.foundation.layout.d.k(quickAnchorModifier, 18.0F), accentActionBlue,
                    composer, 432, 0);

            CompositionLocal typographyLocal = LocalTypography.local;
            // The title uses a bold copy of titleLarge, the same treatment as the other section
            // titles in this class.
            TextStyle titleStyle = TextStyle.copy(((Typography2) composer.consume(typographyLocal)).titleLarge, 0L, 0L,
                    FontWeight.bold, null, null, 0L, 0L, null, 16777211);
            Text.render("Releasing Soon & Countdown", null, ColorConstants.textPrimary, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 6, 0, 65530);
            // This closes the icon row; the subtitle that follows belongs to the title column.
            composer.end(true);

            TextStyle descStyle = ((Typography2) composer.consume(typographyLocal)).labelSmall;
            Text.render("Next theatrical & streaming premieres on the radar", null, ColorConstants.textSecondary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer, 6, 0, 65530);
            // This closes the title column and leaves the header row open for the "All" link.
            composer.end(true);

            // "All" link that opens the full upcoming list
            Modifier3 paddedClickableModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.a.e(ComposablesKt.clip(
                            androidx.compose.foundation.layout.d.h(quickAnchorModifier, 48.0F, 0.0F, 2),
                            ShapeDefaults.rounded(8.0F)), false, null, onHighlightsClick, 7),
                    4.0F, 0.0F, 2);
            // The "All" link is a start-arranged, vertically centered row. Its modifier chain adds
            // a 48-unit value, an 8-unit rounded clip, onHighlightsClick and a 4-unit value to the
            // empty base.
            RowPainter iconButtonRow = RowMappersKt.rowPolicy(AlignmentDefaults.start, noneVerticalAlign, composer, 48);
            int buttonKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope buttonScope = composer.getCurrentCompositionLocalMap();
            Modifier3 btnScopeModifier = ComposedModifierKt.materializeModifier(composer, paddedClickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nativeBrushFlag1, iconButtonRow);
            NodeUpdater.set(composer, nativeDensityFlag1, buttonScope);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposerKt.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, nativeDispatcherFlag1);
            }
            NodeUpdater.set(composer, modifierSetter, btnScopeModifier);

            TextStyle textStyleSucc = TextStyle.copy(((Typography2) composer.consume(typographyLocal)).labelMedium, 0L, 0L,
                    FontWeight.semiBold, null, null, 0L, 0L, null, 16777211);
            long secondaryLabelColor = ColorConstants.accent;
            // The label and the arrow both use secondaryLabelColor, which holds the accent color.
            // The label's style is a semi-bold copy of labelMedium.
            Text.render("All", null, secondaryLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSucc,
                    composer, 6, 0, 65530);
            // The arrow carries the content description "See all upcoming", while the header icon
            // above has none.
            IconKt.icon(Flags.arrowIcon(), "See all upcoming",
                    androidx.compose.foundation.layout.d.k(quickAnchorModifier, 18.0F), secondaryLabelColor, composer, 432, 0);
            // The first end closes the "All" row and the second closes the header row.
            composer.end(true);
            composer.end(true);

            // The card row takes its padding from outerHorizontalPadding, and otherCardsWidthDp is
            // used as the gap between cards.
            PaddingSpec padScope = androidx.compose.foundation.layout.a.a(outerHorizontalPadding, 0.0F, 2);
            ShimmerSpec cardSpacing = new ShimmerSpec(otherCardsWidthDp, true, brush);
            // The check covers exactly the seven values the builder captures: list (& 0xe equals
            // 4), myListSet (& 0x70 equals 32), progressMap (& 0x380 equals 256), gridSpan (&
            // 0x70000 equals 131072), onNavigate (& 0x380000 equals 1048576), onNavigateToDetail
            // (& 0x1c00000 equals 8388608) and onRequest (& 0xe000000 equals 67108864). A change
            // in padding, card width or onHighlightsClick keeps the cached builder.
            int lambdaChanged = ((flags & 0xe) != 4 ? 0 : 1) | ((flags & 0x380) != 256 ? 0 : 1) | ((flags & 0x70) != 32 ? 0 : 1)
                    | ((0x380000 & flags) == 1048576 ? 1 : 0) | ((0x70000 & flags) == 131072 ? 1 : 0)
                    | ((0xe000000 & flags) == 67108864 ? 1 : 0) | ((flags & 0x1c00000) == 8388608 ? 1 : 0);
            Object rowPopulateLambda = composer.rememberedValue();
            if (lambdaChanged != 0 || rowPopulateLambda == EmptyMarkers.empty) {
                // A new builder is made only when lambdaChanged is set or nothing is cached yet.
                // It is stored with updateRememberedValue before being handed to the row, so the
                // next pass can reuse it.
                MainGridPopulatorLambda lazyList = new MainGridPopulatorLambda(list, progressMap, myListSet, onNavigate, gridSpan,
                        onRequest, onNavigateToDetail);
                composer.updateRememberedValue(lazyList);
                rowPopulateLambda = lazyList;
            }
            SearchIcons.lazyRow(null, null, padScope, cardSpacing, null, null, false, (Function1) rowPopulateLambda,
                    composer, 0, 235);
            // This closes the outer column opened at the start of the non-empty branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope finalRecomposeBlock = composer.endRestartGroup();
        if (finalRecomposeBlock != null) {
            // On the normal and skipped paths the recomposer gets 1 as its last argument and the
            // caller's changedFlags.
            finalRecomposeBlock.updateBlock = new ReleasingSoonRecomposer(list, myListSet, progressMap,
                    outerHorizontalPadding, otherCardsWidthDp, gridSpan,
                    onNavigate, onNavigateToDetail, onRequest, onHighlightsClick,
                    changedFlags, 1);
        }
    }

    /**
     * Draws the hype leaderboard: a header with a flame icon, title and subtitle, then a bordered
     * rounded surface. The surface's content lambda receives list, rsvpMap, onNavigate, gridSpan
     * and go. Unlike the other list sections, outerHorizontalPadding goes into the outer column's
     * own modifier rather than a row's content padding. An empty list emits no nodes.
     */
    public static final void showUpcomingHype(
            List list,
            Map rsvpMap,
            float outerHorizontalPadding,
            int gridSpan,
            Function1 onNavigate,
            SuspendFunction2 go,
            Composer composer,
            int changedFlags) {
        Brush shimmerPaintedBrush = Brush.spacedAlignment;
        list.getClass();
        rsvpMap.getClass();
        onNavigate.getClass();
        go.getClass();

        composer.startRestartGroup(1010372886);

        // There are six slots: list 0, rsvpMap 1, outerHorizontalPadding 2, gridSpan 3, onNavigate
        // 4, go 5.
        int aggregatedChangeMask = changedFlags | (composer.changed(list) ? 4 : 2)
                | (composer.changed(rsvpMap) ? 32 : 16)
                | (composer.changedFloat(outerHorizontalPadding) ? 256 : 128)
                | (composer.changedInt(gridSpan) ? 2048 : 1024)
                | (composer.changedInstance(onNavigate) ? 16384 : 8192)
                | (composer.changedInstance(go) ? 131072 : 65536);
        ScopeUpdateScope recompositionScope;
        HypeRecomposer recomposer;

        // With every argument unchanged the flags hold 74898, which 0x12493 reproduces, so the
        // body may be skipped.
        if (composer.shouldExecute(aggregatedChangeMask & 1, (0x12493 & aggregatedChangeMask) != 74898)) {
            // An empty list closes the group here and registers the recomposer with 0 as its last
            // argument; the normal path at the bottom uses 1.
            if (list.isEmpty()) {
                recompositionScope = composer.endRestartGroup();
                if (recompositionScope != null) {
                    recomposer = new HypeRecomposer(list, rsvpMap, outerHorizontalPadding, gridSpan, onNavigate, go, changedFlags, 0);
                    recompositionScope.updateBlock = recomposer;
                    return;
                }
                return;
            }

            // Outer column
            Modifier2 localHostLazyModifier = Modifier2.empty;
            // The outer column's modifier combines the empty base with outerHorizontalPadding, so
            // that value applies to the column holding both the header and the card.
            Modifier3 paddingModifierInsetsRun = androidx.compose.foundation.layout.a.m(localHostLazyModifier,
                    outerHorizontalPadding, 0.0F, 2);
            ShimmerSpec columnSpacing = new ShimmerSpec(12.0F, true, shimmerPaintedBrush);
            HorizontalBiasAlignment start = Alignment.start;
            // The outer column keeps 12 units between the header row and the card.
            Painter initialHeaderPainterShift = ShimmerDefaults.columnPolicy(columnSpacing, start, composer, 6);
            int structureTreeRunHashValue = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope composeLayoutScope1 = composer.getCurrentCompositionLocalMap();
            Modifier3 headerModifierLayerOffset = ComposedModifierKt.materializeModifier(composer, paddingModifierInsetsRun);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeConstructor structuralConstructorFuncRef = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(structuralConstructorFuncRef);
            } else {
                composer.useNode();
            }
            Brush shapePaintSetterApplierLink = ComposeUiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, shapePaintSetterApplierLink, initialHeaderPainterShift);
            Brush densitySetterApplierLink = ComposeUiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, densitySetterApplierLink, composeLayoutScope1);
            Brush modifierGraphMapSetterApplierLink = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), structureTreeRunHashValue)) {
                ComposerKt.updateKeyHash(structureTreeRunHashValue, composer, structureTreeRunHashValue,
                        modifierGraphMapSetterApplierLink);
            }
            Brush applierModifierBindingSetterSlot = ComposeUiNodeSetters.setModifier;
            NodeUpdater.set(composer, applierModifierBindingSetterSlot, headerModifierLayerOffset);

            // Header row
            Modifier3 headerRowModifier = androidx.compose.foundation.layout.d.d(localHostLazyModifier, 1.0F);
            RelativeAlignment verticalGraphAlignmentVal = Alignment.centerVertically;
            // The header row uses spaceBetween and vertical centering, but its only child is the
            // title column.
            RowPainter flameIconRowPaintedGraph = RowMappersKt.rowPolicy(AlignmentDefaults.spaceBetween,
                    verticalGraphAlignmentVal, composer, 54);
            int headerRowKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope headerRowScope = composer.getCurrentCompositionLocalMap();
            Modifier3 layoutCenterCenterModifier = ComposedModifierKt.materializeModifier(composer, headerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(structuralConstructorFuncRef);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, shapePaintSetterApplierLink, flameIconRowPaintedGraph);
            NodeUpdater.set(composer, densitySetterApplierLink, headerRowScope);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), headerRowKeyHash)) {
                ComposerKt.updateKeyHash(headerRowKeyHash, composer, headerRowKeyHash, modifierGraphMapSetterApplierLink);
            }
            NodeUpdater.set(composer, applierModifierBindingSetterSlot, layoutCenterCenterModifier);

            // Title column
            Painter titleColumnPolicy = ShimmerDefaults.columnPolicy(new ShimmerSpec(2.0F, true, shimmerPaintedBrush), start,
                    composer, 6);
            int titleKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope titleScope = composer.getCurrentCompositionLocalMap();
            Modifier3 titleNodeModifier = ComposedModifierKt.materializeModifier(composer, localHostLazyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(structuralConstructorFuncRef);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, shapePaintSetterApplierLink, titleColumnPolicy);
            NodeUpdater.set(composer, densitySetterApplierLink, titleScope);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposerKt.updateKeyHash(titleKeyHash, composer, titleKeyHash, modifierGraphMapSetterApplierLink);
            }
            NodeUpdater.set(composer, applierModifierBindingSetterSlot, titleNodeModifier);

            // Icon and title row
            RowPainter footerIconPainterColumnFront = RowMappersKt.rowPolicy(new ShimmerSpec(6.0F, true, shimmerPaintedBrush),
                    verticalGraphAlignmentVal, composer, 54);
            int iconRowKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope iconRowScope = composer.getCurrentCompositionLocalMap();
            Modifier3 columnActionStackModifierShift = ComposedModifierKt.materializeModifier(composer, localHostLazyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(structuralConstructorFuncRef);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, shapePaintSetterApplierLink, footerIconPainterColumnFront);
            NodeUpdater.set(composer, densitySetterApplierLink, iconRowScope);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), iconRowKeyHash)) {
                ComposerKt.updateKeyHash(iconRowKeyHash, composer, iconRowKeyHash, modifierGraphMapSetterApplierLink);
            }
            NodeUpdater.set(composer, applierModifierBindingSetterSlot, columnActionStackModifierShift);

            // Builds the fire icon once and caches it
            ImageVector leaderboardFireIconVectorRef = HypeIcons.fireIcon;
            // On the first call HypeIcons.fireIcon is null, so the vector is built here and
            // stored. Later calls find it set and skip the whole block, reusing the same
            // ImageVector.
            if (leaderboardFireIconVectorRef == null) {
                // The builder is named "Rounded.LocalFireDepartment" and is given 24.0 for each of
                // its four size values.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = PathFillTypes.defaultType;
                long black;
                SolidFill innerFill = new SolidFill(black = ChipColors.black);
                // This is the first subpath, written as an explicit node list. Relative nodes are
                // offsets from the previous point, and absolute nodes are coordinates in the
                // 24-unit space.
                ArrayList innerNodes = new ArrayList<>(32);
                innerNodes.add(new MoveTo(12.0F, 12.9F));
                innerNodes.add(new RelativeLineTo(-2.03F, 2.0F));
                innerNodes.add(new RelativeCurveTo(-0.46F, 0.46F, -0.82F, 1.03F, -0.93F, 1.67F));
                innerNodes.add(new CurveTo(8.74F, 18.41F, 10.18F, 20.0F, 12.0F, 20.0F));
                innerNodes.add(new RelativeSmoothCurveTo(3.26F, -1.59F, 2.96F, -3.42F));
                innerNodes.add(new RelativeCurveTo(-0.11F, -0.64F, -0.46F, -1.22F, -0.93F, -1.67F));
                innerNodes.add(new LineTo(12.0F, 12.9F));
                innerNodes.add(PathClose.instance);
                // Each addPath call appends one filled subpath. Both fills are solid black, and
                // the color passed to the icon call below is applied as the tint.
                ImageVectorBuilder.addPath(builder, innerNodes, innerFill);
                SolidFill outerFill = new SolidFill(black);
                // The second subpath is built with PathBuilder, and its accumulated nodes are read
                // back through path.nodes for addPath.
                PathBuilder path = new PathBuilder(23);
                path.moveTo(15.56F, 6.55F);
                path.lineTo(15.56F, 6.55F);
                path.curveTo(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                path.verticalLineTo(3.77F);
                path.relativeCurveTo(0.0F, -0.8F, -0.89F, -1.28F, -1.55F, -0.84F);
                path.curveTo(8.12F, 4.49F, 4.0F, 7.97F, 4.0F, 13.0F);
                path.relativeCurveTo(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                path.relativeCurveTo(-0.71F, -1.02F, -1.06F, -2.31F, -0.81F, -3.68F);
                path.relativeCurveTo(0.19F, -1.04F, 0.75F, -1.98F, 1.51F, -2.72F);
                path.relativeLineTo(2.71F, -2.67F);
                path.relativeCurveTo(0.39F, -0.38F, 1.01F, -0.38F, 1.4F, 0.0F);
                path.relativeLineTo(2.73F, 2.69F);
                path.relativeCurveTo(0.74F, 0.73F, 1.3F, 1.65F, 1.48F, 2.68F);
                path.relativeCurveTo(0.25F, 1.36F, -0.07F, 2.64F, -0.77F, 3.66F);
                path.relativeCurveTo(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                path.relativeCurveTo(0.61F, -3.27F, -0.81F, -6.37F, -3.22F, -8.1F);
                path.curveTo(16.3F, 6.17F, 15.83F, 6.22F, 15.56F, 6.55F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, outerFill);
                leaderboardFireIconVectorRef = builder.build();
                // The built vector is stored in the static field, so every later composition of
                // this section shares it.
                HypeIcons.fireIcon = leaderboardFireIconVectorRef;
            }
            long cyanSemanticColorTags = ColorConstants.highlight;
            // The flame is tinted with the highlight color and has no content description.
            IconKt.icon(leaderboardFireIconVectorRef, null,
                    androidx.compose.foundation.layout.d.k(localHostLazyModifier, 19.0F), cyanSemanticColorTags, composer, 432, 0);

            CompositionLocal layoutTypographyLink = LocalTypography.local;
            TextStyle boldHeaderTextStyleDef = TextStyle.copy(((Typography2) composer.consume(layoutTypographyLink)).titleLarge,
                    0L, 0L, FontWeight.bold, null, null, 0L, 0L, null, 16777211);
            // The title is "Upcoming Hype Leaderboard", drawn in a bold copy of titleLarge.
            Text.render("Upcoming Hype Leaderboard", null, ColorConstants.textPrimary, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, boldHeaderTextStyleDef, composer, 6, 0, 65530);
            composer.end(true);

            TextStyle subtitleTypographyDef = ((Typography2) composer.consume(layoutTypographyLink)).labelSmall;
            Text.render("Most anticipated releases by Excited & Interested momentum", null, ColorConstants.textSecondary, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, subtitleTypographyDef, composer, 6, 0, 65530);
            // These two ends close the title column and then the header row.
            composer.end(true);
            composer.end(true);

            long primaryRowPaintedTopBackdrop = ColorConstants.surface;
            Shape roundedRectSurfaceTemplate = ShapeDefaults.rounded(16.0F);
            BorderStroke cardBorderPaintFrameBorder = BrushFactory.border(1.0F, ColorConstants.border);
            // The card uses the surface color, a 16-unit rounded shape and a 1-unit border, and
            // its modifier carries the string "home_hype_leaderboard_card". The content lambda is
            // created on every run instead of being cached with rememberedValue.
            SurfaceComposable.surface(androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.d.d(localHostLazyModifier, 1.0F), "home_hype_leaderboard_card"),
                    roundedRectSurfaceTemplate, primaryRowPaintedTopBackdrop, 0L, 0.0F, cardBorderPaintFrameBorder,
                    SerialHelpers.composableLambda(-938617305, new HypeCardLambda(list, rsvpMap, onNavigate, gridSpan, go), composer),
                    composer, 12582918, 56);
            // This closes the outer column opened at the start of the non-empty branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        recompositionScope = composer.endRestartGroup();
        if (recompositionScope == null) {
            return;
        }
        // The recomposer gets 1 as its last argument on the normal and skipped paths.
        recomposer = new HypeRecomposer(list, rsvpMap, outerHorizontalPadding, gridSpan, onNavigate, go, changedFlags, 1);
        recompositionScope.updateBlock = recomposer;
    }

    /**
     * Draws one ranked card. A poster box holds the image, a dark gradient, the rank number and an
     * optional rating badge, and the title and a year/genre line sit below it. rank also appears
     * in the card's tag string and in the poster's content description. cardWidth goes only to the
     * poster image, and onClick is attached through the card's modifier chain.
     */
    public static final void showTop10Card(int rank,
                            MovieSummary movie,
                            int cardWidth,
                            Action onClick,
                            Composer composer,
                            int changedPath) {
        composer.startRestartGroup(-935983765);

        // There are four slots: rank 0, movie 1, cardWidth 2, onClick 3. movie is compared with
        // changedInstance, so a different MovieSummary object counts as changed even when its
        // fields are equal.
        int maskValue = changedPath | (composer.changedInt(rank) ? 4 : 2) | (composer.changedInstance(movie) ? 32 : 16)
                | (composer.changedInt(cardWidth) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);

        // 0x493 keeps bit 0 and the four "same" bits. With all four arguments unchanged the flags
        // hold 2+16+128+1024 = 1170, which allows a skip.
        if (composer.shouldExecute(maskValue & 1, (maskValue & 0x493) != 1170)) {
            // Card column
            Modifier2 baseModifier = Modifier2.empty;
            // The card's modifier chain adds a 136-unit value, a 12-unit rounded clip, onClick and
            // the string "home_top10_card_" plus rank. For example, rank 3 yields
            // "home_top10_card_3".
            Modifier3 cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(ComposablesKt.clip(
                            androidx.compose.foundation.layout.d.n(baseModifier, 136.0F), ShapeDefaults.rounded(12.0F)),
                    false, null, onClick, 7), "home_top10_card_" + rank);
            // The card column keeps 7 units between the poster box, the title and the meta line.
            Painter cardPolicy = ShimmerDefaults.columnPolicy(new ShimmerSpec(7.0F, true, Brush.spacedAlignment), Alignment.start,
                    composer, 6);
            int cardKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope cardScope = composer.getCurrentCompositionLocalMap();
            Modifier3 cardNodeModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Brush nativeBrushSetter = ComposeUiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, nativeBrushSetter, cardPolicy);
            Brush nativeDensitySetter = ComposeUiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, nativeDensitySetter, cardScope);
            Brush nativeDispatcherSetter = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposerKt.updateKeyHash(cardKeyHash, composer, cardKeyHash, nativeDispatcherSetter);
            }
            Brush nativePullupSetter = ComposeUiNodeSetters.setModifier;
            NodeUpdater.set(composer, nativePullupSetter, cardNodeModifier);

            // Poster box
            Modifier3 posterBoxModifier = androidx.compose.foundation.a.b(ComposablesKt.clip(
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.d(baseModifier, 1.0F), 0.68F),
                    ShapeDefaults.rounded(12.0F)), ColorConstants.surface, Async.rectangle);
            // The poster box uses topStart as its default child alignment. The gradient, rank and
            // badge each request their own alignment below.
            BoxPolicy posterPolicy = BoxLayouts.policy(Alignment.topStart, false);
            int posterKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope posterScope = composer.getCurrentCompositionLocalMap();
            Modifier3 cardPosterContainer = ComposedModifierKt.materializeModifier(composer, posterBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nativeBrushSetter, posterPolicy);
            NodeUpdater.set(composer, nativeDensitySetter, posterScope);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), posterKeyHash)) {
                ComposerKt.updateKeyHash(posterKeyHash, composer, posterKeyHash, nativeDispatcherSetter);
            }
            NodeUpdater.set(composer, nativePullupSetter, cardPosterContainer);

            String posterUrl = movie.posterUrl;
            // The image uses posterUrl and falls back to backdropUrl only when posterUrl is null.
            // The content description joins "#", the rank, a space and the title, e.g. rank 3 and
            // "Title" give "#3 Title". The flags move cardWidth's slot bits (256 or 128) left by
            // 12 into 0x380000, slot 6, which is cardWidth's position as the image's seventh
            // argument.
            CastComposablesKt.posterImage(posterUrl == null ? movie.backdropUrl : posterUrl, "#" + rank + " " + movie.title, movie.title,
                    androidx.compose.foundation.layout.d.c, ContentScales.crop, false, cardWidth, composer,
                    maskValue << 12 & 0x380000 | 0x6c00, 32);

            // Bottom gradient behind the rank number
            Modifier3 badgeBaseModifier = androidx.compose.foundation.layout.d.f(
                    androidx.compose.foundation.layout.d.d(baseModifier, 1.0F), 82.0F);
            // The gradient box is aligned to the bottom center of the poster box.
            BiasAlignment startTopPos = Alignment.bottomCenter;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Modifier3 rankBackgroundContainer = boxScope.a(badgeBaseModifier, startTopPos);
            // The three gradient stops run from transparent to black at 0.68 alpha to black at
            // 0.92 alpha, passed to Gradients.vertical in that order.
            ChipColors[] gradientColors = new ChipColors[3];
            long transparent = ChipColors.transparent;
            gradientColors[0] = new ChipColors(transparent);
            long black = ChipColors.black;
            long fadedBlack = ChipColors.withAlpha(0.68F, black);
            gradientColors[1] = new ChipColors(fadedBlack);
            long deepBlack = ChipColors.withAlpha(0.92F, black);
            gradientColors[2] = new ChipColors(deepBlack);
            BoxLayouts.emptyBox(androidx.compose.foundation.a.a(rankBackgroundContainer,
                    Gradients.vertical(ListUtils.listOf(gradientColors))), composer, 0);

            // The rank is printed as plain digits with no "#" prefix, unlike the content
            // description.
            String rankText = String.valueOf(rank);
            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle displayStyle = ((Typography2) composer.consume(typographyLocal)).displaySmall;
            FontFamilySpec displayFont = Fonts.display;
            // The rank style copies displaySmall with 40 and -1.5 text units, extra-bold weight
            // and the display font family.
            TextStyle rankTypographyStyle = TextStyle.copy(displayStyle, 0L, TextUnits.fromInt(40), FontWeight.extraBold, null,
                    displayFont, TextUnits.fromDouble(-1.5), 0L, null, 16777049);
            long textPrimary = ColorConstants.textPrimary;
            // The rank number sits at the bottom-start of the poster box, over the gradient, in
            // textPrimary.
            Text.render(rankText, androidx.compose.foundation.layout.a.o(boxScope.a(baseModifier, Alignment.bottomStart), 10.0F,
                            0.0F, 0.0F, 4.0F, 6), textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    rankTypographyStyle, composer, 0, 0, 65528);

            // Rating badge, shown only for a positive rating
            Number validationRating = movie.tmdbRating;
            // Only a positive rating survives. A null value, 0.0, a negative value or NaN fails
            // the "> 0.0" test and becomes null, so the badge is omitted. For example, 7.4 shows a
            // badge and 0.0 shows none.
            if (validationRating == null || !(validationRating.doubleValue() > 0.0)) {
                validationRating = null;
            }
            // The two branches use different replace-group keys, so the badge and its absence
            // occupy separate groups. The empty group on the null path keeps the group structure
            // consistent when a rating appears or disappears.
            if (validationRating == null) {
                composer.startReplaceGroup(1458831236);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1458831237);
                double starValue = validationRating.doubleValue();
                long translucentBackground = ChipColors.withAlpha(0.76F, black);
                Shape ratingBorderlineStyle = ShapeDefaults.rounded(6.0F);
                BorderStroke paintedBorder = BrushFactory.border(0.75F, ColorConstants.border);
                // The badge sits in the top-end corner on a black background at 0.76 alpha, with a
                // 6-unit rounded shape and a 0.75-unit border. RatingBarLambda receives the
                // positive rating value.
                SurfaceComposable.surface(androidx.compose.foundation.layout.a.k(boxScope.a(baseModifier, Alignment.topEnd), 7.0F),
                        ratingBorderlineStyle, translucentBackground, 0L, 0.0F, paintedBorder,
                        SerialHelpers.composableLambda(-1052611064, new RatingBarLambda(starValue, 1), composer),
                        composer, 12583296, 56);
                composer.end(false);
            }
            // This closes the poster box; the title and meta text that follow belong to the card
            // column.
            composer.end(true);

            // The title is drawn in a semi-bold copy of labelLarge in textPrimary, below the
            // poster.
            Text.render(movie.title, null, textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyle.copy(((Typography2) composer.consume(typographyLocal)).labelLarge, 0L, 0L, FontWeight.semiBold,
                            null, null, 0L, 0L, null, 16777211), composer, 0, 3120, 55290);

            // Year and first genre, joined by a bullet
            String[] metaParts = new String[2];
            String parsedYear = movie.year;
            // A blank year becomes null, and the second part is the first genre or null, so either
            // piece can be missing.
            metaParts[0] = StringUtils.isBlank(parsedYear) ? null : parsedYear;
            ((Object[]) metaParts)[1] = CollectionUtils.firstOrNull(movie.genres);
            // listOfNotNull drops the missing parts before they are joined with " • ". Year "Y"
            // and genres ["G", "H"] give "Y • G"; a blank year with genres ["G"] gives "G"; with
            // neither, the line is an empty string.
            String insetTokens = CollectionUtils.joinToString(Async.listOfNotNull(metaParts), " \u2022 ", null, null, null, 62);
            TextStyle metaStyle = ((Typography2) composer.consume(typographyLocal)).labelSmall;
            Text.render(insetTokens, null, ColorConstants.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    metaStyle, composer, 0, 3120, 55290);
            // This closes the card column opened at the top of the method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recomposer stores the four arguments and the caller's changedPath.
            scope.updateBlock = new Top10CardRecomposer(rank, movie, cardWidth, onClick, changedPath);
        }
    }

    /**
     * Draws the weekly chart: a header whose title area and two tabs switch between movies and
     * series, then an animated block showing at most ten entries of the chosen list. The selected
     * tab lives in saveable state created on first composition. The content lambda receives
     * padding, thirdItemWidthDp, gridSpan and onNavigate. onRequest is captured by the title
     * area's click lambda. The section returns early only when both lists are empty.
     */
    public static final void showWeeklyTop10(
            List movieList,
            List seriesList,
            float outerHorizontalPadding,
            float thirdItemWidthDp,
            int gridSpan,
            Function1 onNavigate,
            SuspendFunction2 onRequest,
            Composer composer,
            int flagMask) {
        RectShape rectangle = Async.rectangle;
        Brush brush = Brush.spacedAlignment;
        // These getClass calls throw NullPointerException for either null list or a null callback
        // before the group opens.
        movieList.getClass();
        seriesList.getClass();
        onNavigate.getClass();
        onRequest.getClass();

        composer.startRestartGroup(-1260854626);

        // There are seven slots: movieList 0, seriesList 1, outerHorizontalPadding 2,
        // thirdItemWidthDp 3, gridSpan 4, onNavigate 5, onRequest 6.
        int baseStateBitmask = flagMask | (composer.changed(movieList) ? 4 : 2)
                | (composer.changed(seriesList) ? 32 : 16)
                | (composer.changedFloat(outerHorizontalPadding) ? 256 : 128)
                | (composer.changedFloat(thirdItemWidthDp) ? 2048 : 1024)
                | (composer.changedInt(gridSpan) ? 16384 : 8192)
                | (composer.changedInstance(onNavigate) ? 131072 : 65536)
                | (composer.changedInstance(onRequest) ? 1048576 : 524288);

        // 0x92493 keeps bit 0 and seven "same" bits. With all arguments unchanged the flags hold
        // 599186, which allows a skip.
        if (composer.shouldExecute(baseStateBitmask & 1, (0x92493 & baseStateBitmask) != 599186)) {
            // Both lists must be empty to leave early. If only the selected one is empty, the
            // section still draws its header and tabs with an empty item list. Unlike the other
            // sections, this early path passes 1 as the recomposer's last argument, and the normal
            // path passes 0.
            if (movieList.isEmpty() && seriesList.isEmpty()) {
                ScopeUpdateScope emptyStateScope = composer.endRestartGroup();
                if (emptyStateScope != null) {
                    emptyStateScope.updateBlock = new WeeklyTop10Recomposer(movieList, seriesList, outerHorizontalPadding,
                            thirdItemWidthDp, gridSpan, onNavigate, onRequest, flagMask, 1);
                    return;
                }
                return;
            }

            // Selected tab: 0 = movies, 1 = series
            Object[] noInputs = new Object[0];
            // The Factory instance is remembered once and used as the initializer for
            // rememberSaveable. With an empty input array, the saved tab state is never reset by
            // inputs.
            Object bindingHandler = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyMarkers.empty;
            if (bindingHandler == emptyMarker) {
                bindingHandler = new Factory(13);
                composer.updateRememberedValue(bindingHandler);
            }
            FeedStateHolder feedStateManager = (FeedStateHolder) Flags.rememberSaveable(noInputs, (Action) bindingHandler, composer, 48);
            List itemsCollection;
            // The chosen list is cut to its first ten entries. For example, 25 movies give 10
            // items and 3 series give 3 items.
            if (feedStateManager.intValue() == 0) {
                itemsCollection = CollectionUtils.take(movieList, 10);
            } else {
                itemsCollection = CollectionUtils.take(seriesList, 10);
            }

            // Outer column
            ShimmerSpec columnSpacing = new ShimmerSpec(12.0F, true, brush);
            HorizontalBiasAlignment start = Alignment.start;
            // The outer column keeps 12 units between the header row and the animated content.
            Painter shimmerPainterTop = ShimmerDefaults.columnPolicy(columnSpacing, start, composer, 6);
            int actualCompilerKey = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope primaryLayoutScopeBlock = composer.getCurrentCompositionLocalMap();
            Modifier2 baseModifier = Modifier2.empty;
            Modifier3 headerPaddedWrapper = ComposedModifierKt.materializeModifier(composer, baseModifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeConstructor nativeConstructorWrapper = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nativeConstructorWrapper);
            } else {
                composer.useNode();
            }
            Brush brushSetter = ComposeUiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, brushSetter, shimmerPainterTop);
            Brush densitySetter = ComposeUiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, densitySetter, primaryLayoutScopeBlock);
            Brush modifierMapperSetter = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), actualCompilerKey)) {
                ComposerKt.updateKeyHash(actualCompilerKey, composer, actualCompilerKey, modifierMapperSetter);
            }
            Brush dispatcherUpdateSetter = ComposeUiNodeSetters.setModifier;
            NodeUpdater.set(composer, dispatcherUpdateSetter, headerPaddedWrapper);

            // Header row
            Modifier3 paddedContentColumnBase = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.d(baseModifier, 1.0F), outerHorizontalPadding, 0.0F, 2);
            RelativeAlignment centerVertically = Alignment.centerVertically;
            // The header row uses spaceBetween and vertical centering for the title column and the
            // tab strip, inside outerHorizontalPadding.
            RowPainter innerRowLayoutWrapper = RowMappersKt.rowPolicy(AlignmentDefaults.spaceBetween, centerVertically,
                    composer, 54);
            int innerRowKey = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope innerTracingScope = composer.getCurrentCompositionLocalMap();
            Modifier3 innerRowContainerModifier = ComposedModifierKt.materializeModifier(composer, paddedContentColumnBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nativeConstructorWrapper);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, brushSetter, innerRowLayoutWrapper);
            NodeUpdater.set(composer, densitySetter, innerTracingScope);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), innerRowKey)) {
                ComposerKt.updateKeyHash(innerRowKey, composer, innerRowKey, modifierMapperSetter);
            }
            NodeUpdater.set(composer, dispatcherUpdateSetter, innerRowContainerModifier);

            // Clickable title column
            Modifier3 weightModifier = RowWeights.weight(1.0F);
            // The title area's click lambda is rebuilt when the state holder changes or when
            // onRequest changes (flags & 0x380000 equals 1048576), the two values
            // SwitchClickLambda captures.
            boolean switchChanged = composer.changed(feedStateManager) | (baseStateBitmask & 0x380000) == 1048576;
            Object switchClick = composer.rememberedValue();
            if (switchChanged || switchClick == emptyMarker) {
                switchClick = new SwitchClickLambda(3, onRequest, feedStateManager);
                composer.updateRememberedValue(switchClick);
            }
            // The title column takes weight 1.0 in the header row and carries the cached click
            // action.
            Modifier3 clickableActionTrigger = androidx.compose.foundation.a.e(weightModifier, false, null, (Action) switchClick, 7);
            Painter secondaryShimmerDim = ShimmerDefaults.columnPolicy(new ShimmerSpec(2.0F, true, brush), start, composer, 6);
            int clickKey = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope clickSubScope = composer.getCurrentCompositionLocalMap();
            Modifier3 clickablePaddedContent = ComposedModifierKt.materializeModifier(composer, clickableActionTrigger);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nativeConstructorWrapper);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, brushSetter, secondaryShimmerDim);
            NodeUpdater.set(composer, densitySetter, clickSubScope);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), clickKey)) {
                ComposerKt.updateKeyHash(clickKey, composer, clickKey, modifierMapperSetter);
            }
            NodeUpdater.set(composer, dispatcherUpdateSetter, clickablePaddedContent);

            // Icon and title row
            RowPainter thirdRowShimmerLayout = RowMappersKt.rowPolicy(new ShimmerSpec(6.0F, true, brush), centerVertically,
                    composer, 54);
            int layoutMapKey = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope layoutMapScope = composer.getCurrentCompositionLocalMap();
            Modifier3 thirdSegmentWrapper = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nativeConstructorWrapper);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, brushSetter, thirdRowShimmerLayout);
            NodeUpdater.set(composer, densitySetter, layoutMapScope);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), layoutMapKey)) {
                ComposerKt.updateKeyHash(layoutMapKey, composer, layoutMapKey, modifierMapperSetter);
            }
            NodeUpdater.set(composer, dispatcherUpdateSetter, thirdSegmentWrapper);

            // The chart icon is tinted with the accent color and has no content description.
            ImageVector categoriesShimmerContainer = Icons.topChartIcon();
            long accent = ColorConstants.accent;
            IconKt.icon(categoriesShimmerContainer, null, androidx.compose.foundation.layout.d.k(baseModifier, 18.0F), accent,
                    composer, 432, 0);

            CompositionLocal localsShift = LocalTypography.local;
            TextStyle boldHeaderConfig = TextStyle.copy(((Typography2) composer.consume(localsShift)).titleLarge, 0L, 0L,
                    FontWeight.bold, null, null, 0L, 0L, null, 16777211);
            // "Weekly Top 10" is drawn in a bold copy of titleLarge.
            Text.render("Weekly Top 10", null, ColorConstants.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    boldHeaderConfig, composer, 6, 3120, 55290);
            composer.end(true);

            TextStyle subtitleStyle = ((Typography2) composer.consume(localsShift)).labelSmall;
            Text.render("Most watched & talked about this week", null, ColorConstants.textSecondary, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            // This closes the clickable title column; the header row stays open for the tab strip.
            composer.end(true);

            // Movies / Series tab strip
            Modifier3 tabLayerContainerModifierConfig = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.b(ComposablesKt.clip(baseModifier, ShapeDefaults.pill),
                            ColorConstants.surfaceVariant, rectangle), 3.0F);
            // The tab strip is a row with 2 units between tabs, clipped to a pill and filled with
            // surfaceVariant.
            RowPainter tabRowPolicy = RowMappersKt.rowPolicy(new ShimmerSpec(2.0F, true, brush), Alignment.top, composer, 6);
            int tabRowKey = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope tabWrapperLayerConfig = composer.getCurrentCompositionLocalMap();
            Modifier3 wrappedTabSegmentModifierTwo = ComposedModifierKt.materializeModifier(composer, tabLayerContainerModifierConfig);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nativeConstructorWrapper);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, brushSetter, tabRowPolicy);
            NodeUpdater.set(composer, densitySetter, tabWrapperLayerConfig);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), tabRowKey)) {
                ComposerKt.updateKeyHash(tabRowKey, composer, tabRowKey, modifierMapperSetter);
            }
            NodeUpdater.set(composer, dispatcherUpdateSetter, wrappedTabSegmentModifierTwo);

            // A replace group wraps the loop, so the tabs it emits are grouped together and closed
            // by the end(false) after the loop.
            composer.startReplaceGroup(-1410782502);
            // The label order fixes the index mapping: "Movies" is 0 and "Series" is 1, the same
            // values the saved state holds.
            Iterator tabLabelIterator = ListUtils.listOf(new String[]{"Movies", "Series"}).iterator();
            int activeTabIndexMarker = 0;
            while (tabLabelIterator.hasNext()) {
                Object rawIterationAnnotation = tabLabelIterator.next();
                int incrementalCounter = activeTabIndexMarker + 1;
                // A negative counter would mean the int index wrapped around. With two labels it
                // cannot happen, but the guard throws instead of continuing with a wrong index.
                if (activeTabIndexMarker < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String individualTabName = (String) rawIterationAnnotation;
                int stateActiveMatchFlag;
                // A tab is active when the saved state equals its index, e.g. state 1 marks
                // "Series".
                if (feedStateManager.intValue() == activeTabIndexMarker) {
                    stateActiveMatchFlag = 1;
                } else {
                    stateActiveMatchFlag = 0;
                }
                // The active tab is filled with accentSelected and the others are transparent,
                // inside a pill clip with a 36-unit value.
                Modifier3 independentTabBackgroundMaps = androidx.compose.foundation.a.b(ComposablesKt.clip(
                                androidx.compose.foundation.layout.d.h(baseModifier, 36.0F, 0.0F, 2), ShapeDefaults.pill),
                        stateActiveMatchFlag != 0 ? ColorConstants.accentSelected : ChipColors.transparent, rectangle);
                // Each tab's click lambda is keyed on the state holder and its own index, so the
                // two tabs keep separate cached instances.
                boolean tabChanged = composer.changed(feedStateManager) | composer.changedInt(activeTabIndexMarker);
                Object independentActionContainerTrigger = composer.rememberedValue();
                if (tabChanged || independentActionContainerTrigger == emptyMarker) {
                    independentActionContainerTrigger = new TabClickLambda(activeTabIndexMarker, feedStateManager, 1);
                    composer.updateRememberedValue(independentActionContainerTrigger);
                }
                // Each tab's modifier carries the string "home_top10_tab_" plus its index, giving
                // "home_top10_tab_0" and "home_top10_tab_1".
                Modifier3 testTaggedFinalModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.a.e(independentTabBackgroundMaps, false, null,
                                        (Action) independentActionContainerTrigger, 7), 12.0F, 7.0F),
                        "home_top10_tab_" + activeTabIndexMarker);
                BoxPolicy tabPolicy = BoxLayouts.policy(Alignment.center, false);
                int tabHashMaps = ComposablesKt.currentCompositeKeyHash(composer);
                ComposeScope tabContentSubScopeScope = composer.getCurrentCompositionLocalMap();
                Modifier3 innerContainerLayerNode = ComposedModifierKt.materializeModifier(composer, testTaggedFinalModifier);
                ComposeUiNode.companion.getClass();
                ComposeUiNodeConstructor tabConstructor = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, tabPolicy);
                NodeUpdater.set(composer, ComposeUiNodeSetters.setLocalMap, tabContentSubScopeScope);
                Brush tabKeySetter = ComposeUiNodeSetters.setKeyHash;
                if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), tabHashMaps)) {
                    ComposerKt.updateKeyHash(tabHashMaps, composer, tabHashMaps, tabKeySetter);
                }
                NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, innerContainerLayerNode);

                // The active label uses a bold copy of labelMedium in textPrimary; inactive labels
                // use medium weight in textSecondary.
                TextStyle customTabLabelTypography = TextStyle.copy(
                        ((Typography2) composer.consume(LocalTypography.local)).labelMedium, 0L, 0L,
                        stateActiveMatchFlag != 0 ? FontWeight.bold : FontWeight.medium, null, null, 0L, 0L, null, 16777211);
                Text.render(individualTabName, null,
                        stateActiveMatchFlag != 0 ? ColorConstants.textPrimary : ColorConstants.textSecondary, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, customTabLabelTypography, composer, 0, 0, 65530);
                composer.end(true);
                // The index advances only after the tab has been emitted, so both the tag string
                // and the active check use the index of the current label.
                activeTabIndexMarker = incrementalCounter;
            }
            // These three ends close, in order, the tab replace group, the tab strip row and the
            // header row.
            composer.end(false);
            composer.end(true);
            composer.end(true);

            Integer selectedIndex = feedStateManager.intValue();
            // The animation target pairs the selected index with the trimmed items, so a tab
            // switch or a new item list both produce a new target value.
            Genre eventContextHandler = new Genre(selectedIndex, itemsCollection);
            Object interactionWrapper = composer.rememberedValue();
            if (interactionWrapper == emptyMarker) {
                // CategoryChipsColumnLambda is remembered with no keys, so the same instance is
                // passed on every pass.
                interactionWrapper = new CategoryChipsColumnLambda(8);
                composer.updateRememberedValue(interactionWrapper);
            }
            // The animated block is labelled "weekly_top10_switch" and draws each target through
            // WeeklyTop10ContentLambda.
            TabSwitch.animatedContent(eventContextHandler, null, (Function1) interactionWrapper, null, "weekly_top10_switch", null,
                    SerialHelpers.composableLambda(-430390187,
                            new WeeklyTop10ContentLambda(outerHorizontalPadding, thirdItemWidthDp, gridSpan, onNavigate), composer),
                    composer, 1597824, 42);
            // This closes the outer column opened before the header row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the normal and skipped paths the recomposer gets 0 as its last argument and the
            // caller's flagMask.
            scope.updateBlock = new WeeklyTop10Recomposer(movieList, seriesList, outerHorizontalPadding, thirdItemWidthDp,
                    gridSpan, onNavigate, onRequest, flagMask, 0);
        }
    }

    /**
     * Turns a release date string into a display label. If the string cannot be parsed, it falls
     * back to the relative text or "Coming Soon". Otherwise it counts whole days from today's
     * midnight in UTC to the release and chooses "Out Now", "Out Today", "Tomorrow" or "In N
     * Days", each followed by a short month-and-day. Beyond 365 days it returns the full date.
     * Both arguments must be non-null, or getClass throws NullPointerException.
     */
    public static final String formatReleaseLabel(String releaseDate, String relative) {
        releaseDate.getClass();
        relative.getClass();
        Set cache = DateCache.entries;
        // A null result from parseMillis means the date could not be read, and it sends the method
        // to the relative-text fallback.
        Long ts = DateCache.parseMillis(releaseDate);
        if (ts == null) {
            // Non-blank relative text is prefixed with "Coming ", e.g. "next month" becomes
            // "Coming next month"; blank or empty text yields "Coming Soon".
            if (!StringUtils.isBlank(relative)) {
                return "Coming ".concat(relative);
            }
            return "Coming Soon";
        }
        // Whole days from today's UTC midnight to the release date
        Calendar utcCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
        // Zeroing them moves the UTC calendar to the start of the current day.
        utcCal.set(11, 0);
        utcCal.set(12, 0);
        utcCal.set(13, 0);
        utcCal.set(14, 0);
        // Integer division by 86,400,000 ms per day truncates toward zero. A release 12 hours
        // before midnight gives -43,200,000 / 86,400,000 = 0 and counts as "Out Today"; a release
        // 36 hours after midnight gives 1, "Tomorrow".
        int days = (int) ((ts - utcCal.getTimeInMillis()) / 86400000L);
        // Both formats use Locale.US and UTC, so the month names and the calendar day do not
        // depend on the device's locale or time zone. The first prints an abbreviated month and
        // day; the second adds the year.
        DateFormat fmt1 = new SimpleDateFormat("MMM d", Locale.US);
        fmt1.setTimeZone(TimeZone.getTimeZone("UTC"));
        String dateLabel = fmt1.format(new Date(ts.longValue()));
        DateFormat fmt2 = new SimpleDateFormat("MMM d, yyyy", Locale.US);
        fmt2.setTimeZone(TimeZone.getTimeZone("UTC"));
        String fullDate = fmt2.format(new Date(ts.longValue()));
        // A negative count means the release day is before today, so the label reads "Out Now"
        // plus the short date.
        if (days < 0) return ComposerKt.concat("Out Now \u2022 ", dateLabel);
        if (days == 0) return ComposerKt.concat("Out Today \u2022 ", dateLabel);
        if (days == 1) return ComposerKt.concat("Tomorrow \u2022 ", dateLabel);
        // Counts from 2 through 365 read "In N Days" plus the short date; for example, 30 gives
        // "In 30 Days • " followed by the month and day.
        if (days <= 365) return "In " + days + " Days \u2022 " + dateLabel;
        fullDate.getClass();
        // At 366 days or more the countdown is dropped and only the full date with its year is
        // returned.
        return fullDate;
    }

}
