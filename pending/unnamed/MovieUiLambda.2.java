// The rest of class MovieUiLambda (src/main/java/unnamed/MovieUiLambda.java): the constructor,
// helpers and switch cases of invoke that wait for what they call to compile. Move each back into
// the class as it does; this piece goes once all its lines stand there.
package unnamed;

import com.example.data.movie.MovieSummary;
import com.example.data.supabase.UserProfile;

/**
 * A Function2 whose invoke picks, by kind, a piece of UI or a slot-removal step, reading firstArg
 * and secondArg with the casts that kind expects.
 */
public final class MovieUiLambda implements Function2 {
    /**
     * Kind 20: draws PanelViews.panel with the model from secondArg and the action from firstArg.
     * listContent reads its pair the other way round, so the captured order matters per kind.
     */
    private final Object panelContent(Object p0, Object p1) {
        PanelModel model = (PanelModel) this.secondArg;
        Function0 action = (Function0) this.firstArg;
        Composer composer = (Composer) p0;
        // A fixed value goes through updateChangedFlags instead of bits taken from p1.
        PanelViews.panel(model, action, composer, ComposeFlags.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21: has the same shape as panelContent, for CardViews.card, with a different fixed
     * value given to updateChangedFlags.
     */
    private final Object cardContent(Object p0, Object p1) {
        CardModel model = (CardModel) this.secondArg;
        Function0 action = (Function0) this.firstArg;
        Composer composer = (Composer) p0;
        CardViews.card(model, action, composer, ComposeFlags.updateChangedFlags(49));
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23: firstArg must be the List of items and secondArg the Function1 used for an item.
     */
    private final Object listContent(Object p0, Object p1) {
        List items = (List) this.firstArg;
        Function1 onItem = (Function1) this.secondArg;
        Composer composer = (Composer) p0;
        ListViews.items(items, onItem, composer, ComposeFlags.updateChangedFlags(49));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any kind without a case here lands in default and is cast to ListEntry, so a kind meant
        // for another branch fails there with ClassCastException.
        switch (kind) {
            case 1:
                {
                    // Releases what a removed slot held.
                    RememberTracker tracker = (RememberTracker) first;
                    SlotTableWriter writer = (SlotTableWriter) second;
                    // p0 is the slot index and p1 the value stored there. Only the three types
                    // tested below get any handling; any other value is left as it is.
                    int slotIndex = (Integer) p0;
                    if (p1 instanceof NodeLifecycleCallback) {
                        NodeLifecycleCallback callback = (NodeLifecycleCallback) p1;
                        // Lifecycle callbacks are only queued on the tracker, and their slot data
                        // stays in place.
                        tracker.nodeCallbacks.add(callback);
                    } else if (p1 instanceof RememberHolder) {
                        RememberHolder holder = (RememberHolder) p1;
                        // A holder wrapping a ReusableObserver is left untouched: it is neither
                        // removed from the slot nor forgotten.
                        if (!(holder.wrapped instanceof ReusableObserver)) {
                            SlotHelpers.removeData(writer, slotIndex, p1);
                            tracker.forget(holder);
                        }
                    } else if (p1 instanceof RecomposeHandle) {
                        // Handles are removed from the slot first and released after.
                        SlotHelpers.removeData(writer, slotIndex, p1);
                        ((RecomposeHandle) p1).release();
                    }
                    return done;
                }
            case 9:
                {
                    StateHolder query = (StateHolder) second;
                    FeedStateHolder holder = (FeedStateHolder) first;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    // Runs only when the composer says so from the changed bits; otherwise
                    // skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // query must hold a non-null String. "" emits only the empty group below,
                        // while "abc" adds the clear button.
                        if (((String) query.getValue()).length() > 0) {
                            composer.startReplaceGroup(1972604235);
                            Object onClear = composer.rememberedValue();
                            // FeedCallback is built only when no value is stored yet, so later
                            // changes to holder or query do not rebuild it.
                            if (onClear == empty) {
                                onClear = new FeedCallback(holder, query);
                                composer.updateRememberedValue(onClear);
                            }
                            IconButtons.iconButton((Function0) onClear, null, false, null, IconButtons.clearIcon, composer,
                                    196614, 30);
                            composer.end(false);
                        } else {
                            // The empty group has its own key, so each branch keeps a distinct
                            // group and switching replaces the content.
                            composer.startReplaceGroup(1973340361);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 11:
                {
                    InfoItem item = (InfoItem) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) p0;
                    MovieWidgets.infoSection(item, modifier, composer, ComposeFlags.updateChangedFlags(1));
                    return done;
                }
            case 12:
                {
                    StatsItem item = (StatsItem) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) p0;
                    MovieWidgets.statsSection(item, modifier, composer, ComposeFlags.updateChangedFlags(49));
                    return done;
                }
            case 15:
                {
                    // Kind 15: an icon button whose content is a ContentLambda over the button
                    // state, wrapped by UiFactory.composableLambda.
                    Function0 onClick = (Function0) first;
                    ButtonContentState state = (ButtonContentState) second;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconButtons.iconButton(onClick, androidx.compose.foundation.layout.d.c, false, null,
                                UiFactory.composableLambda(1050807689, new ContentLambda(state, 2), composer), composer,
                                196656, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 16:
                {
                    String text = (String) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) p0;
                    Updaters.textBlock(text, modifier, composer, ComposeFlags.updateChangedFlags(49));
                    return done;
                }
            case 17:
                {
                    Function0 onBack = (Function0) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) p0;
                    BackButtons.backButton(onBack, modifier, composer, ComposeFlags.updateChangedFlags(1));
                    return done;
                }
            case 18:
                {
                    Context context = (Context) first;
                    StateHolder dialogState = (StateHolder) second;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean contextChanged = composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        // The action is rebuilt when the Context instance changes or nothing is
                        // stored yet. A change of dialogState alone keeps the old ContextAction.
                        if (contextChanged || onClick == empty) {
                            onClick = new ContextAction(context, dialogState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Function0) onClick, null, false, null, null, null, ContextDialogParts.confirmText,
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 19:
                {
                    AppNavigator navigator = (AppNavigator) first;
                    NavState navState = (NavState) second;
                    String value = (String) p0;
                    String otherValue = (String) p1;
                    // Navigation with the two strings happens first, then afterNavigate runs with
                    // the navigator, the nav state and "explore".
                    navigator.navigate(value, otherValue);
                    NavHelpers.afterNavigate(navigator, navState, "explore");
                    return done;
                }
            case 20:
                return panelContent(p0, p1);
            case 21:
                return cardContent(p0, p1);
            case 23:
                return listContent(p0, p1);
            default:
                {
                    // Forwards a ListEntry and a Modifier to EntryViews.entry, with a fixed value
                    // passed through updateChangedFlags.
                    ListEntry entry = (ListEntry) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) p0;
                    EntryViews.entry(entry, modifier, composer, ComposeFlags.updateChangedFlags(1));
                    return done;
                }
        }
    }
}
