package unnamed;

// The cases of ScreenContentLambda that wait for classes not in the build; case 2 is in the build.

import androidx.compose.foundation.layout.FillElement;

import com.example.data.movie.MovieSummary;

import java.util.List;

/**
 * Holds the bodies of several lambdas in one class. The selector picks the branch in invoke, and
 * each branch casts the three Object captures to its own types. An instance built with captures
 * that don't match its selector's branch fails with ClassCastException on the first invoke, not
 * when it is constructed.
 */
public final class ScreenContentLambda implements ComposableFunction3 {
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final int selector;

    /**
     * Selector 6 has no case of its own, so it runs the default branch. That branch reads
     * capturedA as the MovieSummaryDetail, capturedB as the poster URL and capturedC as the
     * StateValue, so these assignments must match those casts.
     */
    public ScreenContentLambda(StateValue state, MovieSummaryDetail summary, String posterUrl) {
        this.selector = 6;
        this.capturedC = state;
        this.capturedA = summary;
        this.capturedB = posterUrl;
    }

    /**
     * What the arguments mean depends on the branch. The composable branches take the composer in
     * obj2 and the change flags in obj3. Case 3 takes two Strings and a Long, and only the default
     * branch reads obj, as layout constraints. Every branch returns the shared unit value.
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
            case 0:
                {
                    ContentCategory selected = (ContentCategory) capturedA;
                    UnaryFunction onSelect = (UnaryFunction) capturedB;
                    StateValue state = (StateValue) capturedC;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    // The second argument is false only when the masked flags equal exactly 16,
                    // that is bit 4 set and bit 0 clear. For example, changed = 0x10 gives false,
                    // while 0x11 or 0x00 give true. When shouldExecute returns false, the branch
                    // skips to its group end and keeps the earlier output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // One chip is drawn per entry of ContentCategory.ENTRIES, in that order.
                        // If selected matches no entry, every chip is drawn unselected.
                        for (ContentCategory category : (Iterable<ContentCategory>) ContentCategory.ENTRIES) {
                            String label = category.label;
                            boolean isSelected = category == selected;
                            // The chip action is keyed on the callback and the category's ordinal.
                            // State is captured but is not a key, so a new state object alone does
                            // not rebuild a remembered action.
                            boolean invalid = composer.changed(onSelect) | composer.changedInt(category.ordinal());
                            Object action = composer.rememberedValue();
                            // An empty slot means this is the first composition, so the action is
                            // built even when no key reports a change.
                            if (invalid || action == empty) {
                                action = new ToggleCategoryAction(onSelect, category, state, 4);
                                composer.updateRememberedValue(action);
                            }
                            CastComposablesKt.selectableChip(label, (Action) action, isSelected, null, null, null, composer, 0, 56);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    List blockedUsers = (List) capturedA;
                    UnaryFunction onUnblock = (UnaryFunction) capturedB;
                    Action onClose = (Action) capturedC;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    BoundLambda spacingAlignment = BoundLambda.SPACING_ALIGNMENT;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier columnModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(WindowInsetsPaddings.insetsPadding(androidx.compose.foundation.layout.d.d(modifier,
                                1.0F)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, spacingAlignment);
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, start, composer, 6);
                        int keyHash = CompositionKeys.currentKeyHash(composer);
                        LocalValueMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                        // Each startReusableNode must be matched by a later end(true) in reverse
                        // order. This outer column closes at the last end(true) of the branch,
                        // after the header row and the list.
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
                        // The key hash is applied only when inserting or when the remembered value
                        // differs, so a recomposition with the same hash skips the update.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        BoundLambda setModifier = UiNodeOps.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        UiModifier headerModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                        int headerKeyHash = CompositionKeys.currentKeyHash(composer);
                        LocalValueMap headerLocals = composer.currentLocalMap();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        // The header row nests inside the outer column and closes at the second
                        // end(true), just after the close button.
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
                        // A weight of 1 gives the title column the row's leftover width, so the
                        // close button keeps its own size.
                        UiModifier titleModifier = RowWeights.weight(1.0F);
                        ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, true, spacingAlignment), start, composer, 6);
                        int titleKeyHash = CompositionKeys.currentKeyHash(composer);
                        LocalValueMap titleLocals = composer.currentLocalMap();
                        UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
                        // The title column nests inside the header row and closes at the first
                        // end(true), before the close button. This places the button beside the
                        // title column inside the row.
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
                        TextStyleValue headingStyle = TextStyleValue.copy(((AppTypography) composer.consume(typographyKey)).titleLarge, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, 0L, null, 16777211);
                        long primaryColor = AppColors.TEXT_PRIMARY;
                        TextComposables.text("Blocked Users", null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0,
                                65530);
                        TextStyleValue subtitleStyle = ((AppTypography) composer.consume(typographyKey)).labelSmall;
                        long secondaryColor = AppColors.TEXT_SECONDARY;
                        TextComposables.text("Blocked members' posts, reviews, and comments are hidden", null, secondaryColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                        composer.end(true);
                        IconButtons.iconButton(onClose, null, false, null, ComposableSingletons.CLOSE_ICON, composer, 196608, 30);
                        composer.end(true);
                        Dividers.horizontalDivider(null, 0.0F, ColorUtils.withAlpha(0.7F, AppColors.OUTLINE), composer, 0, 3);
                        // The empty and non-empty branches use different replace-group keys.
                        // Switching between them replaces the content instead of reusing the other
                        // branch's slots.
                        if (blockedUsers.isEmpty()) {
                            composer.startReplaceGroup(-1482445933);
                            UiModifier emptyModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifier,
                                    1.0F), 0.0F, 32.0F, 1);
                            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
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
                            IconComposables.icon(ComposeSupport.blockedIcon(), null, androidx.compose.foundation.layout.d.k(modifier, 34.0F), secondaryColor, composer, 432, 0);
                            TextComposables.text("You haven't blocked anyone", null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(typographyKey)).titleSmall, composer, 6, 0, 65530);
                            TextComposables.text("Blocked members can always be unblocked here.", null, secondaryColor, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).bodySmall, composer, 6, 0, 65530);
                            composer.end(true);
                            // The end(true) above closes the centred column node, and this
                            // end(false) closes its replace group.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1481332878);
                            UiModifier listModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(modifier,
                                    1.0F), 0.0F, 380.0F, 1);
                            SpacedArrangement listSpacing = new SpacedArrangement(10.0F, true, spacingAlignment);
                            // The list content is rebuilt when the user list or the unblock
                            // callback reports a change; otherwise the remembered content is
                            // reused.
                            boolean invalid = composer.changedInstance(blockedUsers) | composer.changed(onUnblock);
                            Object content = composer.rememberedValue();
                            if (invalid || content == empty) {
                                content = new BlockedUsersListContent(0, onUnblock, blockedUsers);
                                composer.updateRememberedValue(content);
                            }
                            LazyLists.lazyColumn(listModifier, null, null, listSpacing, null, null, false, (UnaryFunction) content, composer, 24582, 238);
                            composer.end(false);
                        }
                        // Closes the outer column opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // case 2 (the detail page's overview section) is in src/main/java/unnamed/ScreenContentLambda.java.
            case 3:
                {
                    ComposableFunction3 onSubmit = (ComposableFunction3) capturedA;
                    Action onDone = (Action) capturedB;
                    StateValue visible = (StateValue) capturedC;
                    String firstValue = (String) obj;
                    String secondValue = (String) obj2;
                    Long longValue = (Long) obj3;
                    // Visibility is cleared before onSubmit runs, so the view is hidden even if
                    // onSubmit throws. onDone runs only after onSubmit returns normally.
                    visible.setValue(Boolean.FALSE);
                    onSubmit.invoke(firstValue, secondValue, longValue);
                    onDone.invoke();
                    return unit;
                }
            case 4:
                {
                    PanelState panelState = (PanelState) capturedA;
                    PanelData data = (PanelData) capturedB;
                    Action onAction = (Action) capturedC;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    // skipFlag is always false here, so this test is the same as in the other
                    // branches.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipFlag)) {
                        Panels.panel(panelState, ComposeSupport.composableLambda(1239899561, new PanelHeaderContent(panelState, 7), composer), null, false,
                                ComposeSupport.composableLambda(-1906350162, new PanelBodyContent(7, data, onAction), composer), composer, 1600560);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String selectedOption = (String) capturedA;
                    OptionController controller = (OptionController) capturedB;
                    OptionTarget target = (OptionTarget) capturedC;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipFlag)) {
                        List options = OptionLists.OPTIONS;
                        // The select action is keyed on the controller and the target.
                        // selectedOption goes straight to the picker and does not need to be a
                        // key.
                        boolean invalid = composer.changedInstance(controller) | composer.changedInstance(target);
                        Object onSelect = composer.rememberedValue();
                        if (invalid || onSelect == empty) {
                            onSelect = new OptionSelectAction(controller, target, 12);
                            composer.updateRememberedValue(onSelect);
                        }
                        OptionPickers.picker(options, selectedOption, (UnaryFunction) (CallableRef) onSelect, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    StateValue state = (StateValue) capturedC;
                    MovieSummaryDetail detail = (MovieSummaryDetail) capturedA;
                    String posterUrl = (String) capturedB;
                    androidx.compose.foundation.layout.c constraints = (androidx.compose.foundation.layout.c) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    // If the caller has not set bit 1 or bit 2 for the constraints, the composer
                    // is asked whether they changed: 4 means changed, 2 means unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraints) ? 4 : 2;
                    }
                    // The mask now includes those bits, and 18 means constraints unchanged with
                    // bit 4 set and bit 0 clear. For example, 0x10 becomes 0x12 (18) when
                    // unchanged and skips, but becomes 0x14 (masked 0x10) when changed and runs.
                    // In the frame test below, b() must compare above zero before it is used as a
                    // divisor.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Containers wider than 16:9 size the frame from their height, others from their width.
                        UiModifier frameModifier = Float.compare(constraints.b(), 0.0F) > 0 && constraints.c() / constraints.b() > 1.7777778F
                                ? androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.b(modifier,
                                1.0F), 1.7777778F)
                                : androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.d(modifier,
                                1.0F), 1.7777778F);
                        long black = ColorUtils.BLACK;
                        ShapeValue rectangle = Shapes.RECTANGLE;
                        UiModifier backgroundModifier = androidx.compose.foundation.a.b(frameModifier, black, rectangle);
                        // No key is checked, so the size action is built only when the slot is
                        // empty. It keeps the state captured in that composition.
                        Object onSized = composer.rememberedValue();
                        if (onSized == empty) {
                            onSized = new SizeChangeAction(state, 15);
                            composer.updateRememberedValue(onSized);
                        }
                        UiModifier boxModifier = androidx.compose.ui.layout.a.d(backgroundModifier, (UnaryFunction) onSized);
                        BoxAlignment center = Alignments.CENTER;
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                        int keyHash = CompositionKeys.currentKeyHash(composer);
                        LocalValueMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        UiNodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        BoundLambda setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        BoundLambda setLocals = UiNodeOps.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        BoundLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        BoundLambda setModifier = UiNodeOps.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The content description appends " trailer cover" to the title, so a
                        // title of Storm gives "Storm trailer cover".
                        String description = StringConcat.concat(detail.title, " trailer cover");
                        String title = detail.title;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        CastComposablesKt.posterImage(posterUrl, description, title, fillMaxSize, ContentScales.CROP, false, 0, composer, 224256, 64);
                        // A blank trailer key draws black at 0.55 alpha over the cover, with a
                        // "Trailer unavailable" label. Otherwise an empty group keeps the
                        // structure balanced.
                        if (StringChecks.isBlank(detail.trailerKey)) {
                            composer.startReplaceGroup(1864799437);
                            UiModifier overlayModifier = androidx.compose.foundation.a.b(fillMaxSize, ColorUtils.withAlpha(0.55F, black), rectangle);
                            BoxPolicy overlayPolicy = BoxPolicies.boxPolicy(center, false);
                            int overlayKeyHash = CompositionKeys.currentKeyHash(composer);
                            LocalValueMap overlayLocals = composer.currentLocalMap();
                            UiModifier overlayMaterialized = ModifierMaterializer.materialize(composer, overlayModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, overlayPolicy);
                            NodeUpdater.set(composer, setLocals, overlayLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                                ComposeHelpers.applyKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, overlayMaterialized);
                            TextStyleValue labelStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium;
                            TextComposables.text("Trailer unavailable", null, AppColors.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                    composer, 6, 0, 65530);
                            // end(true) closes the overlay box and end(false) closes its replace
                            // group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1865273210);
                            composer.end(false);
                        }
                        // Closes the outer box that holds the cover.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * A selector of 0 to 5 runs the matching case in invoke; any other value runs the default
     * branch.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int selector) {
        this.selector = selector;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }
}
