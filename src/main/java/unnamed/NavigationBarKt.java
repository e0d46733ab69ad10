/*
 * Draws an animated bottom navigation bar through composer calls. navBar finds the selected item's
 * position and remembers a NavBarHandler. It then builds a gradient container node and passes
 * items, palette, index and handler to BottomNavBarContent inside a Box. navItem draws one item
 * whose width, colors, sheen, bevel, icon pad, icon scale and label all animate, with labels keyed
 * by the item's key, and calls navIcon with both tints defaulted. navIcon animates two tint colors
 * and draws them through a remembered function, while drawNavIconColors layers per-destination
 * images in two colors. Each composable ends by registering a restart block that reruns it with
 * the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

public abstract class NavigationBarKt {
    /**
     * Every tween in this file uses this curve except the label fade, so width, color, pad and
     * icon motion move alike.
     */
    public static final CubicBezierEasing emphasizedEasing = new CubicBezierEasing(0.22F, 1.0F, 0.36F, 1.0F);

    /**
     * Colors built once from long values: item background when unselected, item background when
     * selected, default muted tint for inactive icons, and white used for labels and the default
     * bright tint.
     */
    public static final long inactiveColor = ColorKt.colorOf(4281611321L);
    public static final long selectedBackground = ColorKt.colorOf(4280887784L);
    public static final long accentColor = ColorKt.colorOf(4288322210L);
    public static final long whiteColor = ColorKt.colorOf(4294967295L);

    public static final void navBar(List items, String selectedKey, Function1 onItemClick, Modifier3 modifier,
            Composer composer, int changed) {
        // Calling getClass on null throws NullPointerException, so a null items or onItemClick
        // fails before any group is opened.
        items.getClass();
        onItemClick.getClass();
        composer.startRestartGroup(-218591672);
        // Each parameter has a three-bit slot, with 4, 32 and 256 marking items, selectedKey and
        // onItemClick as changed, and 2, 16 and 128 marking them unchanged. 0xc00 sets fixed bits
        // in the fourth slot instead of comparing modifier.
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(selectedKey) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128) | 0xc00;
        ScopeUpdateScope scope;
        Function2 updateBlock;
        Modifier3 restartModifier;
        // 1170 is 2|16|128|1024, the pattern with all four slots unchanged and bit 0 clear. Any
        // changed slot makes the masked value differ, so the body runs. For example, recomposing
        // with the same list, key and lambda gives dirty & 0x493 == 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty list emits no node; it only registers a restart lambda so a later
            // recomposition can rerun this call.
            if (items.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updateBlock = new ComposableLambda2(items, selectedKey, onItemClick, changed, 3);
                    scope.updateBlock = updateBlock;
                    return;
                }
                return;
            }
            // Position of the selected item, or -1 when no item has the selected key.
            Iterator iterator = items.iterator();
            int found = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    found = -1;
                    break;
                }
                if (((NavItemModel) iterator.next()).key.equals(selectedKey)) {
                    break;
                }
                found++;
            }
            // When nothing matches, the first item is used. For keys [home, search, account],
            // selectedKey "search" gives 1, while "settings" or null gives -1 and then 0.
            int index = found < 0 ? 0 : found;
            CompositionLocal paletteLocal = CompositionLocals.LocalPalette;
            un0 palette = (un0) composer.consume(paletteLocal);
            bb1 typography = (bb1) composer.consume(CompositionLocals.LocalTypography);
            un0 palette2 = (un0) composer.consume(paletteLocal);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            // The handler is rebuilt only when typography, palette or layout direction changed, or
            // on first composition while the slot still holds EmptyMarkers.empty. Otherwise the
            // same instance is reused.
            boolean handlerChanged = composer.changed(typography) | composer.changed(palette2)
                    | composer.changed(layoutDirection.ordinal()) | composer.changed(8);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == EmptyMarkers.empty) {
                rememberedHandler = new NavBarHandler(typography, palette2, layoutDirection);
                composer.updateRememberedValue(rememberedHandler);
            }
            NavBarHandler handler = (NavBarHandler) rememberedHandler;
            restartModifier = Modifier2.companion;
            Modifier3 fullWidth = androidx.compose.foundation.layout.d.d(restartModifier, 1.0F);
            // Three-color background: ChipColors.white, then the base color at 0.68 alpha, then at
            // 0.92 alpha.
            ChipColors[] fadeColors = new ChipColors[3];
            fadeColors[0] = new ChipColors(ChipColors.white);
            long base = ChipColors.base;
            fadeColors[1] = new ChipColors(ChipColors.copyWithAlpha(0.68F, base));
            fadeColors[2] = new ChipColors(ChipColors.copyWithAlpha(0.92F, base));
            Modifier3 paddedModifier = androidx.compose.foundation.layout.a.n(
                    InsetsKt.insetsPadding(androidx.compose.foundation.a.a(fullWidth,
                            GradientKt.gradient(AnimationSpecKt.listOf(fadeColors)))),
                    10.0F, 8.0F, 10.0F, 14.0F);
            BoxAlignment center = Alignment.Center;
            MeasurePolicy measurePolicy = RowKt.row(center, false);
            int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope localScope = composer.compositionScope();
            Modifier3 materialized = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            // Emits the container node, creating it while inserting and reusing it otherwise. Its
            // measure policy, scope, key hash and modifier are then set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SerialHelpers.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
            SerialHelpers.set(composer, ComposeUiNodeSetters.SetDensity, localScope);
            Brush setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged hash is not rewritten on every recomposition.
            if (composer.inserting || !ComposeUtilsKt.sameAs(composer.rememberedValue(), compositeKeyHash)) {
                ComposerKt.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            SerialHelpers.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
            // The content lambda has a fixed key so the composer can match it across
            // recompositions. It receives the palette from the first consume, the resolved index
            // and the remembered handler.
            ComposablesKt.Box(
                    androidx.compose.foundation.layout.d.d(
                            androidx.compose.foundation.layout.d.p(restartModifier, 448.0F, 1), 1.0F),
                    center, false,
                    ColorKt.composableLambda(1419346980,
                            new BottomNavBarContent(items, palette, index, handler, selectedKey, (ue1) onItemClick), composer),
                    composer, 3126, 4);
            // Closes the node opened by startReusableNode above.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            // After a skip, the incoming modifier is kept for the restart block, whereas a full
            // run passes Modifier2.companion.
            restartModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Registers how to rerun this call with the original changed bits, so the next
        // recomposition starts from the caller's flags again.
        updateBlock = new ReviewLambda(items, selectedKey, onItemClick, restartModifier, changed);
        scope.updateBlock = updateBlock;
    }

    /**
     * Draws one item, with selected switching every animation target between its two values.
     * Widths, pads and gaps are read as Dp values by the animations.
     */
    public static final void navItem(NavItemModel item, boolean selected, float baseWidth, float selectedWidth,
            float iconSize, float selectedIconPad, float selectedLabelGap, TextStyle textStyle,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1807031741);
        // There are nine three-bit slots, each set to its changed bit (4, 32, 256, …) or unchanged
        // bit (2, 16, 128, …) by comparing with the previous composition.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(baseWidth) ? 256 : 128)
                | (composer.changed(selectedWidth) ? 2048 : 1024) | (composer.changed(iconSize) ? 16384 : 8192)
                | (composer.changed(selectedIconPad) ? 131072 : 65536)
                | (composer.changed(selectedLabelGap) ? 1048576 : 524288)
                | (composer.changed(textStyle) ? 8388608 : 4194304)
                | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        // 38347922 is 0x2492492, meaning every one of the nine slots is unchanged. Any changed
        // slot makes the masked value differ and forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            un0 palette = (un0) composer.consume(CompositionLocals.LocalPalette);
            // For example, baseWidth 56 and selectedWidth 96 make selecting run a 380 ms tween
            // from 56 to 96, and deselecting run it back.
            float targetWidth = selected ? selectedWidth : baseWidth;
            CubicBezierEasing se = emphasizedEasing;
            TweenSpec spec = AnimationSpecKt.tween(380, 0, se, 2);
            String string = item.key;
            // Every animation label is a fixed prefix plus item.key, so items with different keys
            // keep separate labels, while two items sharing a key would share them.
            ScrollState animInt1 = FloatAnimationKt.animateFloat(targetWidth, spec, "nav_item_w_".concat(string),
                    composer, 48, 8);
            long selectedBg = selectedBackground;
            ScrollState keyPrefixName = ColorAnimationKt.animateColorAsState(
                    selected ? selectedBg : inactiveColor, AnimationSpecKt.tween(380, 0, se, 2),
                    "nav_item_bg_".concat(string), composer, 48, 8);

            // The border target is a fixed color at 0.36 alpha when selected and
            // ChipColors.highlight at 0.09 alpha otherwise.
            long colorPrimaryA;
            float lift;
            if (selected) {
                colorPrimaryA = ColorKt.colorOf(4288720895L);
                lift = 0.36F;
            } else {
                colorPrimaryA = ChipColors.highlight;
                lift = 0.09F;
            }
            ScrollState itemBorder = ColorAnimationKt.animateColorAsState(
                    ChipColors.copyWithAlpha(lift, colorPrimaryA), AnimationSpecKt.tween(380, 0, se, 2),
                    "nav_item_border_".concat(string), composer, 48, 8);

            // The sheen alpha, 0.18 selected and 0.08 otherwise, feeds the top gradient stop
            // below.
            ScrollState sheenAlpha = FloatAnimationKt.animateFloatSpec(
                    selected ? 0.18F : 0.08F, AnimationSpecKt.tween(380, 0, se, 2),
                    "nav_item_sheen_".concat(string), composer, 48, 20);

            // The bevel alpha, 0.32 selected and 0.15 otherwise, is drawn by the canvas lambda in
            // mode 0.
            ScrollState bevelAlpha = FloatAnimationKt.animateFloatSpec(
                    selected ? 0.32F : 0.15F, AnimationSpecKt.tween(380, 0, se, 2),
                    "nav_item_bevel_".concat(string), composer, 48, 20);

            // Unselected, the icon's left pad is half the spare width, clamped at zero. For
            // example, baseWidth 56 and iconSize 24 give (56 - 24) / 2 = 16, and an icon wider
            // than baseWidth gives 0. Selected, the pad is selectedIconPad.
            ScrollState iconLeftPad = FloatAnimationKt.animateFloat(
                    selected ? selectedIconPad
                            : ((Dp) OrderingKt.maxOf(new Dp((baseWidth - iconSize) / 2.0F), new Dp(0.0F))).value,
                    AnimationSpecKt.tween(380, 0, se, 2), "nav_icon_pad_".concat(string), composer, 48, 8);

            // labelAlpha animates the gap before the label, selectedLabelGap when selected and 0
            // otherwise, and it also sets the spacer width.
            ScrollState labelAlpha = FloatAnimationKt.animateFloat(
                    selected ? selectedLabelGap : 0.0F, AnimationSpecKt.tween(380, 0, se, 2),
                    "nav_label_gap_".concat(string), composer, 48, 8);

            // iconOffset animates the icon scale, 1.06 selected and 1.0 otherwise, over 320 ms. It
            // is applied through GraphicsLambda mode 1.
            ScrollState iconOffset = FloatAnimationKt.animateFloatSpec(
                    selected ? 1.06F : 1.0F, AnimationSpecKt.tween(320, 0, se, 2),
                    "nav_icon_scale_".concat(string), composer, 48, 20);

            // labelOffset animates the label opacity. Selecting fades it in over 220 ms after a 55
            // ms delay, and deselecting fades it out with no delay, so the label appears only
            // after the width starts growing.
            ScrollState labelOffset = FloatAnimationKt.animateFloatSpec(
                    selected ? 1.0F : 0.0F, new TweenSpec(220, selected ? 55 : 0, Easings.defaultEasing),
                    "nav_label_alpha_".concat(string), composer, 0, 20);

            // labelWidthState animates the value labelled nav_label_tx_, -6 unselected and 0
            // selected, and passes it with the opacity to the label's graphics lambda.
            ScrollState labelWidthState = FloatAnimationKt.animateFloat(
                    selected ? 0.0F : -6.0F, AnimationSpecKt.tween(380, 0, se, 2),
                    "nav_label_tx_".concat(string), composer, 48, 8);

            float animatedWidth = ((Dp) animInt1.getValue()).value;
            Modifier2 companion = Modifier2.companion;
            Modifier3 a = androidx.compose.foundation.layout.d.f(
                    androidx.compose.foundation.layout.d.n(companion, animatedWidth), baseWidth);

            // Slot bits 0x70 belong to selected, and 32 means selected changed. The draw lambda is
            // rebuilt only then or on first composition.
            int selectedBits = dirty & 0x70;
            boolean selectedChanged = selectedBits == 32;
            Object it = composer.rememberedValue();
            EmptyMarker empty = EmptyMarkers.empty;
            if (selectedChanged || it == empty) {
                it = new ItemDrawLambda(selected);
                composer.updateRememberedValue(it);
            }
            Modifier3 drawModifier = androidx.compose.ui.draw.a.a(a, (Function1) it);
            // 10 when selected and 3 otherwise. Both color arguments of the border call resolve to
            // selectedBackground when selected and ChipColors.base otherwise.
            float shadowElevation = selected ? 10.0F : 3.0F;
            RoundedShape shape = ShapeDefaults.itemShape;
            // Clipped to the item shape and then filled with the animated background color.
            Modifier3 backgroundModifier = androidx.compose.foundation.a.b(
                    ComposablesKt.clip(
                            BorderKt.border(drawModifier, shadowElevation, shape,
                                    selected ? selectedBg : ChipColors.base,
                                    !selected ? ChipColors.base : selectedBg, 4),
                            shape),
                    ((ChipColors) keyPrefixName.getValue()).value, Async.rectangleShape);

            // Vertical sheen: highlight at the top, clear in the middle, dark shade at the bottom.
            Float topStop = 0.0F;
            // Stops sit at 0, 0.5 and 1. The top is highlight at the animated sheen alpha, the
            // middle is ChipColors.white, and the bottom is the shade color at 0.3 alpha when
            // selected or 0.22 otherwise.
            long highlight = ChipColors.highlight;
            long sheenColor = ChipColors.copyWithAlpha(((Number) sheenAlpha.getValue()).floatValue(), highlight);
            ColorStop sheenStop = new ColorStop(topStop, new ChipColors(sheenColor));
            Float middleStop = 0.5F;
            ColorStop clearStop = new ColorStop(middleStop, new ChipColors(ChipColors.white));
            Float bottomStop = 1.0F;
            long shade = ColorKt.colorOf(4278848072L);
            float shadeAlpha = selected ? 0.3F : 0.22F;
            ColorStop[] stops = new ColorStop[3];
            stops[0] = sheenStop;
            stops[1] = clearStop;
            long shadeColor = ChipColors.copyWithAlpha(shadeAlpha, shade);
            stops[2] = new ColorStop(bottomStop, new ChipColors(shadeColor));
            Modifier3 gradientModifier = androidx.compose.foundation.a.a(backgroundModifier,
                    GradientKt.gradientStops(stops));
            // A 1-unit stroke in the animated border color is drawn along the item shape over the
            // gradient.
            BorderStroke stroke = BrushFactory.stroke(1.0F, ((ChipColors) itemBorder.getValue()).value);
            Modifier3 borderModifier = BorderModifierKt.border(gradientModifier, stroke.width, stroke.color, shape);

            // The interaction tracker is created only on first composition and never rebuilt, so
            // its state survives recompositions.
            Object interactionSource = composer.rememberedValue();
            if (interactionSource == empty) {
                interactionSource = new InteractionTracker();
                composer.updateRememberedValue(interactionSource);
            }
            Modifier3 clickModifier = androidx.compose.foundation.a.d(borderModifier,
                    (InteractionTracker) interactionSource, null, false, new ClickHandler(4), onClick, 12);

            // (dirty & 0xe) == 4 means item changed, so the semantics lambda is rebuilt when item
            // or selected changed.
            boolean pressedState2 = ((dirty & 0xe) == 4) | (selectedBits == 32);
            Object it3 = composer.rememberedValue();
            if (pressedState2 || it3 == empty) {
                it3 = new SemanticsLambda(1, item, selected);
                composer.updateRememberedValue(it3);
            }

            Modifier3 containerTag = androidx.compose.ui.platform.a.a(
                    SemanticsModifierKt.semantics(clickModifier, false, (Function1) it3), item.tag);
            // Outer node aligned TopCenter. It holds the bevel canvas and the icon row, both built
            // with the same create-or-reuse steps as navBar.
            MeasurePolicy measurePolicy = RowKt.row(Alignment.TopCenter, false);
            int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope localScope = composer.compositionScope();
            Modifier3 materialized = ComposedModifierKt.materialize(composer, containerTag);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.Constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Brush pair = ComposeUiNodeSetters.SetMeasurePolicy;
            SerialHelpers.set(composer, pair, measurePolicy);
            Brush pair2 = ComposeUiNodeSetters.SetDensity;
            SerialHelpers.set(composer, pair2, localScope);
            Brush pair3 = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !ComposeUtilsKt.sameAs(composer.rememberedValue(), compositeKeyHash)) {
                ComposerKt.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, pair3);
            }
            Brush brush = ComposeUiNodeSetters.SetModifier;
            SerialHelpers.set(composer, brush, materialized);

            FillElement fill = androidx.compose.foundation.layout.d.c;
            // The bevel lambda is rebuilt when the bevelAlpha state object differs from the
            // previous composition.
            boolean pressedState3 = composer.changed(bevelAlpha);
            Object bevelDraw = composer.rememberedValue();
            if (pressedState3 || bevelDraw == empty) {
                bevelDraw = new GraphicsLambda(bevelAlpha, 0);
                composer.updateRememberedValue(bevelDraw);
            }
            ComposeUtilsKt.canvas(fill, (Function1) bevelDraw, composer, 6);

            // The row's start padding follows the animated icon pad, so the icon slides as the
            // item widens.
            Modifier3 rowModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.d.b(companion, 1.0F),
                    ((Dp) iconLeftPad.getValue()).value, 0.0F, 0.0F, 0.0F, 14);
            RowAlignment start = Alignment.Start;
            BoxMeasurePolicy rowPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentDefaults.Default, start, composer, 48);
            int rowKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope rowScope = composer.compositionScope();
            Modifier3 rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);

            // The nested row node holds the icon and the optional label.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SerialHelpers.set(composer, pair, rowPolicy);
            SerialHelpers.set(composer, pair2, rowScope);
            if (composer.inserting || !ComposeUtilsKt.sameAs(composer.rememberedValue(), rowKeyHash)) {
                ComposerKt.setCompositeKey(rowKeyHash, composer, rowKeyHash, pair3);
            }
            SerialHelpers.set(composer, brush, rowMaterialized);

            NavDestination destination = item.destination;
            Modifier3 iconModifier = androidx.compose.foundation.layout.d.k(companion, iconSize);
            boolean pressedState4 = composer.changed(iconOffset);
            Object it4 = composer.rememberedValue();
            if (pressedState4 || it4 == empty) {
                it4 = new GraphicsLambda(iconOffset, 1);
                composer.updateRememberedValue(it4);
            }
            // changed1 12 is 4 | 8, marking both tints as defaulted so navIcon computes them.
            // selectedBits lands in navIcon's own 0x70 slot and tells it whether active changed.
            navIcon(destination, selected, null, null,
                    androidx.compose.ui.graphics.a.a(iconModifier, (Function1) it4), composer, selectedBits, 12);

            // The label is only composed while it has room or is still visible.
            if (Float.compare(((Dp) labelAlpha.getValue()).value, 0.0F) <= 0
                    && !(((Number) labelOffset.getValue()).floatValue() > 0.01F)) {
                // The hidden and shown branches use different replace-group keys so their slot
                // contents stay separate.
                composer.startReplaceGroup(494609525);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(494121337);
                SpacerKt.spacer(composer,
                        androidx.compose.foundation.layout.d.n(companion, ((Dp) labelAlpha.getValue()).value));
                String keyName = item.label;
                // The label's graphics lambda is rebuilt when the opacity state, palette or shift
                // state changed.
                boolean pressedState5 = composer.changed(labelOffset) | composer.changed(palette)
                        | composer.changed(labelWidthState);
                Object itAmj = composer.rememberedValue();
                if (pressedState5 || itAmj == empty) {
                    itAmj = new DispatchFunction(palette, labelOffset, labelWidthState, 1);
                    composer.updateRememberedValue(itAmj);
                }
                // dirty >> 3 & 0x380000 moves textStyle's change bits from its slot (0x1c00000)
                // into the slot text reads them from.
                TextKt.text(keyName, androidx.compose.ui.graphics.a.a(companion, (Function1) itAmj), whiteColor, 0L,
                        null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 384,
                        dirty >> 3 & 0x380000 | 0xd80, 53240);
                composer.endNode(false);
            }
            // Closes the icon row and then the outer node, in reverse order of opening.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block reruns navItem with the same arguments and the original changed bits.
        ScopeUpdateScope sc = composer.endRestartGroup();
        if (sc != null) {
            sc.updateBlock = new NavItemRestart(
                    item, selected, baseWidth, selectedWidth, iconSize, selectedIconPad,
                    selectedLabelGap, textStyle, onClick, changed);
        }
    }

    /**
     * Draws the layered images for one destination. The first layer always uses fg and later
     * layers use second, except destination 3, whose second layer also uses fg. Ordinals outside 0
     * to 4 reach Easing.fail().
     */
    public static final void drawNavIconColors(DrawScope drawScope, NavDestination destination, long fg, long second) {
        switch (destination.ordinal()) {
            case 0: {
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination0Inactive.getValue(), fg, 0.0F, null, 60);
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination0Active.getValue(), second, 0.0F, null, 60);
                break;
            }
            case 1: {
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination1Inactive.getValue(), fg, 0.0F, null, 60);
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination1Active.getValue(), second, 0.0F, null, 60);
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination1Extra.getValue(), second, 0.0F, null, 60);
                break;
            }
            case 2: {
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination2Inactive.getValue(), fg, 0.0F, null, 60);
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination2Active.getValue(), second, 0.0F, null, 60);
                break;
            }
            case 3: {
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination3Inactive.getValue(), fg, 0.0F, null, 60);
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination3Active.getValue(), fg, 0.0F, null, 60);
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination3Extra.getValue(), second, 0.0F, null, 60);
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination3Extra2.getValue(), second, 0.0F, null, 60);
                break;
            }
            case 4: {
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination4Inactive.getValue(), fg, 0.0F, null, 60);
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination4Active.getValue(), second, 0.0F, null, 60);
                break;
            }
            default: {
                Easing.fail();
                break;
            }
        }
    }

    /**
     * Animates two tint colors for one destination icon and draws the icon on a canvas. changed1
     * bit 4 marks selectedTint as defaulted and bit 8 marks inactiveTint.
     */
    public static final void navIcon(NavDestination destination, boolean active, ChipColors selectedTint,
            ChipColors inactiveTint, Modifier3 modifier, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(25892143);
        // destination is compared by ordinal, so the same enum constant always counts as
        // unchanged.
        int dirty = (composer.changed(destination.ordinal()) ? 4 : 2) | changed | (composer.changed(active) ? 32 : 16);
        int selectedTintDefault = changed1 & 4;
        int dirty1;
        ChipColors resolvedSelected;
        // A defaulted tint gets fixed slot bits (0x180, 0xc00) instead of a comparison, because
        // its value is computed below.
        if (selectedTintDefault != 0) {
            dirty1 = dirty | 0x180;
            resolvedSelected = selectedTint;
        } else {
            resolvedSelected = selectedTint;
            dirty1 = dirty | (composer.changed(selectedTint) ? 256 : 128);
        }
        int inactiveTintDefault = changed1 & 8;
        int dirtyFlags;
        ChipColors resolvedInactive;
        if (inactiveTintDefault != 0) {
            dirtyFlags = dirty1 | 0xc00;
            resolvedInactive = inactiveTint;
        } else {
            resolvedInactive = inactiveTint;
            dirtyFlags = dirty1 | (composer.changed(inactiveTint) ? 2048 : 1024);
        }
        // modifier is compared only when the caller left its slot bits at zero. navItem passes
        // only bits within 0x70, so its modifier is always compared.
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is 0x2492, meaning all five slots are unchanged.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            // Defaulted tints are forced to null even if a value was passed, so the computed
            // colors apply.
            if (selectedTintDefault != 0) {
                resolvedSelected = null;
            }
            if (inactiveTintDefault != 0) {
                resolvedInactive = null;
            }
            // Without a selected tint, an active ACCOUNT icon gets whiteColor, any other active
            // icon gets whiteColor at 0.72 alpha, and an inactive icon gets accentColor.
            long resolvedSelectedColor = resolvedSelected != null
                    ? resolvedSelected.value
                    : active ? destination == NavDestination.ACCOUNT
                            ? whiteColor
                            : active
                                ? ChipColors.copyWithAlpha(0.72F, whiteColor)
                                : accentColor
                        : accentColor;
            // Without an inactive tint, the bright color is whiteColor.
            long resolvedInactiveColor = resolvedInactive != null
                    ? resolvedInactive.value
                    : whiteColor;

            CubicBezierEasing easing = emphasizedEasing;
            TweenSpec longSpec = AnimationSpecKt.tween(320, 0, easing, 2);
            // Both colors animate over 320 ms, with labels built from destination.name() so each
            // destination keeps its own labels.
            ScrollState muted = ColorAnimationKt.animateColorAsState(resolvedSelectedColor, longSpec,
                    ComposerKt.concat("nav_icon_muted_", destination.name()), composer, 48, 8);

            TweenSpec longSpec2 = AnimationSpecKt.tween(320, 0, easing, 2);
            ScrollState bright = ColorAnimationKt.animateColorAsState(resolvedInactiveColor, longSpec2,
                    ComposerKt.concat("nav_icon_bright_", destination.name()), composer, 48, 8);

            // The draw function is rebuilt when destination changed ((dirtyFlags & 0xe) == 4),
            // when either color state object changed, or on first composition.
            boolean pressedState = ((dirtyFlags & 0xe) == 4) | composer.changed(muted) | composer.changed(bright);
            Object recomposeScope = composer.rememberedValue();
            if (pressedState || recomposeScope == EmptyMarkers.empty) {
                recomposeScope = new DispatchFunction(destination, muted, bright, 0);
                composer.updateRememberedValue(recomposeScope);
            }

            // dirtyFlags >> 12 & 0xe shifts modifier's slot (0xe000) down into the canvas call's
            // first slot.
            ComposeUtilsKt.canvas(modifier, (Function1) recomposeScope, composer, dirtyFlags >> 12 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block carries the resolved tints, which are null after a defaulted run,
        // together with the original changed1, so the defaults are computed again on rerun.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new NavIconRestart(destination, active, resolvedSelected, resolvedInactive,
                    modifier, changed, changed1);
        }
    }
}
