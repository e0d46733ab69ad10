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

import java.util.List;
import java.util.WeakHashMap;

/**
 * Immutable holder of a kind code plus three untyped captures; an instance always runs the same
 * branch of invoke, and the captures are cast only when it runs. Only kinds 11, 12, 15, 16 and 20 are in the
 * build.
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