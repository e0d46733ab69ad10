/*
 * Builds the Compose pieces of the Explore screen: a fixed list of browse categories, a
 * live-suggestion card, a shimmer loading skeleton, grid and list cards for a MovieSummary, a
 * paging footer, a category card and the top-level results content that packs state and callbacks
 * into one screen lambda. Each composable follows the same restartable shape. It records change
 * bits per parameter, skips its body when nothing changed, and otherwise emits layout nodes
 * through the composer. It then stores a block that calls the function again with the same
 * arguments. Every layout node is emitted by one fixed sequence: compute a measure policy,
 * composite key hash, local map and materialized modifier, create or reuse the node, then write
 * those four values onto it.
 */
package unnamed;

import com.bbhatt.poptake.R;
import com.example.data.movie.MovieSummary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members, and being abstract it cannot be instantiated. Each composable takes a
 * UiComposer plus an int of caller-supplied change bits as its last two parameters.
 */
public abstract class ExploreContentKt {
    // Explore categories: title, poster drawable and the query key used to load them.
    public static final List categories = ListUtils.listOf(new CategoryItem[]{new CategoryItem("In Theaters", R.drawable.onboard_poster_deadpool,
            "now_playing"), new CategoryItem("TV Series", R.drawable.onboard_poster_severance, "tv"),
            new CategoryItem("Top Rated", R.drawable.onboard_poster_endgame, "top_rated"),
            new CategoryItem("Upcoming", R.drawable.onboard_poster_odyssey, "upcoming"),
            new CategoryItem("Sci-Fi & Action", R.drawable.onboard_poster_interstellar, "878,28"),
            new CategoryItem("Thriller & Noir", R.drawable.onboard_poster_batman, "53,9648"),
            new CategoryItem("Horror", R.drawable.onboard_poster_moonknight, "27"),
            new CategoryItem("Comedy", R.drawable.onboard_poster_deadpool, "35"),
            new CategoryItem("Animation", R.drawable.onboard_poster_nowayhome, "16"),
            new CategoryItem("Documentaries", R.drawable.onboard_poster_oppenheimer, "99"),
            new CategoryItem("Oscar Winners", R.drawable.onboard_poster_oppenheimer, "oscar")});

    /**
     * Draws the suggestion card for the current query as one full-width surface with a 16-radius
     * rounded shape, the theme card background and a 1-wide border in the theme border colour. The
     * modifier chain carries the string explore_live_suggestions_panel. All rendering of the
     * suggestions themselves happens in the LiveSuggestionsLambda content, which receives the
     * list, the query and all four callbacks.
     */
    public static final void LiveSuggestionsPanel(String query, List suggestions, ue1 valueAction, PairAction pairAction, ue1 valueAction2, Action action, UiComposer composer, int changedFlags) {
        // Opens the restart group. Every path below must reach endRestartGroup so the group stays
        // balanced, including the skip path.
        composer.startRestartGroup(-1701494074);
        // Each parameter contributes a bit pair telling whether it changed since the last composition.
        int flags = changedFlags | (composer.changed(query) ? 4 : 2) | (composer.changed(suggestions) ? 32 : 16) | (composer.changedInstance(valueAction) ? 256 : 128) | (composer.changedInstance(pairAction) ? 2048 : 1024)
                | (composer.changedInstance(valueAction2) ? 16384 : 8192) | (composer.changedInstance(action) ? 131072 : 65536);
        // The body runs when bit 0 is set or any parameter reported a change. Each parameter owns
        // a 3-bit slot and gets 2, 16, 128, 1024, 8192 or 65536 when unchanged. Those six values
        // sum to 74898, and 0x12493 keeps bit 0 plus exactly those bits. So the masked value
        // equals 74898 only when bit 0 is clear and every parameter is unchanged.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            LocalKey colorsLocal = LocalThemeColors.local;
            // The colours local is consumed twice, once here for the background and once for the
            // border, so both follow the current theme on every run.
            long background = ((ThemeColors) composer.consume(colorsLocal)).cardBackground;
            RoundedShape shape = PainterResources.rounded(16.0F);
            StrokeSpec border = BrushFactory.border(1.0F, ((ThemeColors) composer.consume(colorsLocal)).border);
            // The content lambda is built with the suggestions first and the query last. The
            // restart lambda below uses a different constructor with the query first and the flags
            // appended, so a new parameter must be added to both in the right place.
            SurfaceComposable.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(ModifierCompanion.instance,
                    1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7), "explore_live_suggestions_panel"), shape, background, 0L,
                    0.0F, border, ColorUtils.composableLambda(689588705, new LiveSuggestionsLambda(suggestions, valueAction, pairAction, valueAction2, action, query), composer), composer, 12582918, 56);
        } else {
            // When nothing changed, the composer jumps over this group and keeps what it emitted
            // last time.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that re-runs this function with the original arguments and
        // the caller's changedFlags, not the locally widened flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LiveSuggestionsLambda(query, suggestions, valueAction, pairAction, valueAction2, action, changedFlags);
        }
    }

    /**
     * Draws a skeleton of the results while they load. The layout is a column holding a row of
     * three equal chip blocks, then six list rows. Each list row has a poster block, a text column
     * of two line blocks and a round trailing block. It takes no data, so changedFlags alone
     * decides whether the body runs. A value of 0 passes false as the second argument to
     * shouldExecute.
     */
    public static final void ExploreLoadingPlaceholder(int changedFlags, UiComposer composer) {
        // Both values are read before the restart group opens. Every column in the skeleton reuses
        // them: start horizontal alignment and the start-side spacing lambda.
        HorizontalAlign horizontalAlignment = Alignments.start;
        SharedLambda spacingAlign = SharedLambda.startAlign;
        composer.startRestartGroup(1238021215);
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, 16.0F, 12.0F);
            // Root column with 16 between children, aligned to the start.
            ShimmerState columnPolicy = ShimmerDefaults.columnPolicy(new SpacedArrangement(16.0F, true, spacingAlign), horizontalAlignment, composer, 6);
            // The key hash, local map and materialized modifier are read at this composer
            // position. They are written onto the node only after it has been created or reused.
            int keyHash = ComposeHelpers.compositeKeyHash(composer);
            ComposeScope localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            // getClass() only forces a null check on the companion. Its result is discarded.
            UiNode.companion.getClass();
            ComposeUiNodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            // While inserting, meaning the first composition at this position, a new node is built
            // from the constructor. Otherwise the existing node in this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SharedLambda setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            // Each setter lambda writes one property onto the current node. The same four setters
            // serve every node in this file.
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            SharedLambda setLocalMap = UiNodeCompanion.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written when inserting or when it differs from the remembered value.
            // A recomposition with the same hash skips the update.
            if (composer.inserting || !ComposeUtilsKt.isEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            SharedLambda setModifier = UiNodeCompanion.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.instance;
            UiModifier chipRowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            // Chip row with 12 between chips and top vertical alignment.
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
            // A replace group wraps the loop so its repeated children sit in one group of their
            // own.
            composer.startReplaceGroup(-1391890788);
            // Three chip placeholders. Each has weight 1.0F, so the three share the row width
            // equally.
            for (int chip = 0; chip < 3; chip++) {
                CommonComposables.skeletonBlock(PainterResources.circle, androidx.compose.foundation.layout.d.f(RowWeights.weight(1.0F), 34.0F), composer, 0);
            }
            // The closing order mirrors the opening: end(false) ends the replace group, then
            // end(true) ends the chip row node.
            composer.end(false);
            composer.end(true);
            // A second replace group wraps the six skeleton rows.
            composer.startReplaceGroup(1179035969);
            // Each iteration opens two nodes, the row and its text column, and closes them in
            // reverse order at the end of the iteration.
            for (int row = 0; row < 6; row++) {
                UiModifier rowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                // Rows use 14 between children and centre them vertically.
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
                // The poster placeholder uses the same 78 and 0.67 arguments as the non-large
                // poster in MovieResultRow, so skeleton rows match real rows in size.
                CommonComposables.skeletonBlock(PainterResources.rounded(8.0F),
                        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.n(companion, 78.0F), 0.67F),
                        composer, 48);
                // Weight 1.0F lets the text column take whatever width the poster and trailing
                // block leave.
                UiModifier textColumnModifier = RowWeights.weight(1.0F);
                // Text column with 8 between its two line blocks.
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
                // First line block: 0.78 and 16 with corner radius 4.
                CommonComposables.skeletonBlock(PainterResources.rounded(4.0F),
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 0.78F), 16.0F),
                        composer, 48);
                // Second line block: 0.45 and 12, also with corner radius 4.
                CommonComposables.skeletonBlock(PainterResources.rounded(4.0F),
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 0.45F), 12.0F),
                        composer, 48);
                // Closes the text column before the trailing block, so that block becomes the
                // row's last child rather than a third line.
                composer.end(true);
                // Round trailing block, emitted with the circle shape.
                CommonComposables.skeletonBlock(PainterResources.circle, androidx.compose.foundation.layout.d.k(companion, 32.0F), composer, 48);
                // Closes this iteration's row node.
                composer.end(true);
            }
            // Ends the rows' replace group, then the root column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-runs the placeholder with the caller's changedFlags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExploreLoadingLambda(changedFlags, 16);
        }
    }

    /**
     * Renders one grid tile for a movie. The tile is a full-width clickable column that runs
     * onClick. Inside sits a poster box with an optional source badge at the top start and a round
     * selection toggle at the top end that runs onToggle. Below the box come the title and, when
     * not blank, a subtitle. The column's tag is explore_grid_ joined with movieKey, so tiles get
     * distinct tags when their keys differ.
     */
    public static final void MovieGridItem(MovieSummary movieSummary, boolean selected, int fallbackImage, Action onClick, Action onToggle, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1116969442);
        int flags = changedFlags | (composer.changedInstance(movieSummary) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(fallbackImage) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192);
        // Five parameters are probed. The unchanged values 2, 16, 128, 1024 and 8192 sum to 9362,
        // which 0x2493 isolates together with bit 0. So the body is skipped only when bit 0 is
        // clear and all five parameters are unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            UiModifier clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d.d(companion, 1.0F), false, null, onClick,
                    7);
            UiModifier tagged = InlineHelpers.testTagWithSuffix("explore_grid_", movieSummary.movieKey, clickable);
            // Outer column with 6 between the poster box, title and subtitle.
            ShimmerState columnPolicy = ShimmerDefaults.columnPolicy(new SpacedArrangement(6.0F, true, SharedLambda.startAlign), Alignments.start, composer, 6);
            int keyHash = ComposeHelpers.compositeKeyHash(composer);
            ComposeScope localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, tagged);
            UiNode.companion.getClass();
            ComposeUiNodeConstructor constructor = UiNodeCompanion.constructor;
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
            if (composer.inserting || !ComposeUtilsKt.isEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            SharedLambda setModifier = UiNodeCompanion.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            // Poster frame clipped to a 10-radius rounded shape. The card background is then drawn
            // inside that clip, so the area behind the image shows the theme card colour.
            UiModifier posterFrame = ComposeHelpers.clip(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                    0.67F), PainterResources.rounded(10.0F));
            LocalKey colorsLocal = LocalThemeColors.local;
            UiModifier posterBackground = androidx.compose.foundation.a.b(posterFrame, ((ThemeColors) composer.consume(colorsLocal)).cardBackground, ShapeConstants.rectangle);
            BoxAlign topStart = Alignments.topStart;
            // Box children are placed at the top start by default. The badge and toggle override
            // this with their own alignments.
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(topStart, false);
            int boxKeyHash = ComposeHelpers.compositeKeyHash(composer);
            ComposeScope boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, posterBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !ComposeUtilsKt.isEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, boxMaterialized);
            // The content description is the title followed by " poster". The shift moves
            // fallbackImage's change bits from its slot here (128 or 256) into posterImage's
            // matching slot: 256 << 12 is 1048576, which lies inside the 0x380000 mask.
            CommonComposables.posterImage(movieSummary.posterUrl, InlineHelpers.concat(movieSummary.title, " poster"), movieSummary.title, androidx.compose.foundation.layout.d.c, null,
                    false, fallbackImage, composer, flags << 12 & 0x380000 | 0xc00, 48);
            // The label can be null. A null label and one mentioning the service end up as the
            // same null.
            String sourceLabel = movieSummary.getBadgeLabel();
            // Labels naming TMDB are not shown as a badge.
            if (sourceLabel == null || StringSearch.contains(sourceLabel, "TMDB", true)) {
                sourceLabel = null;
            }
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Both branches open a replace group with a different key. Switching between badge and
            // no badge then replaces the group instead of misaligning the slots that follow.
            if (sourceLabel == null) {
                composer.startReplaceGroup(1851436026);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1851436027);
                long badgeColor = ColorConstants.badgeBackground;
                RoundedShape badgeShape = PainterResources.rounded(5.0F);
                // The badge surface is aligned to the box's top start and uses the badge
                // background with a 5-radius shape. SectionContentLambda draws the label text.
                SurfaceComposable.surface(androidx.compose.foundation.layout.a.k(boxScope.a(companion, topStart), 6.0F), badgeShape, badgeColor, 0L, 0.0F, null,
                        ColorUtils.composableLambda(605450597, new SectionContentLambda(sourceLabel, 0), composer), composer, 12582912, 120);
                composer.end(false);
            }
            // A selected toggle uses the solid accent colour. An unselected one uses the dark
            // colour at 0.7 alpha.
            long toggleColor = selected ? ColorConstants.accent : ChipColors.withAlpha(0.7F, ChipColors.dark);
            RoundedShape circle = PainterResources.circle;
            // onToggle is clickableSurface's first argument, so its change bits must land in slot
            // one. onToggle's slot here holds 8192 or 16384; shifted right by 12 these become 2 or
            // 4, and 0xe keeps only that slot.
            SurfaceComposable.clickableSurface(onToggle,
                    androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.a.k(boxScope.a(companion, Alignments.topEnd), 6.0F),
                    28.0F), false, circle, toggleColor, 0L, 0.0F, 0.0F, null, null, ColorUtils.composableLambda(1156463209, new ExploreLambda(1, selected), composer), composer,
                    flags >> 12 & 0xe, 996);
            // Closes the poster box, so the title that follows is a child of the outer column.
            composer.end(true);
            String title = movieSummary.title;
            LocalKey typographyLocal = TypographyLocal.local;
            // The title style is the typography title style copied with the title font weight.
            TextAppearance titleStyle = TextAppearance.copy(((AppTypography) composer.consume(typographyLocal)).titleStyle, 0L, 0L, FontWeights.titleWeight, null, null, 0L, 0L, null, 16777211);
            TextComposables.text(title, null, ((ThemeColors) composer.consume(colorsLocal)).textPrimary, 0L, null, null, 0L, null, AppUtils.sp(16), 2, false, 2, 0, titleStyle, composer, 0, 3126,
                    54266);
            // getSubtitle is called here and again for the text. A blank value takes the empty
            // replace group instead.
            if (!AuthUtils.isBlank(movieSummary.getSubtitle())) {
                composer.startReplaceGroup(2063023509);
                String subtitle = movieSummary.getSubtitle();
                TextAppearance captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                TextComposables.text(subtitle, null, ColorConstants.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 3072, 57338);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2063207370);
                composer.end(false);
            }
            // Closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MovieGridItemLambda(movieSummary, selected, fallbackImage, onClick, onToggle, changedFlags);
        }
    }

    /**
     * Renders one list row for a movie. The row is a full-width clickable, clipped to a 10-radius
     * shape, that runs onClick. It holds a poster, a weighted text column and a trailing icon
     * button that runs onToggle. The text column shows the upper-cased title, an optional
     * subtitle, and a badge row with either a featured badge or a rating badge plus an optional
     * genre chip. The row's tag is explore_result_ joined with movieKey.
     */
    public static final void MovieResultRow(MovieSummary movieSummary, boolean selected, boolean large, int fallbackImage, Action onClick, Action onToggle, UiComposer composer, int changedFlags) {
        SharedLambda spacingAlign = SharedLambda.startAlign;
        composer.startRestartGroup(-361084710);
        // The movie and selected slots are always probed. These bits are combined with
        // changedFlags before large is considered.
        int partialFlags = (composer.changedInstance(movieSummary) ? 4 : 2) | changedFlags | (composer.changed(selected) ? 32 : 16);
        // large is probed only when the caller set neither bit of its slot (0x180 covers 128 and
        // 256). Otherwise the caller's bits for large are kept as given.
        int flags = ((changedFlags & 0x180) == 0 ? partialFlags | (composer.changed(large) ? 256 : 128) : partialFlags) | (composer.changed(fallbackImage) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changedInstance(onToggle) ? 131072 : 65536);
        // Six parameters are probed. Their unchanged values 2+16+128+1024+8192+65536 sum to 74898,
        // so the body is skipped only when bit 0 is clear and all six are unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            UiModifier clickable = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(ComposeHelpers.clip(androidx.compose.foundation.layout.d.d(companion,
                    1.0F), PainterResources.rounded(10.0F)), false, null, onClick, 7), 0.0F, 4.0F, 1);
            String id = movieSummary.movieKey;
            String title = movieSummary.title;
            UiModifier tagged = InlineHelpers.testTagWithSuffix("explore_result_", id, clickable);
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(14.0F, true, spacingAlign), Alignments.centerVertically, composer, 54);
            int keyHash = ComposeHelpers.compositeKeyHash(composer);
            ComposeScope localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, tagged);
            UiNode.companion.getClass();
            ComposeUiNodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SharedLambda setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            SharedLambda setLocalMap = UiNodeCompanion.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !ComposeUtilsKt.isEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            SharedLambda setModifier = UiNodeCompanion.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            // The poster box gets 88 when large is true and 78 otherwise, with 0.67 in both cases
            // and an 8-radius clip.
            UiModifier posterFrame = ComposeHelpers.clip(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.n(companion,
                    large ? 88.0F : 78.0F), 0.67F), PainterResources.rounded(8.0F));
            LocalKey colorsLocal = LocalThemeColors.local;
            UiModifier posterBackground = androidx.compose.foundation.a.b(posterFrame, ((ThemeColors) composer.consume(colorsLocal)).cardBackground, ShapeConstants.rectangle);
            // The poster image is centred in its box.
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int boxKeyHash = ComposeHelpers.compositeKeyHash(composer);
            ComposeScope boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, posterBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !ComposeUtilsKt.isEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, boxMaterialized);
            // fallbackImage sits in the fourth slot here (1024 or 2048). Shifting left by 9 gives
            // 2048 << 9 = 1048576, the same target slot the grid tile reaches with a shift of 12.
            CommonComposables.posterImage(movieSummary.posterUrl, InlineHelpers.concat(title, " poster"), movieSummary.title, androidx.compose.foundation.layout.d.c, null, false, fallbackImage,
                    composer, flags << 9 & 0x380000 | 0xc00, 48);
            // Closes the poster box, so the text column becomes the row's next child.
            composer.end(true);
            UiModifier textColumnModifier = RowWeights.weight(1.0F);
            // Text column with 5 between lines and weight 1.0F to fill the remaining width.
            ShimmerState textColumnPolicy = ShimmerDefaults.columnPolicy(new SpacedArrangement(5.0F, true, spacingAlign), Alignments.start, composer, 6);
            int textColumnKeyHash = ComposeHelpers.compositeKeyHash(composer);
            ComposeScope textColumnLocalMap = composer.currentLocalMap();
            UiModifier textColumnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
            ComposerUpdater.set(composer, setLocalMap, textColumnLocalMap);
            if (composer.inserting || !ComposeUtilsKt.isEqual(composer.rememberedValue(), textColumnKeyHash)) {
                KeyHashUpdater.update(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, textColumnMaterialized);
            // Locale.ROOT keeps the upper-casing the same on every device locale. For example, a
            // Turkish default locale would otherwise map 'i' to a dotted capital.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            // Only a null check on the upper-cased title. The result is discarded.
            upperTitle.getClass();
            LocalKey typographyLocal = TypographyLocal.local;
            TextAppearance headingStyle = TextAppearance.copy(((AppTypography) composer.consume(typographyLocal)).headingStyle, 0L, 0L, FontWeights.headingWeight, null, null, 0L, 0L, null, 16777211);
            TextComposables.text(upperTitle, null, ((ThemeColors) composer.consume(colorsLocal)).textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, headingStyle, composer, 0, 3120, 55290);
            if (!AuthUtils.isBlank(movieSummary.getSubtitle())) {
                composer.startReplaceGroup(1310160380);
                String metaText = movieSummary.getSubtitle();
                TextAppearance bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                TextComposables.text(metaText, null, ColorConstants.mutedText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120, 55290);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1310426050);
                composer.end(false);
            }
            // Badge row with 6 between badges. It uses the plain companion modifier, so it sizes
            // to its badges.
            RowPolicy badgeRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(6.0F, true, spacingAlign), Alignments.top, composer, 6);
            int badgeRowKeyHash = ComposeHelpers.compositeKeyHash(composer);
            ComposeScope badgeRowLocalMap = composer.currentLocalMap();
            UiModifier badgeRowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, badgeRowPolicy);
            ComposerUpdater.set(composer, setLocalMap, badgeRowLocalMap);
            if (composer.inserting || !ComposeUtilsKt.isEqual(composer.rememberedValue(), badgeRowKeyHash)) {
                KeyHashUpdater.update(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, badgeRowMaterialized);
            // An upcoming movie shows only the static featured badge, tinted with the accent at
            // 0.2 alpha. The rating badge is considered only for movies that are not upcoming.
            if (movieSummary.isUpcoming()) {
                composer.startReplaceGroup(-1790105150);
                long featuredColor = ChipColors.withAlpha(0.2F, ColorConstants.accent);
                SurfaceComposable.surface(null, PainterResources.rounded(4.0F), featuredColor, 0L, 0.0F, null, StaticBadges.featured, composer, 12582912, 121);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1789472936);
                Number rating = movieSummary.tmdbRating;
                // Only positive ratings get a badge.
                if (rating == null || !(rating.doubleValue() > 0.0)) {
                    // The negated comparison drops 0.0, negative values and NaN, since NaN > 0.0
                    // is false. For example, a rating of 0.0 produces no badge, while 7.4 does.
                    rating = null;
                }
                // The null case still opens and closes an empty group, so both outcomes occupy the
                // same slot structure.
                if (rating == null) {
                    composer.startReplaceGroup(-1789472937);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1789472936);
                    double ratingValue = rating.doubleValue();
                    long ratingColor = ChipColors.withAlpha(0.16F, ColorConstants.ratingColor);
                    // The rating value is handed to RatingLambda as a double. The surface uses the
                    // rating colour at 0.16 alpha.
                    SurfaceComposable.surface(null, PainterResources.rounded(4.0F), ratingColor, 0L, 0.0F, null, ColorUtils.composableLambda(658443345, new RatingLambda(ratingValue, 0), composer), composer,
                            12582912, 121);
                    composer.end(false);
                }
                composer.end(false);
            }
            // A genre chip appears only when the genres list is non-empty. SummaryLambda receives
            // the whole summary to render it.
            if (!movieSummary.genres.isEmpty()) {
                composer.startReplaceGroup(-1788709840);
                long tagColor = ColorConstants.tagBackground;
                SurfaceComposable.surface(null, PainterResources.rounded(4.0F), tagColor, 0L, 0.0F, null, ColorUtils.composableLambda(874831311, new SummaryLambda(movieSummary, 1), composer), composer, 12582912,
                        121);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1788178810);
                composer.end(false);
            }
            // The first end closes the badge row and the second closes the text column. Reversing
            // them would misplace the icon button.
            composer.end(true);
            composer.end(true);
            // onToggle is iconButton's first argument. Its slot here holds 65536 or 131072;
            // shifted right by 15 these become 2 or 4, which 0xe keeps as slot one.
            ListUtils.iconButton(onToggle, androidx.compose.foundation.layout.d.k(companion, 48.0F), false, null,
                    ColorUtils.composableLambda(1117412153, new ExploreLambda(2, selected), composer), composer, flags >> 15 & 0xe | 0x30030, 28);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MovieResultRowLambda(movieSummary, selected, large, fallbackImage, onClick, onToggle, changedFlags);
        }
    }

    /**
     * Draws the paging footer in a full-width box that centres its content. While loading it shows
     * a spinner with a label built from page + 1. Otherwise, when hasMore is true, it shows an
     * outlined button running onLoadMore with a label also built from page + 1. Otherwise it shows
     * "Showing all results • Page " followed by page itself. loading takes priority over hasMore.
     * With page 2 and nothing left, the text reads "Showing all results • Page 2".
     */
    public static final void LoadMoreFooter(int page, boolean hasMore, boolean loading, Action onLoadMore, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1871587712);
        int flags = changedFlags | (composer.changed(page) ? 4 : 2) | (composer.changed(hasMore) ? 32 : 16) | (composer.changed(loading) ? 256 : 128) | (composer.changedInstance(onLoadMore) ? 2048 : 1024);
        // Four parameters are probed. Their unchanged values 2+16+128+1024 sum to 1170, so 0x493
        // compared with 1170 skips the body only when bit 0 is clear and all four are unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            UiModifier padded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(companion, 1.0F), 0.0F,
                    12.0F, 1);
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int keyHash = ComposeHelpers.compositeKeyHash(composer);
            ComposeScope localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            ComposeUiNodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SharedLambda setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            SharedLambda setLocalMap = UiNodeCompanion.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !ComposeUtilsKt.isEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            SharedLambda setModifier = UiNodeCompanion.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            // Each of the three branches opens its own keyed replace group, so switching state
            // replaces the footer content cleanly.
            if (loading) {
                composer.startReplaceGroup(-325008344);
                VerticalAlign centerVertically = Alignments.centerVertically;
                // Spinner and label sit in a row with 10 between them, centred vertically.
                RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(10.0F, true, SharedLambda.startAlign), centerVertically, composer, 54);
                int rowKeyHash = ComposeHelpers.compositeKeyHash(composer);
                ComposeScope rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !ComposeUtilsKt.isEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, rowMaterialized);
                long accent = ColorConstants.accent;
                // The spinner is drawn in the accent colour.
                ProgressIndicators.circular(androidx.compose.foundation.layout.d.k(companion, 18.0F), accent, 2.2F, 0L, 0, composer, 390, 24);
                String label = InlineHelpers.join("Loading page ", page + 1, "\u2026");
                TextAppearance bodyStyle = ((AppTypography) composer.consume(TypographyLocal.local)).bodyStyle;
                TextComposables.text(label, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                // Closes the row node, then the loading replace group.
                composer.end(true);
                composer.end(false);
            } else if (hasMore) {
                composer.startReplaceGroup(-324314192);
                String label = InlineHelpers.join("Load More (Page ", page + 1, ")");
                LocalKey colorsLocal = LocalThemeColors.local;
                long container = ((ThemeColors) composer.consume(colorsLocal)).buttonBackground;
                long content = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
                long border = ((ThemeColors) composer.consume(colorsLocal)).border;
                // onLoadMore is outlinedButton's second argument. Its slot here holds 1024 or
                // 2048; shifted right by 6 these become 16 or 32, which 0x70 keeps as the button's
                // second slot. The button carries the tag explore_load_more_button.
                CommonComposables.outlinedButton(label, onLoadMore, null, false, container, content, new ChipColors(border), null, 0L, null, 0L, 36.0F, false, 20.0F,
                        "explore_load_more_button", composer, flags >> 6 & 0x70, 27696, 6028);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-323734120);
                String label = "Showing all results \u2022 Page " + page;
                TextAppearance bodyStyle = ((AppTypography) composer.consume(TypographyLocal.local)).bodyStyle;
                TextComposables.text(label, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.end(false);
            }
            // Closes the centring box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadMoreFooterLambda(page, hasMore, loading, onLoadMore, changedFlags);
        }
    }

    /**
     * Top-level Explore results screen. It checks its required arguments and turns the dinedKeys
     * drafts into a set of movie keys. It also remembers three open/closed booleans. Everything
     * then goes into a MovieListScreen lambda, drawn in a full-size box on the theme background
     * aligned to the top centre. All layout and behaviour of the search bar, menus, filters,
     * results and footer lives in that lambda, not here.
     */
    public static final void ExploreResultsContent(String query, int page, SortOption sortOption, Status2 status, ExploreMode searchState, List suggestions, List searchResults, UiState filterState, boolean isLoading, int pageCount,
            List dinedKeys, List recentCheckIns, Function1 onCheckInRecent, Function1 onQueryChange, Function1 onQuickSearch, Function1 onFilterDraftChange, Function1 onCategoryPicked, Function1 onSortPicked, Function1 onSortDirectionPicked, PairAction onCheckInResult, Action onFiltersExpandedChange,
            Action onResetAll, Action onLoadMore, Function1 onScrollToTop, Function1 onScrollToBottom, Action onBack, float contentInset, UiModifier modifier, UiComposer composer, int changedFlags) {
        // Each getClass() throws NullPointerException for a null required argument before any
        // composition work starts. searchResults, recentCheckIns, onResetAll, onBack and modifier
        // are passed on as given.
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
        // With 30 parameters, change bits span three ints, each holding up to ten 3-bit slots. The
        // enums are compared by ordinal, so any change of constant counts as a change.
        int baseFlags = changedFlags | (composer.changed(query) ? 4 : 2) | (composer.changed(page) ? 32 : 16) | (composer.changed(sortOption.ordinal()) ? 256 : 128)
                | (composer.changed(status.ordinal()) ? 2048 : 1024) | (composer.changed(searchState.ordinal()) ? 16384 : 8192)
                | (composer.changed(suggestions) ? 131072 : 65536);
        // Slots seven to ten of the first int are added one at a time: searchResults, filterState,
        // isLoading and pageCount.
        int withResults = baseFlags | (composer.changed(searchResults) ? 1048576 : 524288);
        int withFilter = withResults | (composer.changed(filterState) ? 8388608 : 4194304);
        int withLoading = withFilter | (composer.changed(isLoading) ? 67108864 : 33554432);
        int firstFlags = withLoading | (composer.changed(pageCount) ? 536870912 : 268435456);
        // The second int starts fresh without changedFlags and covers the next ten arguments, from
        // dinedKeys through onCheckInResult.
        int secondFlags = (composer.changed(dinedKeys) ? 4 : 2) | (composer.changed(recentCheckIns) ? 32 : 16) | (composer.changedInstance(onCheckInRecent) ? 256 : 128) | (composer.changedInstance(onQueryChange) ? 2048 : 1024)
                | (composer.changedInstance(onQuickSearch) ? 16384 : 8192) | (composer.changedInstance(onFilterDraftChange) ? 131072 : 65536) | (composer.changedInstance(onCategoryPicked) ? 1048576 : 524288)
                | (composer.changedInstance(onSortPicked) ? 8388608 : 4194304) | (composer.changedInstance(onSortDirectionPicked) ? 67108864 : 33554432)
                | (composer.changedInstance(onCheckInResult) ? 536870912 : 268435456);
        // The third int probes seven more arguments. The modifier's slot is filled with the fixed
        // bits 0xc00000 rather than probed.
        int thirdFlags = (composer.changedInstance(onFiltersExpandedChange) ? 4 : 2) | (composer.changedInstance(onResetAll) ? 32 : 16) | (composer.changedInstance(onLoadMore) ? 256 : 128) | (composer.changedInstance(onScrollToTop) ? 2048 : 1024)
                | (composer.changedInstance(onScrollToBottom) ? 16384 : 8192) | (composer.changedInstance(onBack) ? 131072 : 65536) | (composer.changed(contentInset) ? 1048576 : 524288) | 0xc00000;
        UiModifier nextModifier;
        // Ten unchanged slots sum to 2+16+…+268435456 = 306783378, so the first two ints are each
        // compared against that value. The third int's eight slots, including the fixed modifier
        // bits, give 4793490. The body is skipped only when all three ints match and bit 0 is
        // clear.
        if (composer.shouldExecute(firstFlags & 1,
                (firstFlags & 0x12492493) != 306783378 || (secondFlags & 0x12492493) != 306783378 || (thirdFlags & 0x492493) != 4793490)) {
            // The keyboard and focus controllers are read from platform locals and handed to the
            // screen lambda.
            KeyboardController keyboardController = (KeyboardController) composer.consume(PlatformLocals.keyboard);
            FocusControl focusController = (FocusControl) composer.consume(PlatformLocals.focus);
            ArrayList keys = new ArrayList<>(CollectionSizes.orDefault(dinedKeys, 10));
            Iterator iterator = dinedKeys.iterator();
            while (iterator.hasNext()) {
                // Every element is cast to DiaryEntryDraft, so any other element type throws
                // ClassCastException here.
                keys.add(((DiaryEntryDraft) iterator.next()).getMovieKey());
            }
            // The set keeps one entry per key, so duplicate drafts for the same movie collapse.
            Set keySet = CollectionConversions.toSet(keys);
            // The three remembered states are read from consecutive slots. They must be read in
            // the same order on every composition; reordering or inserting one would hand each
            // state another's value.
            Object rememberedSort = composer.rememberedValue();
            EmptyMarker empty = EmptyMarkers.empty;
            // The empty marker appears only the first time this position is composed. A new state
            // starting at false is then stored so later runs find it.
            if (rememberedSort == empty) {
                rememberedSort = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSort);
            }
            ExpandedState sortMenuOpen = (ExpandedState) rememberedSort;
            Object rememberedFilter = composer.rememberedValue();
            if (rememberedFilter == empty) {
                rememberedFilter = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFilter);
            }
            ExpandedState filterSheetOpen = (ExpandedState) rememberedFilter;
            Object rememberedCategory = composer.rememberedValue();
            if (rememberedCategory == empty) {
                rememberedCategory = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCategory);
            }
            ExpandedState categoryMenuOpen = (ExpandedState) rememberedCategory;
            // The remembered states, key set, controllers and every argument except modifier go
            // into the MovieListScreen content lambda. That lambda's constructor order differs
            // from this method's parameter order.
            ComposeHelpers.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, ((ThemeColors) composer.consume(LocalThemeColors.local)).background, ShapeConstants.rectangle),
                    Alignments.topCenter, false,
                    ColorUtils.composableLambda(796389392,
                    new MovieListScreen(onBack, query, filterState, searchResults, isLoading, onFiltersExpandedChange, page, status, onCategoryPicked, sortOption, keySet, keyboardController, focusController, onQueryChange, onCheckInRecent, categoryMenuOpen, filterSheetOpen, onLoadMore, onScrollToTop, onCheckInResult, contentInset,
                    recentCheckIns, suggestions, onSortDirectionPicked, onQuickSearch, sortMenuOpen, onFilterDraftChange, searchState, onSortPicked, onResetAll, pageCount, onScrollToBottom), composer), composer, 3120, 4);
            // After a run, the restart block receives ModifierCompanion.instance. After a skip, it
            // receives the caller's modifier instead.
            nextModifier = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
            nextModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExploreResultsContentLambda(query, page, sortOption, status, searchState, suggestions, searchResults, filterState, isLoading, pageCount, dinedKeys, recentCheckIns, onCheckInRecent, onQueryChange, onQuickSearch, onFilterDraftChange, onCategoryPicked, onSortPicked, onSortDirectionPicked, onCheckInResult,
                    onFiltersExpandedChange, onResetAll, onLoadMore, onScrollToTop, onScrollToBottom, onBack, contentInset, nextModifier, changedFlags);
        }
    }

    /**
     * Stores value into the given ExpandedState through setValue, replacing whatever it held.
     */
    public static final void access$setBooleanState(ExpandedState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws one clickable category card in the theme card colour, clipped to a 12-radius shape,
     * with 118 passed when tall and 106 otherwise. The tag is explore_cat_ joined with the
     * category label. The content lambda receives the category and the title. Four parameters are
     * probed, so the skip test compares against 2+16+128+1024 = 1170.
     */
    public static final void CategoryChip(CategoryItem category, String title, boolean tall, Action onClick, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(188071856);
        int flags = changedFlags | (composer.changed(category) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(tall) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            long background = ((ThemeColors) composer.consume(LocalThemeColors.local)).cardBackground;
            RoundedShape shape = PainterResources.rounded(12.0F);
            // onClick's slot holds 1024 or 2048. Shifted right by 9 these become 2 or 4, which 0xe
            // keeps as clickableSurface's first slot, matching onClick as its first argument.
            SurfaceComposable.clickableSurface(onClick,
                    androidx.compose.ui.platform.a.a(ComposeHelpers.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(ModifierCompanion.instance,
                    1.0F), tall ? 118.0F : 106.0F), PainterResources.rounded(12.0F)), "explore_cat_".concat(category.label)), false, shape, background, 0L, 0.0F,
                    0.0F, null, null, ColorUtils.composableLambda(225673211, new MovieUiLambda(3, category, title), composer), composer, flags >> 9 & 0xe, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs the card with the same category, title, tall flag,
            // callback and the caller's changedFlags.
            scope.block = new ScreenLambda(category, title, tall, onClick, changedFlags);
        }
    }
}
