/*
 * Holds several composable bodies and one plain callback in a single class, and selector decides
 * which runs and how the three captured objects are cast. Case 1 builds a blocked-users sheet: a
 * header with a title, a subtitle and a close button, then a divider, then either an empty-state
 * column or a lazy list. Case 2 builds a movie overview section, showing the tagline, overview,
 * genre chips and writer or box-office rows only when their data is present. Case 3 hides a view,
 * forwards three values to a submit callback and then calls a completion action. Any other
 * selector throws.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.movie.MovieSummary;

import java.util.List;

public final class ScreenContentLambda implements ComposableFunction3 {
    /**
     * These three fields hold different things per selector. In case 1 they are the blocked list,
     * the unblock callback and the close action. In case 2 they are the detail result, the summary
     * and the expanded state. In case 3 they are the submit callback, the done action and the
     * visibility state.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    /**
     * Set once by the constructor. Only 1, 2 and 3 lead to a body here.
     */
    public final int selector;

    /**
     * The composable cases cast obj2 to a composer and obj3 to the changed flags, and ignore obj.
     * Case 3 instead takes obj, obj2 and obj3 as two strings and a Long. Every case that returns
     * gives UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int selector = this.selector;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptySlot empty = ComposerMarkers.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        boolean skipFlag = false;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        Object capturedC = this.capturedC;
        switch (selector) {
            case 1:
                {
                    List blockedUsers = (List) capturedA;
                    UnaryFunction onUnblock = (UnaryFunction) capturedB;
                    Action onClose = (Action) capturedC;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Shared by every SpacedArrangement built in this case.
                    Alignment spacingAlignment = BoundLambda.SPACING_ALIGNMENT;
                    // The second argument is false only when changed masked with 0x11 equals 16,
                    // for example 16 or 48. When shouldExecute declines, the whole sheet is
                    // skipped to its group end.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier columnModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(WindowInsetsPaddings.insetsPadding(androidx.compose.foundation.layout.d.d(modifier,
                                1.0F)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        // Children of the outer column are spaced by 12 and aligned to the start.
                        SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, spacingAlignment);
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, start, composer, 6);
                        int keyHash = CompositionKeys.currentKeyHash(composer);
                        LocalValueMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                        // Opens the outer column node. Nested inside it are the header row and,
                        // within that, the title column. Each node opened here is closed by an
                        // end(true), and the outer column's end(true) is the last call in this
                        // case.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        BoundLambda setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        BoundLambda setLocals = UiNodeOps.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        BoundLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        BoundLambda setModifier = UiNodeOps.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        UiModifier headerModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The header row spreads its two children, the title column and the close
                        // button, apart with space between, and centers them vertically.
                        RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                        int headerKeyHash = CompositionKeys.currentKeyHash(composer);
                        LocalValueMap headerLocals = composer.currentLocalMap();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, headerMaterialized);
                        // Weight 1 lets the title column take the row width that the close button
                        // leaves.
                        UiModifier titleModifier = RowWeights.weight(1.0F);
                        ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, true, spacingAlignment), start, composer, 6);
                        int titleKeyHash = CompositionKeys.currentKeyHash(composer);
                        LocalValueMap titleLocals = composer.currentLocalMap();
                        UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
                        NodeUpdater.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            ComposeHelpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, titleMaterialized);
                        CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        // Copies the theme's titleLarge, replacing its font weight with
                        // FontWeights.SEMI_BOLD.
                        TextStyleValue headingStyle = TextStyleValue.copy(((AppTypography) composer.consume(typographyKey)).titleLarge, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, 0L, null, 16777211);
                        long primaryColor = AppColors.TEXT_PRIMARY;
                        TextComposables.text("Blocked Users", null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0,
                                65530);
                        TextStyleValue subtitleStyle = ((AppTypography) composer.consume(typographyKey)).labelSmall;
                        long secondaryColor = AppColors.TEXT_SECONDARY;
                        TextComposables.text("Blocked members' posts, reviews, and comments are hidden", null, secondaryColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                        // Closes the title column, so the close icon button becomes the header
                        // row's second child.
                        composer.end(true);
                        // Pressing the button calls onClose. The icon comes from the CLOSE_ICON
                        // singleton.
                        IconButtons.iconButton(onClose, null, false, null, ComposableSingletons.CLOSE_ICON, composer, 196608, 30);
                        // Closes the header row, so the divider below becomes a child of the outer
                        // column.
                        composer.end(true);
                        Dividers.horizontalDivider(null, 0.0F, ColorUtils.withAlpha(0.7F, AppColors.OUTLINE), composer, 0, 3);
                        // Each branch opens its own keyed replace group and closes it with
                        // end(false). An empty list shows a centered icon and two texts; otherwise
                        // the lazy list is shown.
                        if (blockedUsers.isEmpty()) {
                            composer.startReplaceGroup(-1482445933);
                            UiModifier emptyModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifier,
                                    1.0F), 0.0F, 32.0F, 1);
                            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            // The empty-state items are centered horizontally with 8 between them.
                            ColumnPolicy emptyPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, spacingAlignment), centerHorizontally, composer, 54);
                            int emptyKeyHash = CompositionKeys.currentKeyHash(composer);
                            LocalValueMap emptyLocals = composer.currentLocalMap();
                            UiModifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, emptyPolicy);
                            NodeUpdater.set(composer, setLocals, emptyLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                                ComposeHelpers.applyKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, emptyMaterialized);
                            // The icon is tinted with the same secondary colour as the subtitle.
                            IconComposables.icon(ComposeSupport.blockedIcon(), null, androidx.compose.foundation.layout.d.k(modifier, 34.0F), secondaryColor, composer, 432, 0);
                            TextComposables.text("You haven't blocked anyone", null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(typographyKey)).titleSmall, composer, 6, 0, 65530);
                            TextComposables.text("Blocked members can always be unblocked here.", null, secondaryColor, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).bodySmall, composer, 6, 0, 65530);
                            // end(true) closes the empty-state column node and end(false) closes
                            // its replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1481332878);
                            UiModifier listModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(modifier,
                                    1.0F), 0.0F, 380.0F, 1);
                            SpacedArrangement listSpacing = new SpacedArrangement(10.0F, true, spacingAlignment);
                            // Both checks always run because | does not short-circuit. The list
                            // content is rebuilt when the blockedUsers instance or onUnblock
                            // changes, and on first composition.
                            boolean invalid = composer.changedInstance(blockedUsers) | composer.changed(onUnblock);
                            Object content = composer.rememberedValue();
                            if (invalid || content == empty) {
                                content = new BlockedUsersListContent(0, onUnblock, blockedUsers);
                                composer.updateRememberedValue(content);
                            }
                            // The remembered BlockedUsersListContent supplies the rows, spaced 10
                            // apart.
                            LazyLists.lazyColumn(listModifier, null, null, listSpacing, null, null, false, (UnaryFunction) content, composer, 24582, 238);
                            composer.end(false);
                        }
                        // Closes the outer column opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // details supplies the tagline, budget text and writers. summary supplies the
                    // overview and genres. expanded drives the overview's line limit.
                    MovieDetailResult details = (MovieDetailResult) capturedA;
                    MovieSummary summary = (MovieSummary) capturedB;
                    StateValue expanded = (StateValue) capturedC;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    // Uses the same skip test as case 1: the body runs unless changed masked with
                    // 0x11 equals 16 and shouldExecute declines.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                        UiModifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(baseModifier, 1.0F),
                                16.0F, 0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, true, BoundLambda.SPACING_ALIGNMENT), Alignments.START, composer, 6);
                        int keyHash = CompositionKeys.currentKeyHash(composer);
                        LocalValueMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                        // Opens the section's column node. Its children are spaced 10 apart and
                        // aligned to the start, and it is closed by the final end(true) of this
                        // case.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
                        BoundLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                        CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleValue headingStyle = TextStyleValue.copy(((AppTypography) composer.consume(typographyKey)).titleLarge, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, 0L, null, 16777211);
                        long primaryColor = AppColors.TEXT_PRIMARY;
                        TextComposables.text("Overview", null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 65530);
                        String tagline = details.tagline;
                        // The "Box Office" row shows details.budgetText.
                        String boxOffice = details.budgetText;
                        String writers = details.writers;
                        // Each optional block opens a replace group under one key when it is shown
                        // and under another key when it is not, and closes it with end(false)
                        // either way. The section therefore always has the same number of groups,
                        // whatever data is present.
                        if (!StringChecks.isBlank(tagline)) {
                            composer.startReplaceGroup(583469803);
                            // For example, a tagline of Hello is shown as "Hello", with quote
                            // characters around it.
                            String quoted = ComposeHelpers.concat("\"", details.tagline, "\"");
                            TextStyleValue taglineStyle = TextStyleValue.copy(((AppTypography) composer.consume(typographyKey)).bodySmall, 0L, 0L, null, new FontStyleValue(1), null, 0L, 0L, null, 16777207);
                            TextComposables.text(quoted, null, AppColors.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, taglineStyle, composer, 0, 0, 65530);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(583805409);
                            composer.end(false);
                        }
                        if (!StringChecks.isBlank(summary.overview)) {
                            composer.startReplaceGroup(583934834);
                            String overview = summary.overview;
                            TextStyleValue overviewStyle = TextStyleValue.copy(((AppTypography) composer.consume(typographyKey)).bodyMedium, 0L, 0L, null, null, null, 0L, TextUnits.sp(21), null, 16646143);
                            // The overview text uses the primary colour at 0.88 alpha.
                            long overviewColor = ColorUtils.withAlpha(0.88F, primaryColor);
                            // Collapsed overviews show at most four lines; tapping toggles the state.
                            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
                            // The ToggleStateAction is rebuilt only when the expanded state object
                            // changes, and is then passed into the overview's modifier.
                            boolean invalid = composer.changed(expanded);
                            Object toggle = composer.rememberedValue();
                            if (invalid || toggle == empty) {
                                toggle = new ToggleStateAction(expanded, 11);
                                composer.updateRememberedValue(toggle);
                            }
                            TextComposables.text(overview, androidx.compose.foundation.a.e(baseModifier, false, null, (Action) toggle, 7), overviewColor, 0L, null, null,
                                    0L, null, 0L, 2, false, maxLines, 0, overviewStyle, composer, 0, 48, 55288);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(584540481);
                            composer.end(false);
                        }
                        // Genre chips appear only when summary.genres has entries.
                        // SummaryChipsContent receives the summary and builds the chips inside an
                        // OffsetContainer given 8 and 8.
                        if (!summary.genres.isEmpty()) {
                            composer.startReplaceGroup(584650190);
                            CastComposablesKt.OffsetContainer(null, 8.0F, 8.0F, ComposeSupport.composableLambda(755126410, new SummaryChipsContent(summary, 5), composer), composer, 3504, 1);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(585960033);
                            composer.end(false);
                        }
                        // If writers is "A. Writer" and boxOffice is blank, the divider and only
                        // the Writers row appear. If both are blank, an empty group is emitted
                        // with no divider. If both are set, the divider is followed by the Writers
                        // row and then the Box Office row.
                        if (StringChecks.isBlank(writers) && StringChecks.isBlank(boxOffice)) {
                            composer.startReplaceGroup(586821089);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(586089768);
                            long dividerColor = ColorUtils.withAlpha(0.6F, AppColors.OUTLINE);
                            Dividers.horizontalDivider(androidx.compose.foundation.layout.a.o(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0.0F, dividerColor, composer,
                                    6, 2);
                            if (!StringChecks.isBlank(writers)) {
                                composer.startReplaceGroup(586415826);
                                DetailRows.labeledRow("Writers", writers, composer, 6);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(586553249);
                                composer.end(false);
                            }
                            if (!StringChecks.isBlank(boxOffice)) {
                                composer.startReplaceGroup(586637321);
                                DetailRows.labeledRow("Box Office", boxOffice, composer, 6);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(586783393);
                                composer.end(false);
                            }
                            // Closes the group holding the divider and the two row groups. The
                            // end(true) below then closes the column node.
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // capturedA is a three-argument function that receives the two strings and the
                    // Long unchanged.
                    ComposableFunction3 onSubmit = (ComposableFunction3) capturedA;
                    Action onDone = (Action) capturedB;
                    StateValue visible = (StateValue) capturedC;
                    String firstValue = (String) obj;
                    String secondValue = (String) obj2;
                    Long longValue = (Long) obj3;
                    // Visibility is set false before onSubmit runs, so state read during onSubmit
                    // or onDone already shows the view as hidden. onDone runs only if onSubmit
                    // returns normally; an exception from onSubmit leaves visible false and skips
                    // onDone.
                    visible.setValue(Boolean.FALSE);
                    onSubmit.invoke(firstValue, secondValue, longValue);
                    onDone.invoke();
                    return unit;
                }
            // For example, selector 0 throws with the message "ScreenContentLambda case 0".
            default:
                // The other cases wait in pending/unnamed/ScreenContentLambda.2.java.
                throw new UnsupportedOperationException("ScreenContentLambda case " + selector);
        }
    }

    /**
     * Stores the arguments without checking selector, so an unsupported value fails only when
     * invoke runs.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int selector) {
        this.selector = selector;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }
}
