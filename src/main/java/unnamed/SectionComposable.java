/*
 * Content lambda for a column that draws a titled section with a header and a card. Variant 0
 * shows "Recently Viewed" and variant 1 "Your Watchlist"; the variant is set by which constructor
 * ran, and the two constructors differ only in argument order. Each call either skips the group or
 * emits a layout node. The node gets the value from ShimmerDefaults.rememberShimmer as its measure
 * policy, then its context, key hash and modifier. The header and card follow. The card's content
 * lambda is kept in the composer's slot table and rebuilt only when items, index, click handler or
 * spacing change.
 */
package unnamed;

import java.util.List;

public final class SectionComposable implements ComposableFunction3 {
    public final float cornerRadius;
    public final List items;
    public final int initialIndex;
    public final Function1 onItemClick;
    public final float spacing;
    public final int variant;
    public final float startPadding;

    public SectionComposable(float startPadding, float cornerRadius, List items, int initialIndex, Function1 onItemClick, float spacing) {
        this.variant = 0;
        this.startPadding = startPadding;
        this.cornerRadius = cornerRadius;
        this.items = items;
        this.initialIndex = initialIndex;
        this.onItemClick = onItemClick;
        this.spacing = spacing;
    }

    public SectionComposable(float startPadding, float cornerRadius, List items, Function1 onItemClick, int initialIndex, float spacing) {
        this.variant = 1;
        this.startPadding = startPadding;
        this.cornerRadius = cornerRadius;
        this.items = items;
        this.onItemClick = onItemClick;
        this.initialIndex = initialIndex;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The second argument is false only when bits 0 and 4 of the flags read 16: flags
                // 16 give false, while 0 or 17 give true. When shouldExecute returns false, the
                // branch skips to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ShimmerState rememberShimmer = ShimmerDefaults.rememberShimmer(new BorderStroke(12.0f, true, Brush.defaultBrush), Alignment.center, composer, 6);
                    int currentCompositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
                    ComposeScope currentRecomposeScope = composer.currentRecomposeScope();
                    Modifier3 materialize = ComposedModifierKt.materialize(composer, Modifier2.companion);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeSetters.constructor;
                    // On first insertion a new node is built from the constructor; otherwise the
                    // existing node is reused. Both need startReusableNode called first.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    SerialHelpers.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rememberShimmer);
                    SerialHelpers.set(composer, ComposeUiNodeSetters.setCompositionContext, currentRecomposeScope);
                    Brush brush = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored slot differs
                    // from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                        ComposerKt.updateNodeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, brush);
                    }
                    SerialHelpers.set(composer, ComposeUiNodeSetters.setModifier, materialize);
                    CastComposablesKt.sectionHeader("Recently Viewed", false, null, null, composer, 54, 12);
                    PaddingModifier padding = androidx.compose.foundation.layout.a.a(this.startPadding, 0.0f, 2);
                    BorderStroke arrangement = new BorderStroke(this.cornerRadius, true, Brush.defaultBrush);
                    // The bitwise | runs all four changed checks every time. Each check reads a
                    // slot, so a short-circuit would shift the slot positions seen by later reads.
                    boolean changed = composer.changed(this.items) | composer.changedInt(this.initialIndex) | composer.changedInstance(this.onItemClick) | composer.changedFloat(this.spacing);
                    // Reuses the remembered content lambda unless one of its inputs changed.
                    Object itemsContent = composer.nextSlot();
                    // ComposerSlots.empty means nothing was stored yet, as on first composition.
                    if (changed || itemsContent == ComposerSlots.empty) {
                        itemsContent = new SectionItemsLambda(this.items, this.initialIndex, this.onItemClick, this.spacing, 1);
                        composer.updateRememberedValue(itemsContent);
                    }
                    SearchIcons.card(null, null, padding, arrangement, null, null, false, (Function1) itemsContent, composer, 0, 235);
                    composer.setSkipping(true);
                } else {
                    // When skipped, the previous output of this group stays as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ShimmerState rememberShimmer2 = ShimmerDefaults.rememberShimmer(new BorderStroke(12.0f, true, Brush.defaultBrush), Alignment.center, composer2, 6);
                    int currentCompositeKeyHash2 = ComposablesKt.currentCompositeKeyHash(composer2);
                    ComposeScope currentRecomposeScope2 = composer2.currentRecomposeScope();
                    Modifier3 materialize2 = ComposedModifierKt.materialize(composer2, Modifier2.companion);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor2 = ComposeUiNodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    SerialHelpers.set(composer2, ComposeUiNodeSetters.setMeasurePolicy, rememberShimmer2);
                    SerialHelpers.set(composer2, ComposeUiNodeSetters.setCompositionContext, currentRecomposeScope2);
                    Brush brush2 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), currentCompositeKeyHash2)) {
                        ComposerKt.updateNodeKey(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, brush2);
                    }
                    SerialHelpers.set(composer2, ComposeUiNodeSetters.setModifier, materialize2);
                    CastComposablesKt.sectionHeader("Your Watchlist", false, null, null, composer2, 54, 12);
                    PaddingModifier padding2 = androidx.compose.foundation.layout.a.a(this.startPadding, 0.0f, 2);
                    BorderStroke arrangement2 = new BorderStroke(this.cornerRadius, true, Brush.defaultBrush);
                    // These are the same checks as variant 0 in a different order. Each branch
                    // keeps its own fixed order from one composition to the next, so its slot
                    // reads line up.
                    boolean changed2 = composer2.changed(this.items) | composer2.changedInstance(this.onItemClick) | composer2.changedInt(this.initialIndex) | composer2.changedFloat(this.spacing);
                    Object itemsContent2 = composer2.nextSlot();
                    if (changed2 || itemsContent2 == ComposerSlots.empty) {
                        // This constructor takes the click handler before the index and has no
                        // trailing 1, unlike variant 0.
                        itemsContent2 = new SectionItemsLambda(this.items, this.onItemClick, this.initialIndex, this.spacing);
                        composer2.updateRememberedValue(itemsContent2);
                    }
                    SearchIcons.card(null, null, padding2, arrangement2, null, null, false, (Function1) itemsContent2, composer2, 0, 235);
                    composer2.setSkipping(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
