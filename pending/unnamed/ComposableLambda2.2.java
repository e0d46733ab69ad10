/*
 * Packs many small composable bodies into one two-argument function object, with the kind code
 * choosing the body and three captured values supplying its inputs. invoke casts the captured
 * values to the types its branch needs and treats its arguments as a Composer and an Integer of
 * changed bits. It then either forwards to a named composable or emits layout nodes directly,
 * following the composer's start, create-or-reuse, set-properties, end sequence. Several branches
 * keep click callbacks in the composer's remembered slots, so one instance survives recompositions
 * until a compared input changes. The default branch instead takes a point source and a float and
 * updates an animated value.
 */
package unnamed;

// The rest of ComposableLambda2: every kind but 2, 3, 11, 12, 15, 16, 17 and 20 (the sign-in dialog
// through AuthComponentsKt.signInDialog, which nothing builds with kind 2, the bottom bar's restart,
// the cast and crew cards, the restarts of ProfileContent, the person page and movieLoop, the compact
// tab bar), which waits for the composables these kinds call.

import android.graphics.Movie;

import com.example.data.supabase.UserProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * Immutable holder of a kind code plus three untyped captures; an instance always runs the same
 * branch of invoke, and the captures are cast only when it runs.
 */
public final class ComposableLambda2 implements SuspendFunction2 {
    /**
     * Branch selector for invoke: 0 to 20 have explicit cases, 19 goes through drawExpandChevron,
     * and any other value, negative included, lands in the default branch.
     */
    public final int kind;
    /**
     * Captured input whose runtime type depends on kind; a value of the wrong type is not caught
     * at construction but fails with ClassCastException when invoke runs the branch.
     */
    public final Object first;
    /**
     * Second captured input; for kinds 8 and 18 it is the Action, read after the Function1 held in
     * third.
     */
    public final Object second;
    /**
     * Third captured input; often the modifier, state object or navigation callback for the
     * branch.
     */
    public final Object third;

    /**
     * The Function1 parameter is stored in the field third and the Action in second, the reverse
     * of the parameter order, which matches branches such as 8 and 18 that read a Function1 from
     * third and an Action from second.
     */
    public ComposableLambda2(Object first, Function1 third, Action second, int flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Composes a box holding a row with a title and an expand or collapse icon, and below it the
     * body text only while the expanded state is true. It returns Unit and is reached only through
     * kind 19.
     */
    private final Object drawExpandChevron(Object composerObj, Object changed) {
        // first is the body text shown when expanded, second is the title shown in the row, and
        // third must be the expanded state object.
        String first = (String) this.first;
        String second = (String) this.second;
        ReadableState expanded = (ExpandedState) this.third;

        Composer composer = (Composer) composerObj;
        // Unboxing throws NullPointerException if changed is null; the int carries the composer's
        // changed bits.
        int intValue = (Integer) changed;

        // The second argument is false only when the low two bits equal 2; for example changed = 2
        // gives 2 & 3 == 2, so the composer may skip this body, while changed = 3 gives true and
        // the body always runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 modifier = Modifier2.companion;
            Modifier3 modifier1 = androidx.compose.foundation.layout.a.k(modifier, 16.0F);

            // The measure policy is built before the node starts because it is written into the
            // node by the setter that follows startNode.
            BoxPolicy boxPolicy = ShimmerDefaults.shimmerBoxPolicy(new BorderStroke(8.0F, true, Brush.spacingAlignment), Alignment.centerStart, composer, 6);
            // Key hash, local scope and materialized modifier are read before startNode so they
            // describe the position where this node is being emitted.
            int keyHash = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope scope = composer.currentScope();
            Modifier3 modifier2 = ComposedModifierKt.materialize(composer, modifier1);

            ComposeUiNode.companion.getClass();
            ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeSetters.constructor;
            // Every startNode here must be matched by a later endBlock(true); this outer one is
            // closed at the very end of the method.
            composer.startNode();

            // On first composition a new node is created with the constructor; on recomposition
            // the node already in this slot is reused and only its properties are refreshed.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            // The setters run in the order measure policy, local scope, key hash, modifier, the
            // same order every node block in this class uses.
            Brush measurePolicySetter = ComposeUiNodeSetters.measurePolicy;
            SerialHelpers.set(composer, measurePolicySetter, boxPolicy);
            Brush contextSetter = ComposeUiNodeSetters.localMap;
            SerialHelpers.set(composer, contextSetter, scope);
            Brush keyHashSetter = ComposeUiNodeSetters.keyHash;

            // The key hash is written only while inserting or when the remembered value differs
            // from it, so an unchanged recomposition leaves the node untouched.
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            Brush modifierSetter = ComposeUiNodeSetters.modifier;
            SerialHelpers.set(composer, modifierSetter, modifier2);
            // Inner row node for title and icon, laid out with spaceBetween and the middle
            // vertical alignment.
            Modifier3 modifier3 = androidx.compose.foundation.layout.d.d(modifier, 1.0F);

            VerticalAlignment alignmentH = Alignment.middle;
            // The last argument 54 is passed unchanged; the policy is recomputed on each run but
            // stored through the same setter.
            RowPolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Arrangements.spaceBetween, alignmentH, composer, 54);
            int keyHash1 = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope scope1 = composer.currentScope();
            Modifier3 modifier4 = ComposedModifierKt.materialize(composer, modifier3);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            SerialHelpers.set(composer, measurePolicySetter, boxMeasurePolicy);
            SerialHelpers.set(composer, contextSetter, scope1);

            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposerKt.setCompositeKeyHash(keyHash1, composer, keyHash1, keyHashSetter);
            }

            SerialHelpers.set(composer, modifierSetter, modifier4);

            CompositionLocal typographyLocal = LocalTypography.current;
            // The typography is read from the composition local, so a theme change causes
            // recomposition; only the font weight is overridden with semiBold here.
            TextStyle textStyle = TextStyle.copy(((Typography2) composer.consume(typographyLocal)).titleMedium, 0L, 0L, FontWeight.semiBold, null, null, 0L, 0L, null, 16777211);
            long color = ColorConstants.textPrimary;

            // The title gets weight 1 inside the row and uses the primary text color rather than
            // the theme content color used for the icon and body.
            Text.Text(second, WeightModifiers.weight(1.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);

            ImageVector icon;
            // The icon depends on the expanded flag at composition time; the flag is read again
            // further down for the body text.
            if (((Boolean) expanded.getValue())) {
                icon = ComposeUtilsKt.expandLessIcon;
                // Each icon is built once per process and kept in a static field, so only the
                // first call that sees a null cache pays for building the path.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillType.nonZero;
                    SolidColor solidColor = new SolidColor(ChipColors.black);

                    // The path commands trace the chevron in the 24 by 24 viewport declared above;
                    // curveTo and lineToRelative take offsets from the current point.
                    FilterApplier pathBuilder = new FilterApplier(23);
                    pathBuilder.moveTo(11.29f, 8.71f);
                    pathBuilder.lineTo(6.7f, 13.3f);
                    pathBuilder.curveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.curveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.lineTo(12.0f, 10.83f);
                    pathBuilder.lineToRelative(3.88f, 3.88f);
                    pathBuilder.curveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.curveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.lineTo(12.7f, 8.71f);
                    pathBuilder.curveTo(-0.38f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.close();
                    // The builder's node list is cast to ArrayList and added as one path filled
                    // with the solid black color.
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                    icon = builder.build();
                    // Storing the built vector makes later calls skip the builder entirely.
                    ComposeUtilsKt.expandLessIcon = icon;
                }
            } else {
                // The collapsed icon is cached in a separate static field, so each of the two
                // icons is built at most once.
                icon = Async.expandMoreIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillType.nonZero;
                    SolidColor solidColor = new SolidColor(ChipColors.black);

                    FilterApplier pathBuilder = new FilterApplier(23);
                    pathBuilder.moveTo(15.88f, 9.29f);
                    pathBuilder.lineTo(12.0f, 13.17f);
                    pathBuilder.lineTo(8.12f, 9.29f);
                    pathBuilder.curveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.curveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.lineToRelative(4.59f, 4.59f);
                    pathBuilder.curveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.lineToRelative(4.59f, -4.59f);
                    pathBuilder.curveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.curveTo(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                    icon = builder.build();
                    Async.expandMoreIcon = icon;
                }
            }

            CompositionLocal colorsLocal = LocalThemeColors.current;
            // The icon has a null content description and is tinted with the theme's content color
            // read from LocalThemeColors.
            IconKt.icon(icon, null, null, ((ThemeColors) composer.consume(colorsLocal)).content, composer, 48, 4);
            // Closing the row node here makes the body text below a sibling of the row inside the
            // outer box rather than a child of the row.
            composer.endBlock(true);

            // Each branch opens its own replaceable group with a distinct key, so flipping
            // expanded replaces the group's contents instead of mismatching slots.
            if (((Boolean) expanded.getValue())) {
                composer.startReplaceableGroup(-2055502560);
                TextStyle textStyle1 = ((Typography2) composer.consume(typographyLocal)).bodyMedium;
                // Body text uses the bodyMedium style and theme content color; only present while
                // expanded.
                Text.Text(first, null, ((ThemeColors) composer.consume(colorsLocal)).content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle1, composer, 0, 0, 65530);
                composer.endBlock(false);
            } else {
                // The empty group keeps the slot structure balanced when nothing is shown.
                composer.startReplaceableGroup(-2055244206);
                composer.endBlock(false);
            }

            // Closes the outer box node opened at the start.
            composer.endBlock(true);
        } else {
            // When skipping is allowed, the composer jumps past this group and keeps the nodes
            // from the previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int kind = this.kind;
        // Lower bound used by the default branch when clamping the animated value.
        float zero = 0.0f;
        Modifier2 modifier2 = Modifier2.companion;
        // Sentinel the composer returns for a remembered slot that has never been written;
        // comparing against it makes the first pass create each cached callback.
        EmptyMarker emptyMarker = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;

        // The fields are copied once into locals and then cast differently in each case.
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        // Each kind selects a different composable body for the captured values.
        switch (kind) {
            // Delegating branch: the captures are passed as they are to another composable,
            // together with a fixed flag value.
            case 0: {
                ScreenModel screenModel = (ScreenModel) first;
                Action placeholder = (Action) second;
                Modifier3 modifier2Resolved = (Modifier3) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                // The line above only checks that changed is a non-null Integer; its bits are not
                // forwarded, and the callee always receives updateChangedFlags(1).
                int flags = Flags.updateChangedFlags(1);
                BuiltinSerializersKt.renderScreen(screenModel, placeholder, modifier2Resolved, composer, flags);
                return unit;
            }
            // Same delegation pattern with two strings and a modifier; the fixed flag input is 49.
            case 1: {
                String title = (String) first;
                String subtitle = (String) second;
                Modifier3 modifier2Resolved = (Modifier3) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int flags = Flags.updateChangedFlags(49);
                BuiltinSerializersKt.renderTitle(title, subtitle, modifier2Resolved, composer, flags);
                return unit;
            }
            // Casts second to Action and third to Function1 but passes the Function1 before the
            // Action, matching the callee's parameter order.
            case 8: {
                List suggestions = (List) first;
                Function1 selectionCallback = (Function1) third;
                Action errorAction = (Action) second;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int flags = Flags.updateChangedFlags(385);
                SearchIcons.render(suggestions, selectionCallback, errorAction, composer, flags);
                return unit;
            }
            // Delegates a suggestion row; the fixed flag input is 9.
            case 13: {
                SuggestionItem suggestionItem = (SuggestionItem) first;
                Action clickCallback = (Action) second;
                Modifier3 modifierResolved = (Modifier3) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int flags = Flags.updateChangedFlags(9);
                SerialHelpers.suggestionRow(suggestionItem, clickCallback, modifierResolved, composer, flags);
                return unit;
            }
            // Composes the offline screen: an icon surface, a title and message column, a spacer
            // and a retry button whose click is tied to a coroutine scope.
            case 14: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                Action retryAction = (Action) second;
                ExpandedState offlineState = (ExpandedState) third;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changed;
                Brush brush = Brush.spacingAlignment;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 filled = androidx.compose.foundation.layout.d.d(modifier2, 1.0f);
                    Modifier3 padded = androidx.compose.foundation.layout.a.l(filled, 20.0f, 22.0f);
                    BorderStroke stroke = new BorderStroke(12.0f, true, brush);
                    HorizontalAlignment alignment = Alignment.centerEnd;
                    // Outer box node with centerEnd alignment; its modifier is built from
                    // modifier2 with d.d(1.0) and a.l(20, 22).
                    BoxPolicy outerBoxPolicy = ShimmerDefaults.shimmerBoxPolicy(stroke, alignment, composer, 54);
                    int keyHash = ComposablesKt.currentCompositeKeyHash(composer);
                    ComposeScope scope = composer.currentScope();
                    Modifier3 outerModifier = ComposedModifierKt.materialize(composer, padded);

                    ComposeUiNode.companion.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeSetters.constructor;
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(composeUiNodeConstructor);
                    } else {
                        composer.useNode();
                    }

                    Brush measurePolicySetter = ComposeUiNodeSetters.measurePolicy;
                    SerialHelpers.set(composer, measurePolicySetter, outerBoxPolicy);
                    Brush contextSetter = ComposeUiNodeSetters.localMap;
                    SerialHelpers.set(composer, contextSetter, scope);
                    Brush keyHashSetter = ComposeUiNodeSetters.keyHash;

                    if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerKt.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }

                    Brush modifierSetter = ComposeUiNodeSetters.modifier;
                    SerialHelpers.set(composer, modifierSetter, outerModifier);
                    long offlineIconTint = ColorConstants.surfaceVariant;
                    Shape rectangleShape = ShapeDefaults.rectangle;
                    // The icon surface gets a 1-unit border whose color is the outline color
                    // passed through withAlpha with 0.4.
                    BorderSpec linearBrush = BrushFactory.solidBorder(1.0f, ChipColors.withAlpha(0.4f, ColorConstants.outline));
                    Modifier3 iconSized = androidx.compose.foundation.layout.d.k(modifier2, 56.0f);
                    // A 56-unit rectangle surface tinted surfaceVariant, with
                    // AlertDialogKt.offlineIconContent as its content.
                    Button.Surface(iconSized, rectangleShape, offlineIconTint, 0L, 0.0f, linearBrush, AlertDialogKt.offlineIconContent, composer, 12582918, 56);

                    // Inner node holding the two texts, with a 6-unit stroke value and the same
                    // alignment as the outer box.
                    BorderStroke stroke2 = new BorderStroke(6.0f, true, brush);
                    BoxPolicy innerBoxPolicy = ShimmerDefaults.shimmerBoxPolicy(stroke2, alignment, composer, 54);
                    int keyHash1 = ComposablesKt.currentCompositeKeyHash(composer);
                    ComposeScope scope1 = composer.currentScope();
                    Modifier3 innerModifier = ComposedModifierKt.materialize(composer, modifier2);
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(composeUiNodeConstructor);
                    } else {
                        composer.useNode();
                    }

                    SerialHelpers.set(composer, measurePolicySetter, innerBoxPolicy);
                    SerialHelpers.set(composer, contextSetter, scope1);

                    if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash1)) {
                        ComposerKt.setCompositeKeyHash(keyHash1, composer, keyHash1, keyHashSetter);
                    }

                    SerialHelpers.set(composer, modifierSetter, innerModifier);
                    CompositionLocal typography = LocalTypography.current;
                    // The headline style is copied with bold weight and packed size and spacing
                    // values; the packing is done by AppUtils.
                    TextStyle titleStyle = TextStyle.copy(((Typography2) composer.consume(typography)).headlineSmall, 0L, AppUtils.packIntBits(23), FontWeight.bold, null, null, AppUtils.packDoubleBits(-0.3), 0L, null, 16777081);
                    long titleColor = ColorConstants.textPrimary;
                    // Both texts pass TextDecorationMask(3) and differ only in string, color and
                    // style.
                    Text.Text("You're Offline", null, titleColor, 0L, null, null, 0L, new TextDecorationMask(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65018);
                    TextStyle bodyStyle = TextStyle.copy(((Typography2) composer.consume(typography)).bodyMedium, 0L, AppUtils.packIntBits(14), null, null, null, 0L, AppUtils.packIntBits(20), null, 16646141);
                    long bodyColor = ColorConstants.textSecondary;
                    Text.Text("Check your internet connection and retry to load live cinema feeds, trailers, and reviews.", null, bodyColor, 0L, null, null, 0L, new TextDecorationMask(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65018);
                    // Closes the inner text node so the spacer and button become siblings of it
                    // inside the outer box.
                    composer.endBlock(true);
                    Modifier3 spacerFill = androidx.compose.foundation.layout.d.f(modifier2, 2.0f);
                    Spacer.place(composer, spacerFill);
                    // The button is enabled only while the offline state holds false; for example
                    // a true value disables retry.
                    boolean retryEnabled = !(Boolean) offlineState.getValue();
                    long retryColor = ColorConstants.accent;
                    float pressElevation = 4.0f;
                    float disabledElevation = 0.0f;
                    Shape buttonShape = ShapeDefaults.rectangle;
                    Modifier3 retryModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(modifier2, 1.0f), 48.0f, 0.0f, 2), 50.0f);
                    Modifier3 testTagModifier = androidx.compose.ui.platform.a.a(retryModifier, "offline_retry_button");
                    // The coroutine scope is compared by instance and the retry action with
                    // changed; the offline state is captured but not compared.
                    boolean changedScope = composer.changedInstance(coroutineScope);
                    boolean changedAction = changedScope | composer.changed(retryAction);
                    Object rememberedObj = composer.rememberedValue();

                    if (changedAction || rememberedObj == emptyMarker) {
                        // The callback captures the scope, the offline state and the retry action.
                        rememberedObj = new ClickCallback(coroutineScope, offlineState, retryAction, 17);
                        composer.updateRememberedValue(rememberedObj);
                    }

                    Action onRetryClick = (Action) rememberedObj;
                    // The button content is a composable lambda created under key 1269122306
                    // wrapping RetryIcon over the offline state.
                    Button.Button(onRetryClick, testTagModifier, retryEnabled, buttonShape, retryColor, 0L, disabledElevation, pressElevation, null, null, ColorKt.composableLambda(1269122306, new RetryIcon(offlineState, 0), composer), composer, 12582960, 864);
                    // Closes the outer box node.
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates profile content built from a pending notification payload.
            // As with kind 8, third is read as the Function1 and passed before the Action from
            // second.
            case 18: {
                MovieDetailsData detailsData = (MovieDetailsData) first;
                Function1 detailNavigator = (Function1) third;
                Action retryCallback = (Action) second;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int flags = Flags.updateChangedFlags(385);
                MovieDetails.MovieDetailsContent(detailsData, detailNavigator, retryCallback, composer, flags);
                return unit;
            }
            // Kind 19 composes the expandable title and body through the private helper.
            case 19: {
                return drawExpandChevron(composerObj, changed);
            }
            // Non-composing branch: the arguments are a point source and a float delta, and the
            // captures are a path sink, a flag state and an animated float.
            default: {
                PathSink pathSink = (PathSink) first;
                ExpandedState animatingState = (ExpandedState) second;
                AnimatedFloat animatedFloat = (AnimatedFloat) third;
                PointSource pointSource = (PointSource) composerObj;
                float floatValue = (Float) changed;
                // Fails at once with NullPointerException if no point source was passed.
                pointSource.getClass();

                // Nothing happens while readFlag reports true for the state; all updates below
                // apply only when it is false.
                if (!ComposeUtils.readFlag(animatingState)) {
                    // The point source is reset first, and its coordinates after the reset are
                    // used as the path sink's new starting point.
                    pointSource.reset();
                    pathSink.moveTo(pointSource.x, pointSource.y);
                    // The delta is added to the current value; for example 10 with a delta of -4
                    // gives 6.
                    float nextTranslateX = animatedFloat.getValue() + floatValue;

                    // The value never goes below zero: 3 with a delta of -5 gives -2, which is
                    // clamped to 0.
                    if (nextTranslateX < 0.0f) {
                        nextTranslateX = zero;
                    }

                    // The clamped result is written back, so the next call starts from it.
                    animatedFloat.setValue(nextTranslateX);
                }

                return unit;
            }
        }
    }
}
