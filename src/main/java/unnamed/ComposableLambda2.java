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

import android.graphics.Movie;

import com.example.data.supabase.UserProfile;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Immutable holder of a kind code plus three untyped captures; an instance always runs the same
 * branch of invoke, and the captures are cast only when it runs.
 */
public final class ComposableLambda2 implements SuspendFunction2 {
    /** Branch selector for invoke. */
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
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Modifier2 modifier2 = Modifier2.companion;
        EmptyMarker emptyMarker = ComposerDefaults.empty;
        switch (kind) {
            // Composes a navigation rail: an outer box with one clickable item per tab, where the
            // item whose route equals the current route gets the primary color and a tinted
            // background.
            case 16: {
                String currentRoute = (String) first;
                MovieListViewModel commentViewModel = (MovieListViewModel) second;
                NavController navController = (NavController) third;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changed;
                HorizontalAlignment alignment = Alignment.centerEnd;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 filled = androidx.compose.foundation.layout.d.b(modifier2, 1.0f);
                    WeakHashMap cache = ViewStoreHolder.cache;
                    // The insets come from the composer-provided color scheme and are combined
                    // with the constant 9 | 32 into a ShadowSpec used for window insets padding.
                    ColorScheme colorScheme = ColorSchemeProvider.of(composer).insets;
                    ShadowSpec shadowSpec = new ShadowSpec(colorScheme, 9 | 32);
                    Modifier3 shadowed = InsetsKt.windowInsetsPadding(filled, shadowSpec);
                    Modifier3 widthModifier = androidx.compose.foundation.layout.d.n(shadowed, 74.0f);
                    // The status bar height is read from the composer and applied through
                    // ParcelWriter.withScroll.
                    Modifier3 statusAware = ParcelWriter.withScroll(widthModifier, ParcelWriter.statusBarHeight(composer));
                    Modifier3 composite = androidx.compose.foundation.layout.a.l(statusAware, 6.0f, 8.0f);
                    BorderStroke stroke = new BorderStroke(6.0f, false, new ShapeSpec(2, 2));
                    BoxPolicy boxPolicy = ShimmerDefaults.shimmerBoxPolicy(stroke, alignment, composer, 54);
                    int keyHash = ComposablesKt.currentCompositeKeyHash(composer);
                    ComposeScope scope = composer.currentScope();
                    Modifier3 modifier1 = ComposedModifierKt.materialize(composer, composite);

                    ComposeUiNode.companion.getClass();
                    ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeSetters.constructor;
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }

                    SerialHelpers.set(composer, ComposeUiNodeSetters.measurePolicy, boxPolicy);
                    SerialHelpers.set(composer, ComposeUiNodeSetters.localMap, scope);
                    Brush keyHashSetter = ComposeUiNodeSetters.keyHash;

                    if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerKt.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }

                    SerialHelpers.set(composer, ComposeUiNodeSetters.modifier, modifier1);
                    // Replaceable group around the tab loop so the variable list of item nodes
                    // sits in a single group.
                    composer.startReplaceableGroup(1568462082);

                    // tabs is cast unchecked to a list of NavItemModel; an element of another type
                    // fails only when it is read.
                    for (NavItemModel navItem : (List<NavItemModel>) MainScreenActions.tabs) {
                        // An item is selected when the current route equals its route as judged by
                        // areEqual.
                        boolean isSelected = ComposeUtilsKt.areEqual(currentRoute, navItem.route);
                        long selectedColor;

                        // The two branches open groups with different keys around the theme read,
                        // so a change of selection swaps groups cleanly.
                        if (isSelected) {
                            composer.startReplaceableGroup(-843384342);
                            selectedColor = ((ThemeColors) composer.consume(LocalThemeColors.current)).primary;
                        } else {
                            composer.startReplaceableGroup(-843383085);
                            selectedColor = ((ThemeColors) composer.consume(LocalThemeColors.current)).content;
                        }

                        // One endBlock closes whichever of the two color groups was opened above.
                        composer.endBlock(false);
                        Modifier3 filledWeight = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(modifier2, 1.0f), 52.0f, 0.0f, 2);
                        Modifier3 roundedItem = ComposablesKt.clip(filledWeight, ShapeDefaults.rounded(14.0f));
                        long backgroundColor;

                        // Selected items get the primary color at 0.14 alpha as background; others
                        // are transparent, and the else branch closes its empty group before
                        // assigning.
                        if (isSelected) {
                            composer.startReplaceableGroup(-843362762);
                            backgroundColor = ChipColors.withAlpha(0.14f, ((ThemeColors) composer.consume(LocalThemeColors.current)).primary);
                            composer.endBlock(false);
                        } else {
                            composer.startReplaceableGroup(-843361778);
                            composer.endBlock(false);
                            backgroundColor = ChipColors.transparent;
                        }

                        Modifier3 backgrounded = androidx.compose.foundation.a.b(roundedItem, backgroundColor, Async.defaultShape);
                        // The view model, nav controller and item are all compared by instance; a
                        // change of any one rebuilds that item's NavCallback.
                        boolean changedViewModel = composer.changedInstance(commentViewModel) | composer.changedInstance(navController) | composer.changedInstance(navItem);
                        Object rememberedValue = composer.rememberedValue();

                        if (changedViewModel || rememberedValue == emptyMarker) {
                            rememberedValue = new NavItemClickLambda(navItem, commentViewModel, navController, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }

                        Action clickAction = (Action) rememberedValue;
                        Modifier3 clickable = androidx.compose.foundation.a.e(backgrounded, false, null, clickAction, 7);
                        Modifier3 padded = androidx.compose.foundation.layout.a.l(clickable, 4.0f, 6.0f);
                        // The test tag comes from the item's tag passed to replacePrefix with
                        // "nav_" and "rail_".
                        String navTag = CaseStrings.replacePrefix(navItem.testTag, "nav_", "rail_");
                        Modifier3 taggedModifier = androidx.compose.ui.platform.a.a(padded, navTag);
                        // Each item is its own centered box node holding an icon, a spacer and a
                        // label.
                        BoxPolicy itemBoxPolicy = ShimmerDefaults.shimmerBoxPolicy(Arrangements.center, alignment, composer, 54);
                        int keyHash1 = ComposablesKt.currentCompositeKeyHash(composer);
                        ComposeScope scope1 = composer.currentScope();
                        Modifier3 modifier4 = ComposedModifierKt.materialize(composer, taggedModifier);

                        ComposeUiNode.companion.getClass();
                        ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeSetters.constructor;
                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(composeUiNodeConstructor);
                        } else {
                            composer.useNode();
                        }

                        SerialHelpers.set(composer, ComposeUiNodeSetters.measurePolicy, itemBoxPolicy);
                        SerialHelpers.set(composer, ComposeUiNodeSetters.localMap, scope1);
                        Brush uiKeyHashSetter = ComposeUiNodeSetters.keyHash;

                        if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash1)) {
                            ComposerKt.setCompositeKeyHash(keyHash1, composer, keyHash1, uiKeyHashSetter);
                        }

                        SerialHelpers.set(composer, ComposeUiNodeSetters.modifier, modifier4);
                        NavDestination navDestination = navItem.destination;
                        // The icon receives two colors: the selected color at 0.68 alpha and the
                        // selected color itself.
                        long pressedColor = ChipColors.withAlpha(0.68f, selectedColor);
                        Modifier3 iconModifier = androidx.compose.foundation.layout.d.k(modifier2, 21.0f);
                        NavigationBarKt.navIcon(navDestination, isSelected, new ChipColors(pressedColor), new ChipColors(selectedColor), iconModifier, composer, 24576, 0);
                        Modifier3 verticalSpacer = androidx.compose.foundation.layout.d.f(modifier2, 2.0f);
                        Spacer.place(composer, verticalSpacer);
                        String itemText = navItem.label;
                        TextStyle labelStyle = ((Typography2) composer.consume(LocalTypography.current)).labelSmall;
                        // The label weight is semiBold when selected and medium otherwise; the
                        // size value 10 is packed by AppUtils.
                        FontWeight itemFontWeight = isSelected ? FontWeight.semiBold : FontWeight.medium;
                        TextStyle itemStyle = TextStyle.copy(labelStyle, 0L, AppUtils.packIntBits(10), itemFontWeight, null, null, 0L, 0L, null, 16777209);
                        Text.Text(itemText, null, selectedColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, itemStyle, composer, 0, 3120, 55290);
                        // Closes this item's node before the next tab.
                        composer.endBlock(true);
                    }

                    // Closes the loop group, then the outer rail node.
                    composer.endBlock(false);
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                PendingNotificationPayload notificationPayload = (PendingNotificationPayload) first;
                Action clickCallback = (Action) second;
                Modifier3 modifierResolved = (Modifier3) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int flags = Flags.updateChangedFlags(1);
                MainScreenActions.ProfileContent(notificationPayload, clickCallback, modifierResolved, composer, flags);
                return unit;
            }
            // Dialog whose confirm action is a remembered ClickCallback over the save callback,
            // the draft and the dismiss state.
            case 4: {
                SuspendFunction2 saveCallback = (SuspendFunction2) first;
                DiaryEntryDraft draft = (DiaryEntryDraft) second;
                ExpandedState dialogDismiss = (ExpandedState) third;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changed;

                // Same skip test as in drawExpandChevron: the body is skipped only when the
                // composer allows it and the low two bits equal 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Non-short-circuit | runs both comparisons on every pass, so the composer's
                    // slot reads always happen in the same order.
                    boolean changedCallback = composer.changed(saveCallback) | composer.changedInstance(draft);
                    Object rememberedValue = composer.rememberedValue();

                    // The callback is rebuilt only when the save callback or the draft changed, or
                    // when the slot is still empty; dialogDismiss is captured but not compared.
                    if (changedCallback || rememberedValue == emptyMarker) {
                        rememberedValue = new ClickCallback(saveCallback, draft, dialogDismiss, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    // The remembered slot is assumed to hold an Action, which holds because only
                    // this branch writes it.
                    Action confirmAction = (Action) rememberedValue;
                    // No test tag is attached; the dismiss content is the shared defaultOnDismiss
                    // value.
                    AlertDialogKt.AlertDialog(confirmAction, null, false, null, null, null, ComposeUtilsKt.defaultOnDismiss, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Confirmation dialog for deleting a feed post; the remembered callback captures the
            // delete callback, post and dismiss state.
            case 5: {
                Function1 deleteCallback = (Function1) first;
                FeedPost post = (FeedPost) second;
                ExpandedState dialogDismiss = (ExpandedState) third;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changed;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only the delete callback and the post decide whether the cached callback is
                    // replaced.
                    boolean changedCallback = composer.changed(deleteCallback) | composer.changedInstance(post);
                    Object rememberedValue = composer.rememberedValue();

                    if (changedCallback || rememberedValue == emptyMarker) {
                        rememberedValue = new ClickCallback(deleteCallback, post, dialogDismiss, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Action action1 = (Action) rememberedValue;
                    Modifier3 tag = androidx.compose.ui.platform.a.a(modifier2, "confirm_member_delete_post_button");
                    // Unlike kind 4, this dialog gets a tagged modifier and the confirmColor
                    // content value.
                    AlertDialogKt.AlertDialog(action1, tag, false, null, null, null, ComposedModifierKt.confirmColor, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Confirmation dialog for blocking a user; it uses ProfileClickHandler instead of
            // ClickCallback for the remembered action.
            case 6: {
                Function1 blockCallback = (Function1) first;
                UserProfile profile = (UserProfile) second;
                ExpandedState dialogDismiss = (ExpandedState) third;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changed;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The profile is compared with changedInstance, so a different profile object
                    // yields a new handler even if the callback is the same.
                    boolean changedCallback = composer.changed(blockCallback) | composer.changedInstance(profile);
                    Object rememberedValue = composer.rememberedValue();

                    if (changedCallback || rememberedValue == emptyMarker) {
                        rememberedValue = new ProfileClickHandler(blockCallback, profile, dialogDismiss, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Action action1 = (Action) rememberedValue;
                    Modifier3 tag = androidx.compose.ui.platform.a.a(modifier2, "confirm_block_user_button");
                    // Tagged with "confirm_block_user_button" and given blockColor content.
                    AlertDialogKt.AlertDialog(action1, tag, false, null, null, null, ComposedModifierKt.blockColor, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Confirmation dialog for deleting a list; the captured callback is a SuspendFunction2
            // and the list header is the compared input.
            case 7: {
                SuspendFunction2 deleteCallback = (SuspendFunction2) first;
                CustomListWithItems listHeader = (CustomListWithItems) second;
                ExpandedState dialogDismiss = (ExpandedState) third;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changed;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changedCallback = composer.changed(deleteCallback) | composer.changedInstance(listHeader);
                    Object rememberedValue = composer.rememberedValue();

                    if (changedCallback || rememberedValue == emptyMarker) {
                        rememberedValue = new ClickCallback(deleteCallback, listHeader, dialogDismiss, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Action action1 = (Action) rememberedValue;
                    Modifier3 tag = androidx.compose.ui.platform.a.a(modifier2, "confirm_delete_list_button");
                    // Same dialog arguments as kinds 5 and 6 apart from the tag and the
                    // deleteColor content.
                    AlertDialogKt.AlertDialog(action1, tag, false, null, null, null, ComposedModifierKt.deleteColor, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delete-comment confirmation; unlike kinds 4 to 7 it also compares the dismiss state.
            case 9: {
                Function1 deleteCallback = (Function1) first;
                CommentNode thread = (CommentNode) second;
                ExpandedState dialogDismiss = (ExpandedState) third;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changed;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Three comparisons are joined with non-short-circuit |, so a new dismiss
                    // state object alone is enough to rebuild the callback.
                    boolean changedDialog = composer.changed(deleteCallback) | composer.changedInstance(thread) | composer.changed(dialogDismiss);
                    Object rememberedValue = composer.rememberedValue();

                    if (changedDialog || rememberedValue == emptyMarker) {
                        rememberedValue = new ClickCallback(deleteCallback, thread, dialogDismiss, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Action action1 = (Action) rememberedValue;
                    Modifier3 tag = androidx.compose.ui.platform.a.a(modifier2, "confirm_delete_comment_button");
                    AlertDialogKt.AlertDialog(action1, tag, false, null, null, null, AnimationSpecKt.deleteCommentLabel, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Composes an editing form: a title field, a description field, an "Accent Color"
            // label and a row of color swatches, all nested in one outer box node.
            case 10: {
                ExpandedState titleState = (ExpandedState) first;
                ExpandedState descriptionState = (ExpandedState) second;
                LongBox colorHolder = (LongBox) third;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changed;
                Brush brush = Brush.spacingAlignment;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Called before any node is started, so it is recorded at the start of this
                    // group.
                    Flags.sourceInformation(0, composer);
                    // The outer box uses a 12-unit stroke value with spacingAlignment and
                    // centerStart.
                    BorderStroke borderStroke = new BorderStroke(12.0f, true, brush);
                    HorizontalAlignment alignment = Alignment.centerStart;
                    BoxPolicy boxPolicy = ShimmerDefaults.shimmerBoxPolicy(borderStroke, alignment, composer, 6);
                    int keyHash = ComposablesKt.currentCompositeKeyHash(composer);
                    ComposeScope scope = composer.currentScope();
                    Modifier3 modifier1 = ComposedModifierKt.materialize(composer, modifier2);

                    ComposeUiNode.companion.getClass();
                    ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeSetters.constructor;
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }

                    Brush measurePolicySetter = ComposeUiNodeSetters.measurePolicy;
                    SerialHelpers.set(composer, measurePolicySetter, boxPolicy);
                    Brush contextSetter = ComposeUiNodeSetters.localMap;
                    SerialHelpers.set(composer, contextSetter, scope);
                    Brush keyHashSetter = ComposeUiNodeSetters.keyHash;

                    if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerKt.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }

                    Brush modifierSetter = ComposeUiNodeSetters.modifier;
                    SerialHelpers.set(composer, modifierSetter, modifier1);
                    // The field shows the state's current value; reading it here makes this group
                    // recompose when the state changes.
                    String titleValue = (String) titleState.getValue();
                    Modifier3 titleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier2, 1.0f), "list_name_input");
                    // The change callback is rebuilt only when a different title state object
                    // arrives, not when its text changes.
                    boolean changedTitleState = composer.changed(titleState);
                    Object rememberedValue = composer.rememberedValue();

                    if (changedTitleState || rememberedValue == emptyMarker) {
                        rememberedValue = new TextChangeCallback(titleState, 21);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Function1 titleChangeCallback = (Function1) rememberedValue;
                    // The label and placeholder come from AnimationSpecKt; the trailing int
                    // arguments are passed as they are.
                    TextFieldKt.textField(titleValue, titleChangeCallback, titleModifier, false, null, AnimationSpecKt.nameLabel, AnimationSpecKt.namePlaceholder, null, null, null, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                    String descriptionValue = (String) descriptionState.getValue();
                    Modifier3 descriptionModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier2, 1.0f), "list_description_input");
                    boolean changedDescriptionState = composer.changed(descriptionState);
                    // The same remembered-slot pattern is repeated for the description field; each
                    // rememberedValue call reads the next slot, so this order must match every
                    // pass.
                    rememberedValue = composer.rememberedValue();

                    if (changedDescriptionState || rememberedValue == emptyMarker) {
                        rememberedValue = new TextChangeCallback(descriptionState, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Function1 descriptionChangeCallback = (Function1) rememberedValue;
                    // The description field differs from the title field in its boolean, the value
                    // 3 and the trailing int arguments.
                    TextFieldKt.textField(descriptionValue, descriptionChangeCallback, descriptionModifier, false, null, AnimationSpecKt.descriptionLabel, AnimationSpecKt.descriptionPlaceholder, null, null, null, null, null, null, false, 3, 0, null, null, composer, 14156160, 100663296, 8126264);

                    // Second box node, nested inside the outer box, holding the label and the
                    // swatch row.
                    BorderStroke accentStroke = new BorderStroke(6.0f, true, brush);
                    BoxPolicy accentBoxPolicy = ShimmerDefaults.shimmerBoxPolicy(accentStroke, alignment, composer, 6);
                    int keyHash1 = ComposablesKt.currentCompositeKeyHash(composer);
                    ComposeScope scope1 = composer.currentScope();
                    Modifier3 modifier4 = ComposedModifierKt.materialize(composer, modifier2);
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }

                    SerialHelpers.set(composer, measurePolicySetter, accentBoxPolicy);
                    SerialHelpers.set(composer, contextSetter, scope1);

                    if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash1)) {
                        ComposerKt.setCompositeKeyHash(keyHash1, composer, keyHash1, keyHashSetter);
                    }

                    SerialHelpers.set(composer, modifierSetter, modifier4);
                    TextStyle labelTextStyle = ((Typography2) composer.consume(LocalTypography.current)).labelLarge;
                    CompositionLocal colorScheme = LocalThemeColors.current;
                    // Plain "Accent Color" label in labelLarge style with the theme content color.
                    Text.Text("Accent Color", null, ((ThemeColors) composer.consume(colorScheme)).content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, 6, 0, 65530);

                    // Row node for the swatches, built with a 10-unit stroke value and
                    // centerHorizontal alignment.
                    BorderStroke thickStroke = new BorderStroke(10.0f, true, brush);
                    RowPolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(thickStroke, Alignment.centerHorizontal, composer, 6);
                    int keyHash2 = ComposablesKt.currentCompositeKeyHash(composer);
                    ComposeScope scope2 = composer.currentScope();
                    Modifier3 modifier5 = ComposedModifierKt.materialize(composer, modifier2);
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }

                    SerialHelpers.set(composer, measurePolicySetter, boxMeasurePolicy);
                    SerialHelpers.set(composer, contextSetter, scope2);

                    if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposerKt.setCompositeKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
                    }

                    SerialHelpers.set(composer, modifierSetter, modifier5);
                    // A replaceable group wraps the loop so that a changing number of swatch nodes
                    // stays inside one group.
                    composer.startReplaceableGroup(-1262306054);
                    // Each element of avatarColors is read as a Number and converted to a long
                    // color value.
                    Iterator iterator = CommentThreadKt.avatarColors.iterator();

                    while (iterator.hasNext()) {
                        long colorValue = ((Number) iterator.next()).longValue();
                        // A swatch is selected only when its long value exactly equals the
                        // holder's selected color.
                        boolean isSelected = colorHolder.getSelectedColor() == colorValue;
                        // The swatch modifier is built from modifier2 in a fixed order: d.k with
                        // 32, clip to the rectangle shape, a.b with the swatch color, border, then
                        // a.e with the click action.
                        Modifier3 modifier6 = androidx.compose.foundation.layout.d.k(modifier2, 32.0f);
                        Shape rectangleShape = ShapeDefaults.rectangle;
                        Modifier3 clipped = ComposablesKt.clip(modifier6, rectangleShape);

                        Modifier3 backgrounded = androidx.compose.foundation.a.b(clipped, ColorKt.toColor(colorValue), Async.defaultShape);
                        // Selected swatches get a 2.5 stroke in the primary text color; others get
                        // 1.0 in transparent, so the border is drawn but not visible.
                        float strokeWidth = isSelected ? 2.5f : 1.0f;
                        long strokeColor = isSelected ? ColorConstants.textPrimary : ChipColors.transparent;
                        Modifier3 bordered = CharCase.border(backgrounded, strokeWidth, strokeColor, rectangleShape);
                        // Both the holder and the swatch's own color are compared, so each swatch
                        // keeps its own cached ColorPickCallback.
                        boolean changedHolder = composer.changed(colorHolder) | composer.changedLong(colorValue);
                        Object changedColor = composer.rememberedValue();

                        if (changedHolder || changedColor == emptyMarker) {
                            // The callback captures this swatch's color and the shared holder.
                            changedColor = new ColorPickCallback(colorValue, colorHolder);
                            composer.updateRememberedValue(changedColor);
                        }

                        Action clickAction = (Action) changedColor;
                        Modifier3 clickable = androidx.compose.foundation.a.e(bordered, false, null, clickAction, 7);
                        // Each swatch is its own node using a row measure policy with vertical
                        // centering.
                        MeasurePolicy rowMeasurePolicy = RowKt.measurePolicy(Alignment.centerVertically, false);
                        int keyHash4 = ComposablesKt.currentCompositeKeyHash(composer);
                        ComposeScope rowScope = composer.currentScope();
                        Modifier3 rowModifier = ComposedModifierKt.materialize(composer, clickable);

                        ComposeUiNode.companion.getClass();
                        ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeSetters.constructor;
                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(composeUiNodeConstructor);
                        } else {
                            composer.useNode();
                        }

                        SerialHelpers.set(composer, ComposeUiNodeSetters.measurePolicy, rowMeasurePolicy);
                        SerialHelpers.set(composer, ComposeUiNodeSetters.localMap, rowScope);
                        Brush rowKeyHashSetter = ComposeUiNodeSetters.keyHash;

                        if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash4)) {
                            ComposerKt.setCompositeKeyHash(keyHash4, composer, keyHash4, rowKeyHashSetter);
                        }

                        SerialHelpers.set(composer, ComposeUiNodeSetters.modifier, rowModifier);

                        // The check mark sits in a replaceable group whose key differs from the
                        // unselected branch, so selection changes do not mismatch slots.
                        if (isSelected) {
                            composer.startReplaceableGroup(-2044750376);
                            ImageVector checkIcon = ComposedModifierKt.checkIcon();
                            long white = ColorConstants.textPrimary;
                            Modifier3 iconModifier = androidx.compose.foundation.layout.d.k(modifier2, 16.0f);
                            // The icon's content description is "Selected color" and its size
                            // comes from d.k with 16.
                            IconKt.icon(checkIcon, "Selected color", iconModifier, white, composer, 432, 0);
                            composer.endBlock(false);
                        } else {
                            composer.startReplaceableGroup(-2044402401);
                            composer.endBlock(false);
                        }

                        // Closes this swatch's node before the next iteration starts another.
                        composer.endBlock(true);
                    }

                    // The closing order is fixed: the loop's replaceable group, then the row node,
                    // then the accent box node, then the outer box node, mirroring the order they
                    // were opened.
                    composer.endBlock(false);
                    composer.endBlock(true);
                    composer.endBlock(true);
                    composer.endBlock(true);
                } else {
                    // Skipping keeps the whole form from the previous pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates a cast member card with its click action and modifier.
            case 11: {
                CastItem castItem = (CastItem) first;
                Action clickCallback = (Action) second;
                Modifier3 modifierResolved = (Modifier3) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int flags = Flags.updateChangedFlags(1);
                CastComposablesKt.castMemberCard(castItem, clickCallback, modifierResolved, composer, flags);
                return unit;
            }
            // Same delegation for a crew member card.
            case 12: {
                CrewItem crewItem = (CrewItem) first;
                Action clickCallback = (Action) second;
                Modifier3 modifierResolved = (Modifier3) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int flags = Flags.updateChangedFlags(1);
                CastComposablesKt.crewMemberCard(crewItem, clickCallback, modifierResolved, composer, flags);
                return unit;
            }
            // The first capture is android.graphics.Movie, passed as it is to movieLoop with flag
            // input 385.
            case 20: {
                Movie movie = (Movie) first;
                Action clickCallback = (Action) second;
                Modifier3 modifierResolved = (Modifier3) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int flags = Flags.updateChangedFlags(385);
                OnboardingComponents.movieLoop(movie, clickCallback, modifierResolved, composer, flags);
                return unit;
            }
            // Delegates the detail screen with a result, a retry callback and a navigator.
            case 17: {
                Result2 result = (Result2) first;
                Action retryCallback = (Action) second;
                Function1 detailNavigator = (Function1) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int flags = Flags.updateChangedFlags(9);
                UiHelpersKt.drawDetailScreen(result, retryCallback, detailNavigator, composer, flags);
                return unit;
            }
            // The modifier is always Modifier2.companion here; no modifier is captured for this
            // kind.
            case 3: {
                List navItems = (List) first;
                String currentRoute = (String) second;
                Function1 navigateCallback = (Function1) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int flags = Flags.updateChangedFlags(1);
                NavigationBarKt.navBar(navItems, currentRoute, navigateCallback, Modifier2.companion, composer, flags);
                return unit;
            }
            // Passes the message and both actions to the sign-in dialog with flag input 385.
            case 2: {
                String message = (String) first;
                Action primaryAction = (Action) second;
                Action secondaryAction = (Action) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int flags = Flags.updateChangedFlags(385);
                AuthComponentsKt.signInDialog(message, primaryAction, secondaryAction, composer, flags);
                return unit;
            }
            default:
                // The other kinds wait in pending/unnamed/ComposableLambda2.2.java.
                throw new UnsupportedOperationException("ComposableLambda2 kind " + kind);
        }
    }


    /**
     * Stores the captures in the order given, with no type checks; invoke casts them later.
     */
    public ComposableLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same assignments as the four-argument constructor; only kind and the three captures are
     * kept.
     */
    public ComposableLambda2(Object first, Object second, Object third, int flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}