/*
 * Composes the library tab from plain lists and callbacks. content remembers a four-page pager and
 * a set of state holders: review menu, grid mode, open list, rename, delete and remove targets, a
 * creating flag and a draft name. It filters every list by the search query and hands the results,
 * with those holders, to MovieListContent for the current page. It then draws each confirm dialog
 * whose holder is set, and dismissing a dialog resets that holder. The public helpers render
 * single pieces (empty state, lists overview, list detail, title and review rows) on top of the
 * shared text, row, card and dialog helpers.
 */
package unnamed;

import androidx.compose.runtime.StateKt;

import com.example.data.movie.MovieSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The library tab (SerialHelpers.content): the member's counts, a search over the library and its
 * four pages (Watchlist, Reviews, Watched, Lists, kept in the pager's order 0, 1, 2, 3), which
 * MovieListContent composes. A title can be taken off the Watchlist or, on the Watched page, out of
 * the Library, and lists created, renamed and deleted, each through a dialog over the state holders
 * MovieListContent sets; the actions come in guarded as ListScreenContent builds them.
 */
public final class LibraryScreen {
    /**
     * The array order is the pager's page order. content treats page index 2 as Watched, and the
     * tab tags come from the lowercased names, such as "library_tab_watchlist".
     */
    private static final String[] PAGES = {"Watchlist", "Reviews", "Watched", "Lists"};

    private LibraryScreen() {
    }

    private static void text(String text, Composer composer) {
        Text.render(text, null, ColorConstants.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void row(String title, String value, Action onClick, String tag, Composer composer) {
        // A row without a value (value null) sends 2 as the last argument; a row with a value
        // sends 0.
        BuiltinSerializersKt.settingRow(title, value, onClick, tag, composer, 0, value == null ? 2 : 0);
    }

    private static void nameField(v33 name, String tag, Composer composer) {
        // Each edit is written straight into the given state, so the text shown is always that
        // state's value.
        TextFields.outlinedTextField((String) name.getValue(), (ValueCallback) value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), true, null, null, null, null, null, null,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A dialog with its message (and a name field when name is given) whose confirm row runs onConfirm and closes it. */
    private static void dialog(String message, v33 name, String confirm, String tag, Action onConfirm, Action onDismiss,
            Composer composer) {
        // The confirm row runs onDismiss before onConfirm, so the dialog's holder is cleared
        // first. The row then returns whatever onConfirm returns. For New list, creating becomes
        // false, then the list is created and the draft is emptied.
        dialog(message, name, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            row(confirm, null, () -> {
                onDismiss.invoke();
                return onConfirm.invoke();
            }, tag, (Composer) c);
            return Unit.INSTANCE;
        }, tag, onDismiss, composer);
    }

    /** A dialog whose confirm button is given (the first commit's, a ComposableLambda2). */
    private static void dialog(String message, v33 name, Object confirmButton, String tag, Action onDismiss, Composer composer) {
        // onDismiss is passed both as the first argument and behind the Cancel row. The Cancel
        // row's tag is the dialog tag plus "_cancel", for example "library_remove_confirm_cancel".
        // The name field is only passed when name is non-null, and it is always tagged
        // "library_list_name_input".
        zv1.b(onDismiss::invoke, confirmButton, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            row("Cancel", null, onDismiss, tag + "_cancel", (Composer) c);
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            text(message, (Composer) c);
            return Unit.INSTANCE;
        }, name == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            nameField(name, "library_list_name_input", (Composer) c);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    private static boolean matches(String query, String title) {
        // A blank query matches every title. Otherwise the query is trimmed and both strings are
        // lowercased under Locale.ROOT for a substring test, so " dune " matches "Dune: Part Two".
        // The title itself is not trimmed.
        return AuthUtils.isBlank(query) || title.toLowerCase(Locale.ROOT).contains(query.trim().toLowerCase(Locale.ROOT));
    }

    public static void content(List watched, List watchlist, List reviews, List lists, StatusData status, String query,
            boolean isLoading, Action onRefresh, ue1 onSearchChange, ue1 onMovieClick, ue1 onToggleWatchlist,
            ue1 onResetMessages, ue1 onHandOver, ue1 onAddTitleDialog, ue1 onNoticeDismiss, ye1 onManageReview,
            ComposableFunction3 onCreateList, ComposeFunction4 onUpdateList, ye1 onDeleteList, ue1 onSignOut,
            ComposableFunction3 onForget, ue1 onShare, ye1 onUpdateLibrary, Action onBrowse, float topPadding,
            Object modifier, Composer composer, int changed) {
        // The page count comes from PAGES.length, which is 4, so adding a name here adds a page.
        PagerState pager = PagerStates.remember(() -> PAGES.length, composer, 0, 0);
        // Every holder is remembered with no keys, so it survives recomposition. Each starts as
        // null or false and is only changed by MovieListContent or by the dialogs below.
        MutableValue reviewMenu = (MutableValue) StateKt.remember(new Object[0], () -> iu1.T(null));
        MutableValue gridMode = (MutableValue) StateKt.remember(new Object[0], () -> iu1.T(Boolean.FALSE));
        MutableValue openList = (MutableValue) StateKt.remember(new Object[0], () -> iu1.T(null));
        MutableValue renameTarget = (MutableValue) StateKt.remember(new Object[0], () -> iu1.T(null));
        MutableValue deleteTarget = (MutableValue) StateKt.remember(new Object[0], () -> iu1.T(null));
        MutableValue creating = (MutableValue) StateKt.remember(new Object[0], () -> iu1.T(Boolean.FALSE));
        MutableValue removeTarget = (MutableValue) StateKt.remember(new Object[0], () -> iu1.T(null));
        // draftName belongs to the create dialog only. It is emptied after a successful create but
        // kept when the dialog is cancelled.
        v33 draftName = (v33) StateKt.remember(new Object[0], () -> iu1.T(""));
        // status must be a DiaryStats, or this cast throws.
        DiaryStats counts = (DiaryStats) status;
        UnaryFunction openMovie = onMovieClick::invoke;
        composer.emit("Column", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "library_screen"), null, () -> {
            text("Library", composer);
            // Renders, for example, "12 watched · 3 reviews · 2 lists".
            text(counts.getWatchedCount() + " watched · " + counts.getReviewCount() + " reviews · " + counts.getListCount()
                    + " lists", composer);
            row("Refresh", null, onRefresh, "library_refresh_row", composer);
            TextFields.outlinedTextField(query, (ValueCallback) onSearchChange::invoke,
                    androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "library_search_input"), true, null, null,
                    null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            // The loop index is copied to index because the click lambda captures it. The current
            // page's row shows "Selected".
            for (int i = 0; i < PAGES.length; i++) {
                int index = i;
                row(PAGES[i], pager.getCurrentPage() == i ? "Selected" : null, () -> {
                    pager.scrollToPage(index);
                    return Unit.INSTANCE;
                }, "library_tab_" + PAGES[i].toLowerCase(Locale.ROOT), composer);
            }
            // The pages are MovieListContent's, fed with what the search keeps.
            List<ReviewItem> shownReviews = shown(reviews, query, (ReviewItem review) -> review.movieTitle);
            // The lists are rebuilt from the (list, items) pairs on every composition, so an open
            // list always reflects its latest items.
            List<CustomListWithItems> shownLists = new ArrayList<>();
            CustomListWithItems selected = null;
            for (Object item : lists) {
                kotlin.Pair pair = (kotlin.Pair) item;
                CustomListWithItems list = new CustomListWithItems((MovieList) pair.getFirst(), (List<MovieEntry>) pair.getSecond());
                // The open list is matched by id against all lists, not only the matching ones. An
                // open list therefore stays open while the query hides it from the overview. If
                // its id is gone, selected stays null.
                if (openList.getValue() != null && ((CustomListWithItems) openList.getValue()).getList().id.equals(list.getList().id)) {
                    selected = list;
                }
                if (matches(query, list.getList().name)) {
                    shownLists.add(list);
                }
            }
            int current = pager.getCurrentPage();
            // The group key follows the page, so page 2 composes in group 102 and switching pages
            // replaces the whole group.
            composer.startReplaceGroup(100 + current);
            // A review's menu: Share review shares its title, Edit review hands the title to the
            // rating sheet (onHandOver, guarded), Delete review goes through the guarded manageReview.
            UnaryFunction deleteReview = review -> onManageReview.invoke(((ReviewItem) review).movieKey, ((ReviewItem) review).movieTitle);
            UnaryFunction shareReview = review -> onShare.invoke(((ReviewItem) review).toMovieSummary());
            UnaryFunction editReview = review -> onHandOver.invoke(((ReviewItem) review).toMovieSummary());
            // watched and watchlist are filtered through DiaryEntryDraft::getTitle, and reviews
            // through ReviewItem titles, so those lists must hold those types. Only the filtered
            // lists reach MovieListContent.
            new MovieListContent(shownReviews, query, onBrowse::invoke, topPadding, editReview, deleteReview, openMovie, shareReview,
                    selected, false, null, null, onForget, shownLists, shown(watched, query, DiaryEntryDraft::getTitle), shown(watchlist, query, DiaryEntryDraft::getTitle),
                    onToggleWatchlist::invoke, onResetMessages::invoke, false, onShare::invoke, reviewMenu, gridMode, openList,
                    renameTarget, deleteTarget, creating, removeTarget).invoke(pager, current, composer, 0);
            composer.endReplaceGroup();

            // removeTarget is shared by both remove dialogs, and the current page picks which one
            // shows. The Watched page (2) asks to remove the title from the Library. Every other
            // page asks to remove it from the Watchlist. Each dialog gets its own pair of group
            // keys, 200/201 and 208/209, so they never share a group.
            DiaryEntryDraft removing = (DiaryEntryDraft) removeTarget.getValue();
            boolean watchedPage = current == 2;
            composer.startReplaceGroup(removing != null ? 201 : 200);
            if (removing != null && !watchedPage) {
                // Confirming clears removeTarget, then toggles the title's watchlist state with
                // its summary.
                dialog("Remove \"" + removing.getTitle() + "\" from your Watchlist?", null, "Remove", "library_remove_confirm",
                        () -> onToggleWatchlist.invoke(removing.toMovieSummary()), () -> clear(removeTarget), composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(removing != null ? 209 : 208);
            if (removing != null && watchedPage) {
                // Remove is the first commit's confirm button (ComposableLambda2 kind 4).
                dialog("Remove \"" + removing.getTitle() + "\" from your Library?", null,
                        new ComposableLambda2(onUpdateLibrary, removing, removeTarget, 4), "library_drop_confirm",
                        () -> clear(removeTarget), composer);
            }
            composer.endReplaceGroup();
            boolean isCreating = (Boolean) creating.getValue();
            composer.startReplaceGroup(isCreating ? 203 : 202);
            // onCreateList gets the draft name, an empty string and 0L. Cancelling only sets
            // creating to false.
            if (isCreating) {
                dialog("New list", draftName, "Create", "library_list_create_confirm",
                        () -> {
                            Object created = onCreateList.invoke(draftName.getValue(), "", 0L);
                            draftName.setValue("");
                            return created;
                        }, () -> {
                            creating.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, composer);
            }
            composer.endReplaceGroup();
            CustomListWithItems renaming = (CustomListWithItems) renameTarget.getValue();
            composer.startReplaceGroup(renaming != null ? 205 : 204);
            if (renaming != null) {
                MovieList list = renaming.getList();
                // The field state is keyed on the list id. Opening the rename dialog for another
                // list seeds it with that list's name, while the same list keeps the edits across
                // recompositions.
                v33 renameName = (v33) StateKt.remember(new Object[]{list.id}, () -> iu1.T(list.name));
                // Only the name changes; the list's current description and accentHex are sent
                // back as they are.
                dialog("Rename \"" + list.name + "\"", renameName, "Save", "library_list_rename_confirm",
                        () -> onUpdateList.invoke(list.id, renameName.getValue(), list.description, list.accentHex),
                        () -> clear(renameTarget), composer);
            }
            composer.endReplaceGroup();
            CustomListWithItems deleting = (CustomListWithItems) deleteTarget.getValue();
            composer.startReplaceGroup(deleting != null ? 207 : 206);
            if (deleting != null) {
                MovieList list = deleting.getList();
                // Delete is the first commit's confirm button (ComposableLambda2 kind 7).
                dialog("Delete \"" + list.name + "\"?", null, new ComposableLambda2(onDeleteList, deleting, deleteTarget, 7),
                        "library_list_delete_confirm", () -> clear(deleteTarget), composer);
            }
            composer.endReplaceGroup();
        });
    }

    /** The items whose title the search matches. */
    private static <T> List<T> shown(List items, String query, java.util.function.Function<T, String> title) {
        // The items keep their order. An item of another type fails when title reads it.
        List<T> shown = new ArrayList<>();
        for (Object item : items) {
            if (matches(query, title.apply((T) item))) {
                shown.add((T) item);
            }
        }
        return shown;
    }

    /** A page with nothing to show (SerialHelpers.emptyState): its title, message and a way to browse. */
    public static void emptyState(int changed, Composer composer, NullaryFunction onAction, Object modifier, String title,
            String message) {
        // The row's action is onAction adapted to an Action, and the row is tagged
        // "library_browse_row".
        text(title, composer);
        text(message, composer);
        row("Browse Movies", null, onAction::invoke, "library_browse_row", composer);
    }

    /** The Lists page (SerialHelpers.listsOverview): a new-list row, then each list with its size, to open, rename or delete. */
    public static void listsOverview(List lists, boolean hasQuery, boolean useGrid, boolean isWide, NullaryFunction onCreate,
            UnaryFunction onOpenList, UnaryFunction onListAction, UnaryFunction onRenameList, UnaryFunction onDeleteList,
            float bottomPadding, Object modifier, Composer composer, int changed) {
        // The New List row always comes first. With no lists, the message depends on hasQuery.
        // Each list gets three rows whose tags end in its id.
        row("New List", null, onCreate::invoke, "library_new_list_row", composer);
        if (lists.isEmpty()) {
            text(hasQuery ? "No Matching Lists" : "No Custom Lists Yet", composer);
        }
        for (Object item : lists) {
            CustomListWithItems entry = (CustomListWithItems) item;
            MovieList list = entry.getList();
            int size = entry.getItems().size();
            // The size label is singular only for exactly 1: 1 gives "1 title", while 0 or 3 give
            // "0 titles" or "3 titles".
            row(list.name, size + (size == 1 ? " title" : " titles"), () -> onOpenList.invoke(entry), "library_list_" + list.id,
                    composer);
            row("Rename", null, () -> onRenameList.invoke(entry), "library_list_rename_" + list.id, composer);
            row("Delete", null, () -> onDeleteList.invoke(entry), "library_list_delete_" + list.id, composer);
        }
    }

    /** An open list (SerialHelpers.listDetail): back to the Lists page, rename, delete, and its titles, each to open or take out. */
    public static void listDetail(CustomListWithItems entry, boolean useGrid, boolean isWide, String userId, NullaryFunction onBack,
            NullaryFunction onListAction, NullaryFunction onRename, NullaryFunction onDelete, UnaryFunction onMovieClick,
            UnaryFunction onRemoveMovie, float bottomPadding, Object modifier, Composer composer, int changed) {
        MovieList list = entry.getList();
        row("Back to Lists", null, onBack::invoke, "library_list_back", composer);
        text(list.name, composer);
        row("Rename", null, onRename::invoke, "library_list_rename_" + list.id, composer);
        row("Delete", null, onDelete::invoke, "library_list_delete_" + list.id, composer);
        if (entry.getItems().isEmpty()) {
            text("This List Is Empty", composer);
        }
        for (MovieEntry item : entry.getItems()) {
            // The summary is built from the entry alone, with the other fields null or 0. The
            // media type is "tv" when the key starts with "tmdb_tv_", such as "tmdb_tv_42", and
            // "movie" otherwise.
            MovieSummary movie = new MovieSummary(item.getMovieKey(), item.getTmdbId(), null, item.getTitle(), item.getReleaseYear(),
                    null, item.getPosterUrl(), item.getBackdropUrl(), null, null, null, 0, 0, null, null,
                    item.getMovieKey().startsWith("tmdb_tv_") ? "tv" : "movie", null, false, 0);
            row(item.getTitle(), item.getReleaseYear(), () -> onMovieClick.invoke(movie), "library_list_item_" + item.getMovieKey(),
                    composer);
            row("Remove from List", null, () -> onRemoveMovie.invoke(movie), "library_list_remove_" + item.getMovieKey(), composer);
        }
    }

    /** A logged title's row (ComposerUpdater.renderMovieItem): a card opening it around the first commit's row body (ReviewItemLambda case 1: the Watchlist button and the menu, ListItemActions, to add it to a list, share it or ask to remove it). */
    public static void movieRow(DiaryEntryDraft entry, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onWatchlist,
            kotlin.jvm.functions.Function0 onAddToList, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onRemove,
            Composer composer, int changed) {
        // Each row remembers its own menu flag, starting closed, and hands it to the row body with
        // the entry and callbacks.
        v33 menu = (v33) StateKt.remember(new Object[0], () -> iu1.T(Boolean.FALSE));
        card(onClick, "library_item_" + entry.getMovieKey(), new ReviewItemLambda(onWatchlist::invoke, entry, menu, onAddToList::invoke,
                onShare::invoke, onRemove::invoke), composer);
    }

    private static void card(kotlin.jvm.functions.Function0 onClick, String tag, ReviewItemLambda body, Composer composer) {
        // Every card shares the same click handling, colors and body slot. Only onClick, the tag
        // and the body differ between callers.
        qt4.b(onClick, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), true, null, ColorConstants.c, 0L, 0.0f,
                0.0f, null, null, body, composer, 0, 0);
    }

    /** One of the member's reviews (ComposerUpdater.renderReviewItem): a card opening the title around the first commit's row body (ReviewItemLambda case 3: the Edited badge, onMenu, and the menu, ListItemActions). */
    public static void reviewRow(ReviewItem review, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onMenu,
            Composer composer, int changed) {
        v33 menu = (v33) StateKt.remember(new Object[0], () -> iu1.T(Boolean.FALSE));
        // The card is tagged with the review's id, so each review's tag is unique.
        card(onClick, "library_review_" + review.id, new ReviewItemLambda(review, onMenu::invoke, menu, onOpen::invoke, onEdit::invoke,
                onDelete::invoke), composer);
    }

    private static Object clear(MutableValue state) {
        // Returns Unit so that it can serve directly as an Action body, as the dismiss lambdas
        // above use it.
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
