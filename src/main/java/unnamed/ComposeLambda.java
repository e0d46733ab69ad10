/*
 * Runs one of several composable bodies chosen by caseIndex, each using the two objects captured
 * at construction. invoke(a, b, c) casts a to a layout scope and null-checks it, casts b to the
 * composer and c to change flags. It then either runs the body or skips to the group end. Layout
 * cases open a node, apply the measure policy, scope, key hash and modifier setters, emit their
 * children and close the node with endGroup(true). Callbacks handed to children are kept in the
 * composer's remembered slot and rebuilt only when their inputs change. A second, no-argument
 * invoke serves the pull-refresh panel through the same two captured fields.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import com.example.data.movie.MovieSummary;

import java.util.List;

// Composable lambda bodies; caseIndex selects which body runs.
public final class ComposeLambda implements ComposableFunction3, je1 {
    /** The arrangements' start alignment, under the name the movie page reads (see SharedLambda). */
    public static final Alignment startAlign = SharedLambda.startAlign;

    /**
     * Picks the switch branch in invoke(a, b, c). Branches without a matching case here throw
     * UnsupportedOperationException.
     */
    public final int caseIndex;
    /**
     * The type depends on the case, e.g. MovieSummary in case 0 and Callback in case 1. A
     * mismatched capture fails with ClassCastException only when invoke runs.
     */
    public final Object capturedFirst;
    /**
     * Also case-dependent, e.g. ValueCallback in case 0 and String in case 1. The no-argument
     * invoke casts it to v33 regardless of caseIndex.
     */
    public final Object capturedSecond;

    /**
     * Stores the index and both captures unchanged; nothing is checked until invoke runs.
     */
    public ComposeLambda(int caseIndex, Object capturedFirst, Object capturedSecond) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Dispatches on caseIndex. Every handled case returns UnitResult.INSTANCE, whether its body
     * ran or was skipped.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (caseIndex) {
            case 0: {
                // Case 0 shows the review icon button only for a movie that is not upcoming.
                MovieSummary movie = (MovieSummary) this.capturedFirst;
                ValueCallback onMovieSelected = (ValueCallback) this.capturedSecond;
                RowContentScope $this$current = (RowContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c);
                // getClass() throws NullPointerException for a null scope, so a missing receiver
                // fails before any composer call.
                $this$current.getClass();
                // Every case gates its body the same way. For example, $changed 16 yields
                // ($changed & 0x11) == 16, which makes the second argument false; whenever
                // shouldExecute returns false, the else branch calls skipToGroupEnd instead.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    if (!movie.isUpcoming()) {
                        // Each branch opens and closes its own replaceable group under a distinct
                        // key. Switching between upcoming and released movies therefore swaps
                        // whole groups rather than mixing their contents.
                        $composer.startReplaceableGroup(-911742933);
                        // The non-short-circuit | runs both changed checks on every pass, even
                        // when the first already reports a change.
                        boolean invalid$iv = $composer.changedInstance(onMovieSelected)
                                | $composer.changed(movie);
                        Object it$iv = $composer.rememberedValue();
                        // The click lambda is rebuilt only when the callback instance or the movie
                        // changed, or when the slot is still empty. Otherwise the stored
                        // MovieClickLambda is reused.
                        if (invalid$iv || it$iv == RememberDefaults.EMPTY) {
                            it$iv = new MovieClickLambda(onMovieSelected, movie, 0);
                            $composer.updateRememberedValue(it$iv);
                        }
                        // The modifier passed here carries the string "cinema_hub_write_review",
                        // and the button content comes from
                        // AppComposables.writeReviewButtonContent.
                        IconButtons.iconButton((Callback) it$iv,
                                androidx.compose.ui.platform.a.a(ModifierRoot.INSTANCE, "cinema_hub_write_review"),
                                false, null,
                                AppComposables.writeReviewButtonContent,
                                $composer, 196656, 28);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(-911287419);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                // Case 1 draws a divider followed by a row holding the search icon and the query
                // prompt. onRequestSearch is used only inside the row's modifier chain.
                Callback onRequestSearch = (Callback) this.capturedFirst;
                String inputQuery = (String) this.capturedSecond;
                ColumnContentScope $this$current = (ColumnContentScope) a;
                Composer $composer = (Composer) b;
                int $changed = ((Integer) c);
                $this$current.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // The divider colour is the theme's textSecondary at 0.6F alpha, read from
                    // LocalThemeColors on each pass.
                    DrawHelpers.divider(
                            null,
                            0.0F,
                            ChipColors.withAlpha(
                                    0.6F,
                                    ((ThemeColors) $composer.consume(LocalThemeColors.current)).textSecondary
                            ),
                            $composer,
                            0,
                            3
                    );
                    UiModifier searchModifier = androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.a.l(
                                    androidx.compose.foundation.a.e(
                                            androidx.compose.foundation.layout.d.h(
                                                    androidx.compose.foundation.layout.d.d(
                                                            ModifierRoot.INSTANCE,
                                                            1.0F
                                                    ),
                                                    48.0F,
                                                    0.0F,
                                                    2
                                            ),
                                            false,
                                            null,
                                            onRequestSearch,
                                            7
                                    ),
                                    14.0F,
                                    10.0F
                            ),
                            "explore_suggestion_submit_query"
                    );
                    // Row children are spaced 10.0F apart through SpacedBy and centred vertically.
                    RowPolicy measurePolicy$iv = RowLayouts.rowPolicy(
                            new SpacedBy(10.0F, true, NodeLambda.alignCenter),
                            Alignments.centerVertically, $composer, 54);
                    int compositeKeyHash$iv = CompositionKeys.currentCompositeKeyHash($composer);
                    ComposeScope currentCompositionLocalMap$iv = $composer.currentScope();
                    UiModifier modifier$iv = ModifierMaterializer.materialize($composer, searchModifier);
                    NodeFactory constructor$iv = ComposeUiNodeSetters.constructor;
                    // The same node sequence as the other layout cases: begin, create or reuse,
                    // apply setters, emit children, then endGroup(true).
                    $composer.beginNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor$iv);
                    } else {
                        $composer.useNode();
                    }
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy$iv);
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setDensity, currentCompositionLocalMap$iv);
                    NodeLambda setCompositeKeyHash$iv$iv = ComposeUiNodeSetters.setCompositeKeyHash;
                    if ($composer.inserting || !Equality.equal($composer.rememberedValue(), compositeKeyHash$iv)) {
                        NodeHelpers.batchNodeInitializer(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
                    }
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setModifier, modifier$iv);
                    IconImage searchIcon = SearchIcons.icon();
                    // One accent colour is shared by the icon and the text, so both change
                    // together.
                    long accent = ColorConstants.accent;
                    IconViews.icon(
                            searchIcon,
                            null,
                            androidx.compose.foundation.layout.d.k(
                                    ModifierRoot.INSTANCE,
                                    17.0F
                            ),
                            accent,
                            $composer,
                            432,
                            0
                    );
                    // The query is trimmed before quoting, e.g. "  dune " becomes Search TMDB for
                    // "dune". The style is bodyMedium merged with FontWeights.medium.
                    Text.text(
                            NodeHelpers.concat("Search TMDB for \"", TextHelpers.trim(inputQuery).toString(), "\""),
                            null,
                            accent,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            TextStyleSpec.merge(((TypeScale) $composer.consume(LocalTypeScale.current)).bodyMedium,
                                    0L, 0L, FontWeights.medium, null, null, 0L, 0L, null, 16777211),
                            $composer,
                            0,
                            3120,
                            55290
                    );
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                // Case 3 lays out a header row with the curated list count on one side and a New
                // List action on the other, spaced apart and centred vertically.
                MemberProfileDetails curated = (MemberProfileDetails) this.capturedFirst;
                ExpandedState newListPrompt = (ExpandedState) this.capturedSecond;
                ColumnContentScope $this$current = (ColumnContentScope) a;
                Composer $composer = (Composer) b;
                int $changed = ((Integer) c);
                $this$current.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    UiModifier modifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.d.d(ModifierRoot.INSTANCE, 1.0F),
                            20.0F,
                            8.0F
                    );
                    RowPolicy measurePolicy$iv = RowLayouts.rowPolicy(
                            Arrangements.spaceBetween, Alignments.centerVertically, $composer, 54);
                    int compositeKeyHash$iv = CompositionKeys.currentCompositeKeyHash($composer);
                    ComposeScope currentCompositionLocalMap$iv = $composer.currentScope();
                    UiModifier modifier$iv = ModifierMaterializer.materialize($composer, modifier);
                    NodeFactory constructor$iv = ComposeUiNodeSetters.constructor;
                    $composer.beginNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor$iv);
                    } else {
                        $composer.useNode();
                    }
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy$iv);
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setDensity, currentCompositionLocalMap$iv);
                    NodeLambda setCompositeKeyHash$iv$iv = ComposeUiNodeSetters.setCompositeKeyHash;
                    if ($composer.inserting || !Equality.equal($composer.rememberedValue(), compositeKeyHash$iv)) {
                        NodeHelpers.batchNodeInitializer(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
                    }
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setModifier, modifier$iv);
                    // The count comes from curated.lists.size(), so it is read again on each pass
                    // that runs this body.
                    String title = Messages.format("Curated Lists (", curated.lists.size(), ")");
                    TextStyleSpec titleStyle = TextStyleSpec.merge(
                            ((TypeScale) $composer.consume(LocalTypeScale.current)).titleMedium,
                            0L,
                            0L,
                            FontWeights.bold,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            16777211
                    );
                    // onBackground is kept in a local because both the title text and the New List
                    // action receive it.
                    long titleColor = ColorConstants.onBackground;
                    Text.text(
                            title,
                            null,
                            titleColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            $composer,
                            0,
                            0,
                            65530
                    );
                    // The reset action is created only while the slot is empty. A different
                    // newListPrompt on a later pass does not replace the stored ResetStateAction.
                    Object expanded$iv$iv = $composer.rememberedValue();
                    if (expanded$iv$iv == RememberDefaults.EMPTY) {
                        expanded$iv$iv = new ResetStateAction(newListPrompt, 23);
                        $composer.updateRememberedValue(expanded$iv$iv);
                    }
                    // The action receives the string "member_new_list_button", the accent colour,
                    // the addListIcon image and fixed sizes 34.0F and 14.0F.
                    CastComposablesKt.LabeledText("New List", (Callback) expanded$iv$iv, null, false,
                            ColorConstants.accent, titleColor, null, AppComposables.addListIcon(), 0L, null, 0L,
                            34.0F, false, 14.0F, "member_new_list_button", $composer, 54, 27696, 5964);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                // Case 4 emits one surface, with no node of its own; the curated details and
                // banner URL reach its content only through MovieUiLambda.
                MemberProfileDetails curated = (MemberProfileDetails) this.capturedFirst;
                String bannerImageUrl = (String) this.capturedSecond;
                ColumnContentScope $this$current = (ColumnContentScope) a;
                Composer $composer = (Composer) b;
                int $changed = ((Integer) c);
                $this$current.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // The hero surface uses a 16.0F rounded shape, a 1.0F border in cardBorder,
                    // and cardBackground as its colour.
                    long heroFallbackColor = ColorConstants.cardBackground;
                    CornerShape heroShape = Shapes.rounded(16.0F);
                    BorderSpec heroBorder = Borders.border(1.0F, ColorConstants.cardBorder);
                    Surfaces.surface(
                            androidx.compose.foundation.layout.a.m(
                                    androidx.compose.foundation.layout.d.d(ModifierRoot.INSTANCE, 1.0F),
                                    20.0F,
                                    0.0F,
                                    2
                            ),
                            heroShape,
                            heroFallbackColor,
                            0L,
                            0.0F,
                            heroBorder,
                            ComposableLambdas.rememberComposableLambda(
                                    -36727520,
                                    new MovieUiLambda(
                                            6,
                                            curated,
                                            bannerImageUrl
                                    ),
                                    $composer
                            ),
                            $composer,
                            12582918,
                            56
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                // Case 5 stacks a "More Like This" header above a chip strip inside a column, with
                // 12.0F between children.
                MovieDetailResult detail = (MovieDetailResult) this.capturedFirst;
                ValueCallback onOpenRelatedMovie = (ValueCallback) this.capturedSecond;
                ColumnContentScope $this$current = (ColumnContentScope) a;
                Composer $composer = (Composer) b;
                int $changed = ((Integer) c);
                $this$current.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    ColumnPolicy measurePolicy$iv = ShimmerDefaults.columnPolicy(
                            new SpacedBy(12.0F, true, NodeLambda.alignCenter), Alignments.start, $composer, 6);
                    int compositeKeyHash$iv = CompositionKeys.currentCompositeKeyHash($composer);
                    ComposeScope currentCompositionLocalMap$iv = $composer.currentScope();
                    UiModifier modifier$iv = ModifierMaterializer.materialize($composer, ModifierRoot.INSTANCE);
                    NodeFactory constructor$iv = ComposeUiNodeSetters.constructor;
                    $composer.beginNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor$iv);
                    } else {
                        $composer.useNode();
                    }
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy$iv);
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setDensity, currentCompositionLocalMap$iv);
                    NodeLambda setCompositeKeyHash$iv$iv = ComposeUiNodeSetters.setCompositeKeyHash;
                    if ($composer.inserting || !Equality.equal($composer.rememberedValue(), compositeKeyHash$iv)) {
                        NodeHelpers.batchNodeInitializer(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
                    }
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setModifier, modifier$iv);
                    CastComposablesKt.sectionHeader("More Like This", false, null, null, $composer, 54, 12);
                    // The strip gets its own content padding and 12.0F item spacing, separate from
                    // the column's spacing.
                    PaddingSpec contentPadding = androidx.compose.foundation.layout.a.a(16.0F, 0.0F, 2);
                    SpacedBy itemSpacing = new SpacedBy(12.0F, true, NodeLambda.alignCenter);
                    // The strip's item lambda is rebuilt when the detail result or the callback
                    // instance changes. The | operator makes both checks run on every pass.
                    boolean invalid$iv = $composer.changed(detail) | $composer.changedInstance(onOpenRelatedMovie);
                    Object onClick$iv$iv = $composer.rememberedValue();
                    if (invalid$iv || onClick$iv$iv == RememberDefaults.EMPTY) {
                        // ContinuationFunction case 10 carries the detail and the related-movie
                        // callback into the strip.
                        onClick$iv$iv = new ContinuationFunction(10, detail, onOpenRelatedMovie);
                        $composer.updateRememberedValue(onClick$iv$iv);
                    }
                    SearchIcons.chip(null, null, contentPadding, itemSpacing, null, null, false,
                            (ValueCallback) onClick$iv$iv, $composer, 24960, 235);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                // Case 6 wraps the caller's content in a centred box whose alpha follows
                // animatedAlpha.
                AnimatedFloat animatedAlpha = (AnimatedFloat) this.capturedFirst;
                ContentSlot content = (ContentSlot) this.capturedSecond;
                BoxContentScope $this$box = (BoxContentScope) a;
                Composer $composer = (Composer) b;
                int $changed = ((Integer) c);
                $this$box.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // The alpha value is read here while the body runs. A new value reaches the
                    // screen only on a pass that executes this body.
                    UiModifier fadedModifier = DrawHelpers.alpha(
                            androidx.compose.foundation.layout.d.c,
                            ((Number) animatedAlpha.getValue()).floatValue()
                    );
                    // The box aligns its children to the centre; the second argument is false.
                    BoxPolicy measurePolicy$iv = BoxLayouts.boxPolicy(Alignments.center, false);
                    int compositeKeyHash$iv = CompositionKeys.currentCompositeKeyHash($composer);
                    ComposeScope currentCompositionLocalMap$iv = $composer.currentScope();
                    UiModifier modifier$iv = ModifierMaterializer.materialize($composer, fadedModifier);
                    NodeFactory constructor$iv = ComposeUiNodeSetters.constructor;
                    $composer.beginNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor$iv);
                    } else {
                        $composer.useNode();
                    }
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy$iv);
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setDensity, currentCompositionLocalMap$iv);
                    NodeLambda setCompositeKeyHash$iv$iv = ComposeUiNodeSetters.setCompositeKeyHash;
                    if ($composer.inserting || !Equality.equal($composer.rememberedValue(), compositeKeyHash$iv)) {
                        NodeHelpers.batchNodeInitializer(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
                    }
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setModifier, modifier$iv);
                    // The caller's content runs inside the box node with change flags 0, after all
                    // setters are applied and before the node closes.
                    content.invoke($composer, Integer.valueOf(0));
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                // Case 8 shows the biography heading and text, plus a toggle for long biographies.
                BiographyState biography = (BiographyState) this.capturedFirst;
                ExpandedState isExpanded = (ExpandedState) this.capturedSecond;
                ColumnContentScope $this$current = (ColumnContentScope) a;
                Composer $composer = (Composer) b;
                int $changed = ((Integer) c);
                $this$current.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    UiModifier modifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.d.d(
                                    ModifierRoot.INSTANCE,
                                    1.0F
                            ),
                            20.0F,
                            12.0F
                    );
                    ColumnPolicy measurePolicy$iv = ShimmerDefaults.columnPolicy(
                            Arrangements.top, Alignments.start, $composer, 0);
                    int compositeKeyHash$iv = CompositionKeys.currentCompositeKeyHash($composer);
                    ComposeScope currentCompositionLocalMap$iv = $composer.currentScope();
                    UiModifier modifier$iv = ModifierMaterializer.materialize($composer, modifier);
                    NodeFactory constructor$iv = ComposeUiNodeSetters.constructor;
                    $composer.beginNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor$iv);
                    } else {
                        $composer.useNode();
                    }
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy$iv);
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setDensity, currentCompositionLocalMap$iv);
                    NodeLambda setCompositeKeyHash$iv$iv = ComposeUiNodeSetters.setCompositeKeyHash;
                    if ($composer.inserting || !Equality.equal($composer.rememberedValue(), compositeKeyHash$iv)) {
                        NodeHelpers.batchNodeInitializer(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
                    }
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setModifier, modifier$iv);
                    Text.text(
                            "Biography",
                            null,
                            ColorConstants.onBackground,
                            AppUtils.packIntBits(18),
                            FontWeights.bold,
                            AppFonts.heading,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            199686,
                            0,
                            130962
                    );
                    Spacer.spacer($composer, androidx.compose.foundation.layout.d.f(ModifierRoot.INSTANCE, 8.0F));
                    // Line limit: Integer.MAX_VALUE when isExpanded is true, otherwise 4. The body
                    // text is onBackground at 0.84F alpha, size 14 with line height 22.
                    Text.text(
                            biography.biography,
                            null,
                            ChipColors.withAlpha(
                                    0.84F,
                                    ColorConstants.onBackground
                            ),
                            AppUtils.packIntBits(14),
                            FontWeights.normal,
                            AppFonts.body,
                            0L,
                            null,
                            AppUtils.packIntBits(22),
                            2,
                            false,
                            ((Boolean) isExpanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4,
                            0,
                            null,
                            $composer,
                            199680,
                            54,
                            119698
                    );
                    // The toggle appears only above 220 characters: a biography of exactly 220
                    // characters gets none, and one of 221 gets "Read More" or "Show Less". Each
                    // branch uses its own replaceable group key.
                    if (biography.biography.length() <= 220) {
                        $composer.startReplaceableGroup(1476655138);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(1476058357);
                        Spacer.spacer($composer, androidx.compose.foundation.layout.d.f(ModifierRoot.INSTANCE, 6.0F));
                        // The label is read from the same isExpanded state that sets the line
                        // limit above, so both change together.
                        String toggleLabel = ((Boolean) isExpanded.getValue()).booleanValue() ? "Show Less" : "Read More";
                        Object onToggle = $composer.rememberedValue();
                        // The toggle action is stored once, while the slot is empty, and keeps the
                        // isExpanded it captured then.
                        if (onToggle == RememberDefaults.EMPTY) {
                            onToggle = new ToggleExpandedAction(isExpanded, 15);
                            $composer.updateRememberedValue(onToggle);
                        }
                        // The toggle's modifier chain receives the stored action, and the text is
                        // drawn in the link colour at size 13.
                        Text.text(
                                toggleLabel,
                                androidx.compose.foundation.layout.a.m(
                                        androidx.compose.foundation.a.e(
                                                ModifierRoot.INSTANCE,
                                                false,
                                                null,
                                                (Callback) onToggle,
                                                7
                                        ),
                                        0.0F,
                                        4.0F,
                                        1
                                ),
                                ColorConstants.link,
                                AppUtils.packIntBits(13),
                                FontWeights.medium,
                                AppFonts.heading,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                199680,
                                0,
                                130960
                        );
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                // Case 9 shows a "Known For" heading over a strip of related movies.
                List knownFor = (List) this.capturedFirst;
                ValueCallback onOpenRelatedMovie = (ValueCallback) this.capturedSecond;
                ColumnContentScope $this$current = (ColumnContentScope) a;
                Composer $composer = (Composer) b;
                int $changed = ((Integer) c);
                $this$current.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    UiModifier modifier = androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.d.d(
                                    ModifierRoot.INSTANCE,
                                    1.0F
                            ),
                            0.0F,
                            16.0F,
                            0.0F,
                            8.0F,
                            5
                    );
                    ColumnPolicy measurePolicy$iv = ShimmerDefaults.columnPolicy(
                            Arrangements.top, Alignments.start, $composer, 0);
                    int compositeKeyHash$iv = CompositionKeys.currentCompositeKeyHash($composer);
                    ComposeScope currentCompositionLocalMap$iv = $composer.currentScope();
                    UiModifier modifier$iv = ModifierMaterializer.materialize($composer, modifier);
                    NodeFactory constructor$iv = ComposeUiNodeSetters.constructor;
                    $composer.beginNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor$iv);
                    } else {
                        $composer.useNode();
                    }
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy$iv);
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setDensity, currentCompositionLocalMap$iv);
                    NodeLambda setCompositeKeyHash$iv$iv = ComposeUiNodeSetters.setCompositeKeyHash;
                    if ($composer.inserting || !Equality.equal($composer.rememberedValue(), compositeKeyHash$iv)) {
                        NodeHelpers.batchNodeInitializer(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
                    }
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setModifier, modifier$iv);
                    // The heading carries its own modifier (20.0F and 8.0F) apart from the
                    // column's modifier.
                    Text.text(
                            "Known For",
                            androidx.compose.foundation.layout.a.l(
                                    ModifierRoot.INSTANCE,
                                    20.0F,
                                    8.0F
                            ),
                            ColorConstants.onBackground,
                            AppUtils.packIntBits(18),
                            FontWeights.bold,
                            AppFonts.heading,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            199734,
                            0,
                            130960
                    );
                    PaddingSpec contentPadding = androidx.compose.foundation.layout.a.a(20.0F, 0.0F, 2);
                    SpacedBy itemSpacing = new SpacedBy(14.0F, true, NodeLambda.alignCenter);
                    // The strip content is rebuilt when the knownFor list or the callback instance
                    // changes. The | operator makes both checks run on every pass.
                    boolean invalid$iv = $composer.changed(knownFor) | $composer.changedInstance(onOpenRelatedMovie);
                    Object onClick$iv$iv = $composer.rememberedValue();
                    if (invalid$iv || onClick$iv$iv == RememberDefaults.EMPTY) {
                        // KnownForContent case 1 receives the callback before the list, the
                        // reverse of this case's capture order.
                        onClick$iv$iv = new KnownForContent(1, onOpenRelatedMovie, knownFor);
                        $composer.updateRememberedValue(onClick$iv$iv);
                    }
                    SearchIcons.chip(null, null, contentPadding, itemSpacing, null, null, false,
                            (ValueCallback) onClick$iv$iv, $composer, 24960, 235);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default:
                // Indexes without a case here, including 2, 7 and 10, reach this throw instead of
                // rendering.
                throw new UnsupportedOperationException("ComposeLambda's other cases wait in ComposeLambda.2.java");
        }
    }

    /** The alignment slot of a spacing arrangement that has none (Arrangement.spacedBy(space)). */
    public static final Object NONE = null;
    /** The pull-refresh panel's refresh (CastComposablesKt.pullRefreshPanel, case 6). */
    public ComposeLambda(Object capturedFirst, Object capturedSecond, int caseIndex) {
        // Forwards to the main constructor with the index moved first; the stored fields end up
        // the same.
        this(caseIndex, capturedFirst, capturedSecond);
    }

    /** Case 6: raises the panel's showProgress flag, then runs the caller's refresh. */
    @Override
    public final Object invoke() {
        ((v33) this.capturedSecond).setValue(Boolean.TRUE);
        ((je1) this.capturedFirst).invoke();
        // The flag is set before the captured refresh runs, so the refresh already sees
        // showProgress raised. caseIndex is not read here.
        return UnitResult.INSTANCE;
    }
}
