/*
 * Holds several composable bodies in one class, and the selector field picks which body runs on
 * each invoke call and how the three captured objects are cast. Case 0 renders one selectable chip
 * per content category, case 4 renders a panel with header and body slots, and case 5 renders an
 * option picker. Every other selector renders a framed poster cover with an optional dimmed
 * notice. The three-argument constructor fixes the selector at 6, so objects built with it always
 * reach the cover branch. Each composable case either emits its content or, when shouldExecute
 * returns false, jumps to the end of its group with skipToGroupEnd.
 */
package unnamed;

// The cases of ScreenContentLambda that wait for classes not in the build; cases 1, 2 and 3 (a
// submit that hides its view first, which nothing builds) are in the build.

import androidx.compose.foundation.layout.FillElement;

import com.example.data.movie.MovieSummary;

import java.util.List;

public final class ScreenContentLambda implements ComposableFunction3 {
    /**
     * What capturedA, capturedB and capturedC hold depends on selector. Each case casts them to
     * its own types, so a mismatched pairing fails with ClassCastException when invoke runs, not
     * at construction.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    /**
     * Set once by a constructor and never changed afterwards. The values 0, 4 and 5 have their own
     * cases, and any other value falls to the cover branch.
     */
    public final int selector;

    /**
     * Puts the arguments in the slots the cover branch reads: state in C, summary in A and
     * posterUrl in B.
     */
    public ScreenContentLambda(StateValue state, MovieSummaryDetail summary, String posterUrl) {
        this.selector = 6;
        this.capturedC = state;
        this.capturedA = summary;
        this.capturedB = posterUrl;
    }

    /**
     * Every case returns UnitResult.INSTANCE. obj2 is always cast to the composer and obj3 to the
     * changed-flags integer. Only the cover branch reads obj, as its layout constraints.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int selector = this.selector;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptySlot empty = ComposerMarkers.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        // Always false, so the ternaries in cases 4 and 5 reduce to the plain result of the 0x11
        // comparison.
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
                    // The second argument is false only when changed masked with 0x11 equals 16.
                    // For example, changed=16 or 48 gives false, while 17 or 0 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // rememberedValue is called once per category inside the loop, so the slot
                        // each call reads follows the category's position in ENTRIES.
                        for (ContentCategory category : (Iterable<ContentCategory>) ContentCategory.ENTRIES) {
                            String label = category.label;
                            // A reference comparison is enough because enum constants are single
                            // instances. A null selected value leaves every chip unselected.
                            boolean isSelected = category == selected;
                            // The non-short-circuit | makes both checks run every time. The action
                            // is rebuilt when onSelect changes, when this category's ordinal
                            // differs from the recorded one, or on first composition while the
                            // slot holds the empty marker.
                            boolean invalid = composer.changed(onSelect) | composer.changedInt(category.ordinal());
                            Object action = composer.rememberedValue();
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
            case 4:
                {
                    PanelState panelState = (PanelState) capturedA;
                    PanelData data = (PanelData) capturedB;
                    Action onAction = (Action) capturedC;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipFlag)) {
                        // Both slots are wrapped as composable lambdas under fixed keys. The
                        // header lambda receives panelState, and the body lambda receives data and
                        // onAction.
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
                        // Both changedInstance calls always run because | does not short-circuit.
                        // The OptionSelectAction is rebuilt when either the controller or the
                        // target instance changes.
                        boolean invalid = composer.changedInstance(controller) | composer.changedInstance(target);
                        Object onSelect = composer.rememberedValue();
                        if (invalid || onSelect == empty) {
                            onSelect = new OptionSelectAction(controller, target, 12);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The picker receives the shared OptionLists.OPTIONS list and the
                        // currently selected string. The remembered action is cast through
                        // CallableRef to UnaryFunction.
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
                    // The composer is asked about constraints only when neither bit 2 nor bit 4 is
                    // set in changed. It then adds 4 if the constraints changed and 2 if not. The
                    // body later runs unless changed masked with 0x13 equals 18. For example, an
                    // incoming 16 with unchanged constraints becomes 18 and may skip, while
                    // changed constraints give 20, which masks to 16 and runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraints) ? 4 : 2;
                    }
                    // The frame chain is chosen from constraints.c() divided by constraints.b().
                    // With c()=1000 and b()=400 the ratio is 2.5, which exceeds 1.7777778 and
                    // takes the first chain. With c()=400 and b()=600 the ratio is about 0.67 and
                    // takes the second chain. Any b() of zero or less also takes the second chain,
                    // because the compare guard keeps it out of the division.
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
                        // Remembered with no key: the SizeChangeAction is built on the first
                        // composition and then reused, and nothing here rebuilds it.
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
                        // Opens the cover box node. A new node is created only while inserting;
                        // otherwise the existing node is reused. The setters that follow apply the
                        // measure policy, locals, key hash and modifier. The matching end(true)
                        // comes after the trailer branch.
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
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        BoundLambda setModifier = UiNodeOps.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // For example, a title of "Dune" yields the description "Dune trailer
                        // cover".
                        String description = StringConcat.concat(detail.title, " trailer cover");
                        String title = detail.title;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        CastComposablesKt.posterImage(posterUrl, description, title, fillMaxSize, ContentScales.CROP, false, 0, composer, 224256, 64);
                        // A blank trailerKey opens a replace group holding a second box node, with
                        // a black fill at 0.55 alpha and a label. A non-blank key opens an empty
                        // group under a different key, so each outcome has its own group.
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
                            // end(true) closes the overlay node and end(false) closes its replace
                            // group. The later end(true) closes the cover box.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1865273210);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The general constructor used for every selector. It does not check selector, so an unlisted
     * value only shows up as the cover branch running with whatever was captured.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int selector) {
        this.selector = selector;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }
}
