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
 * Composable home-screen sections and the release-date label helper. In categories, "all" carries
 * a null filter value and the others carry comma-separated id lists. showQuickFilterStrip compares
 * the active key against the literal "all" to hide the results block, so that key must match
 * exactly.
 */
public abstract class HomeSections {

    /**
     * Highest Rated section: a two-line header and a horizontal row of rated movies. It renders
     * nothing for an empty list. thirdItemWidthDp is passed in the row's spacing position, the
     * same ShimmerSpec type used for the 12-unit column gap. gridSpan only reaches the item
     * lambda.
     */
    public static final void showHighestRated(List ratedMovies,
                               float outerHorizontalPadding,
                               float thirdItemWidthDp,
                               int gridSpan,
                               Function1 onItemClicked,
                               Function1 onNavigateToDetail,
                               Composer composer,
                               int flags) {
        Brush brush = Brush.spacedAlignment;
        // getClass() throws NullPointerException for a null reference, so these lines reject null
        // arguments before any group is opened. A failure here leaves the composer state
        // untouched.
        ratedMovies.getClass();
        onItemClicked.getClass();
        onNavigateToDetail.getClass();

        composer.startRestartGroup(1038958609);

        // Each parameter owns a 3-bit slot in the flags, in declaration order. The lower value
        // marks it unchanged since the last composition, the higher value changed: ratedMovies
        // 2/4, outerHorizontalPadding 16/32, thirdItemWidthDp 128/256, gridSpan 1024/2048,
        // onItemClicked 8192/16384, onNavigateToDetail 65536/131072. Adding or reordering a
        // parameter shifts every later slot and every mask below.
        int resolvedFlags = flags | (composer.changed(ratedMovies) ? 4 : 2)
                | (composer.changedFloat(outerHorizontalPadding) ? 32 : 16)
                | (composer.changedFloat(thirdItemWidthDp) ? 256 : 128)
                | (composer.changedInt(gridSpan) ? 2048 : 1024)
                | (composer.changedInstance(onItemClicked) ? 16384 : 8192)
                | (composer.changedInstance(onNavigateToDetail) ? 131072 : 65536);
        int unchanged = 0;
        ScopeUpdateScope scope;
        HighestRatedRecomposer recomposer;

        // 0x12493 keeps bit 0 plus the low bit of each of the six slots. It equals 74898 (0x12492)
        // only when every argument is marked unchanged and bit 0 is clear. That is the only case
        // in which the body is skipped and the previous output kept.
        if (composer.shouldExecute(resolvedFlags & 1, (0x12493 & resolvedFlags) != 74898)) {
            // An empty list draws nothing, not even the header. The restart group opened above is
            // still closed before returning so start and end calls stay balanced. The scope still
            // gets an update block so this call can be restarted on its own.
            if (ratedMovies.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    recomposer = new HighestRatedRecomposer(ratedMovies, outerHorizontalPadding, thirdItemWidthDp, gridSpan, onItemClicked, onNavigateToDetail, flags, 0);
                    scope.updateBlock = recomposer;
                    return;
                }
                return;
            }

            // Outer column
            ShimmerSpec columnSpacing = new ShimmerSpec(12.0F, true, brush);
            HorizontalBiasAlignment start = Alignment.start;
            Painter columnPolicy = ShimmerDefaults.columnPolicy(columnSpacing, start, composer, 6);
            int keyHash = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 empty = Modifier2.empty;
            Modifier3 columnModifier = ComposedModifierKt.materializeModifier(composer, empty);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused, and only the setters below write values into it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Brush setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            Brush setLocalMap = ComposeUiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Brush setKeyHash = ComposeUiNodeSetters.setKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged node gets no extra update. The same open, set and close
            // sequence repeats for every layout node in this file. Each startReusableNode must be
            // matched by an end(true).
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Brush setModifier = ComposeUiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);

            // Header column
            Modifier3 titleModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(empty, 1.0F),
                    outerHorizontalPadding, 0.0F, 2);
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
            TextStyle rowTextStyle = TextStyle.copy(((Typography2) composer.consume(typographyLocal)).titleLarge, 0L, 0L,
                    FontWeight.bold, null, null, 0L, 0L, null, 16777211);
            Text.render("Highest Rated This Week", null, ColorConstants.textPrimary, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, rowTextStyle, composer, 6, 0, 65530);
            TextStyle subTitleTextStyle = ((Typography2) composer.consume(typographyLocal)).labelSmall;
            Text.render("Community verdict leaderboard from recent ratings", null, ColorConstants.textSecondary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, subTitleTextStyle, composer, 6, 0, 65530);
            // Closes the header column. The outer column stays open for the card row and is closed
            // at the end of the branch.
            composer.end(true);

            PaddingSpec contentPadding = androidx.compose.foundation.layout.a.a(outerHorizontalPadding, 0.0F, 2);
            ShimmerSpec itemSpacing = new ShimmerSpec(thirdItemWidthDp, true, brush);
            // Rebuilds the item lambda only when a value it captures changed. The captured values
            // are ratedMovies (slot 0xe reads 4), gridSpan (0x1c00 reads 2048), onItemClicked
            // (0xe000 reads 16384) and onNavigateToDetail (0x70000 reads 131072). Padding and
            // spacing are not captured, so changing them reuses the remembered instance. Anything
            // newly captured by the lambda must be added here, or the row keeps stale values.
            int lambdaChanged = ((0xe000 & resolvedFlags) == 16384 ? 1 : 0) | ((resolvedFlags & 0xe) != 4 ? 0 : 1)
                    | ((resolvedFlags & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & resolvedFlags) == 131072 ? 1 : unchanged);
            Object cardPopulateLambda = composer.rememberedValue();
            // EmptyMarkers.empty means nothing is remembered yet at this slot, which is the case
            // on first composition.
            if (lambdaChanged != 0 || cardPopulateLambda == EmptyMarkers.empty) {
                cardPopulateLambda = new HighestRatedListLambda(gridSpan, onItemClicked, onNavigateToDetail, ratedMovies);
                composer.updateRememberedValue(cardPopulateLambda);
            }
            SearchIcons.lazyRow(null, null, contentPadding, itemSpacing, null, null, false, (Function1) cardPopulateLambda,
                    composer, 0, 235);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The update block reruns this function with the same arguments when its scope is
        // invalidated. It stores the caller's flags, not resolvedFlags, so each rerun recomputes
        // the change bits.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        recomposer = new HighestRatedRecomposer(ratedMovies, outerHorizontalPadding, thirdItemWidthDp, gridSpan, onItemClicked, onNavigateToDetail, flags, 1);
        scope.updateBlock = recomposer;
    }

    /**
     * Upcoming Hype section: a header and one bordered card whose content is built from list and
     * rsvpMap. outerHorizontalPadding is applied at the outer column here, where the other
     * sections apply it to the header and row content separately. It therefore covers the card as
     * well. It renders nothing for an empty list.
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

        int aggregatedChangeMask = changedFlags | (composer.changed(list) ? 4 : 2)
                | (composer.changed(rsvpMap) ? 32 : 16)
                | (composer.changedFloat(outerHorizontalPadding) ? 256 : 128)
                | (composer.changedInt(gridSpan) ? 2048 : 1024)
                | (composer.changedInstance(onNavigate) ? 16384 : 8192)
                | (composer.changedInstance(go) ? 131072 : 65536);
        ScopeUpdateScope recompositionScope;
        HypeRecomposer recomposer;

        // Six slots: list, rsvpMap, padding, gridSpan, onNavigate, go. The skip test matches the
        // one in showHighestRated.
        if (composer.shouldExecute(aggregatedChangeMask & 1, (0x12493 & aggregatedChangeMask) != 74898)) {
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
            Modifier3 paddingModifierInsetsRun = androidx.compose.foundation.layout.a.m(localHostLazyModifier,
                    outerHorizontalPadding, 0.0F, 2);
            ShimmerSpec columnSpacing = new ShimmerSpec(12.0F, true, shimmerPaintedBrush);
            HorizontalBiasAlignment start = Alignment.start;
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
            // The fire icon is built on the first call and stored in HypeIcons.fireIcon. Every
            // later call reuses the stored vector, so the path data below is read only while that
            // field is still null.
            if (leaderboardFireIconVectorRef == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = PathFillTypes.defaultType;
                long black;
                SolidFill innerFill = new SolidFill(black = ChipColors.black);
                ArrayList innerNodes = new ArrayList<>(32);
                innerNodes.add(new MoveTo(12.0F, 12.9F));
                innerNodes.add(new RelativeLineTo(-2.03F, 2.0F));
                innerNodes.add(new RelativeCurveTo(-0.46F, 0.46F, -0.82F, 1.03F, -0.93F, 1.67F));
                innerNodes.add(new CurveTo(8.74F, 18.41F, 10.18F, 20.0F, 12.0F, 20.0F));
                innerNodes.add(new RelativeSmoothCurveTo(3.26F, -1.59F, 2.96F, -3.42F));
                innerNodes.add(new RelativeCurveTo(-0.11F, -0.64F, -0.46F, -1.22F, -0.93F, -1.67F));
                innerNodes.add(new LineTo(12.0F, 12.9F));
                innerNodes.add(PathClose.instance);
                // The inner flame path is added before the outer one, so it is drawn first.
                ImageVectorBuilder.addPath(builder, innerNodes, innerFill);
                SolidFill outerFill = new SolidFill(black);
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
                HypeIcons.fireIcon = leaderboardFireIconVectorRef;
            }
            long cyanSemanticColorTags = ColorConstants.highlight;
            IconKt.icon(leaderboardFireIconVectorRef, null,
                    androidx.compose.foundation.layout.d.k(localHostLazyModifier, 19.0F), cyanSemanticColorTags, composer, 432, 0);

            CompositionLocal layoutTypographyLink = LocalTypography.local;
            TextStyle boldHeaderTextStyleDef = TextStyle.copy(((Typography2) composer.consume(layoutTypographyLink)).titleLarge,
                    0L, 0L, FontWeight.bold, null, null, 0L, 0L, null, 16777211);
            Text.render("Upcoming Hype Leaderboard", null, ColorConstants.textPrimary, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, boldHeaderTextStyleDef, composer, 6, 0, 65530);
            // Closes the icon row.
            composer.end(true);

            TextStyle subtitleTypographyDef = ((Typography2) composer.consume(layoutTypographyLink)).labelSmall;
            Text.render("Most anticipated releases by Excited & Interested momentum", null, ColorConstants.textSecondary, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, subtitleTypographyDef, composer, 6, 0, 65530);
            composer.end(true);
            // Closes the title column, then the header row. The leaderboard card goes directly in
            // the outer column.
            composer.end(true);

            long primaryRowPaintedTopBackdrop = ColorConstants.surface;
            Shape roundedRectSurfaceTemplate = ShapeDefaults.rounded(16.0F);
            BorderStroke cardBorderPaintFrameBorder = BrushFactory.border(1.0F, ColorConstants.border);
            // The card spans the column width. Its content lambda captures list, rsvpMap,
            // onNavigate, gridSpan and go and is wrapped without a remember check of its own.
            SurfaceComposable.surface(androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.d.d(localHostLazyModifier, 1.0F), "home_hype_leaderboard_card"),
                    roundedRectSurfaceTemplate, primaryRowPaintedTopBackdrop, 0L, 0.0F, cardBorderPaintFrameBorder,
                    SerialHelpers.composableLambda(-938617305, new HypeCardLambda(list, rsvpMap, onNavigate, gridSpan, go), composer),
                    composer, 12582918, 56);
            // Closes the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        recompositionScope = composer.endRestartGroup();
        if (recompositionScope == null) {
            return;
        }
        recomposer = new HypeRecomposer(list, rsvpMap, outerHorizontalPadding, gridSpan, onNavigate, go, changedFlags, 1);
        recompositionScope.updateBlock = recomposer;
    }

}
