/*
 * Renders the picker's body on each composition from shared mutable values: selected holds the
 * chosen titles, query and page drive the search, and results, loading and endReached are only
 * read here. Every tap that changes the choice copies selected's current list, edits the copy and
 * sets it back rather than changing the list in place. Typing sets the query and puts page back to
 * 0; Load more raises page by one. Save passes the chosen list to onSave at tap time, and Cancel
 * runs onDismiss.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The Interested In picker's dialog content (CommentThreadKt.CommentList): the search field, the
 * chosen titles (a tap takes one off), the search's titles not chosen yet (a tap adds one), Load
 * more while the search has more, then Save, which hands the chosen titles on, and Cancel.
 */
public final class MoviePickerContent implements Function2 {
    public final MutableValue selected;
    public final FocusControl focusManager;
    public final MutableValue query;
    public final FeedStateHolder page;
    public final MutableValue loading;
    public final MutableValue results;
    public final MutableValue endReached;
    public final Action onDismiss;
    public final Callback1 onSave;
    public final int kind;

    public MoviePickerContent(MutableValue selected, FocusControl focusManager, MutableValue query, FeedStateHolder page,
            MutableValue loading, MutableValue results, MutableValue endReached, Action onDismiss, Callback1 onSave, int kind) {
        this.selected = selected;
        this.focusManager = focusManager;
        this.query = query;
        this.page = page;
        this.loading = loading;
        this.results = results;
        this.endReached = endReached;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MutableValue selected = this.selected;
        List chosen = (List) selected.getValue();
        MemberPageParts.text("Interested In", true, composer);
        TextFields.outlinedTextField((String) this.query.getValue(), (ValueCallback) typed -> {
            this.query.setValue(typed);
            // Page returns to 0 with every keystroke, so paging restarts for each new query text.
            this.page.setIntValue(0);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "interested_picker_search"), true, null, null, null, null,
                null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // The AppUtils.keyOf key of each chosen title is collected here so the results loop can
        // hide titles already chosen, matching by key rather than by equals.
        Set chosenKeys = new HashSet();
        for (Object item : chosen) {
            MovieSummary movie = (MovieSummary) item;
            String key = (String) new KeyFunctions(26).invoke(movie);
            chosenKeys.add(AppUtils.keyOf(movie));
            // Keying the movable group by the title's KeyFunctions value lets Compose keep each
            // button with its title when the chosen list is reordered.
            composer.startMovableGroup(-1103538875, key);
            MemberPageParts.button(movie.title, true, "interested_picker_" + key, () -> {
                List next = new ArrayList((List) selected.getValue());
                // List.remove(Object) drops only the first element equal to this title, so with
                // duplicates one copy goes per tap.
                next.remove(movie);
                selected.setValue(next);
                return Unit.INSTANCE;
            }, composer);
            composer.endGroup();
        }
        for (Object item : (List) this.results.getValue()) {
            MovieSummary movie = (MovieSummary) item;
            // A result whose key is already chosen is skipped; after a tap adds it, it shows in
            // the chosen list instead on the next composition.
            if (chosenKeys.contains(AppUtils.keyOf(movie))) {
                continue;
            }
            String key = (String) new KeyFunctions(25).invoke(movie);
            composer.startMovableGroup(-1103538876, key);
            MemberPageParts.button(movie.title, false, "interested_picker_" + key, () -> {
                List next = new ArrayList((List) selected.getValue());
                // Appending keeps the chosen titles in the order they were tapped.
                next.add(movie);
                selected.setValue(next);
                return Unit.INSTANCE;
            }, composer);
            composer.endGroup();
        }
        // Load more is shown only while neither endReached nor loading is true, so page cannot be
        // raised again while loading is set.
        if (!(Boolean) this.endReached.getValue() && !(Boolean) this.loading.getValue()) {
            MemberPageParts.button("Load more", false, "interested_picker_more", () -> {
                this.page.setIntValue(this.page.intValue() + 1);
                return Unit.INSTANCE;
            }, composer);
        }
        // selected is read when Save is tapped, not when the button is composed, so onSave gets
        // the list as it stands at that moment.
        MemberPageParts.button("Save", true, "interested_picker_save", () -> this.onSave.invoke(selected.getValue()), composer);
        MemberPageParts.button("Cancel", false, "interested_picker_cancel", this.onDismiss, composer);
        return Unit.INSTANCE;
    }
}
