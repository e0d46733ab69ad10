package unnamed;


import com.example.data.movie.MovieSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The library tab (SerialHelpers.content): the member's counts, a search over the library and its
 * four pages (Watchlist, Reviews, Watched, Lists, kept in the pager's order 0, 1, 2, 3). A title can
 * be taken off the Watchlist or, on the Watched page, out of the Library, and lists created, renamed
 * and deleted, each through a dialog; the actions come in guarded as ListScreenContent builds them.
 */
public final class LibraryScreen {
    private static final String[] PAGES = {"Watchlist", "Reviews", "Watched", "Lists"};

    private LibraryScreen() {
    }

    private static v33 remember(Composer composer, Object initial) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = iu1.T(initial);
            composer.updateRememberedValue(held);
        }
        return (v33) held;
    }

    private static void text(String text, Composer composer) {
        Text.render(text, null, ColorConstants.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void row(String title, String value, Action onClick, String tag, Composer composer) {
        BuiltinSerializersKt.settingRow(title, value, onClick, tag, composer, 0, value == null ? 2 : 0);
    }

    private static void nameField(v33 name, String tag, Composer composer) {
        TextFields.outlinedTextField((String) name.getValue(), (ValueCallback) value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), true, null, null, null, null, null, null,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A dialog with its message (and a name field when name is given) whose confirm row runs onConfirm and closes it. */
    private static void dialog(String message, v33 name, String confirm, String tag, Action onConfirm, Action onDismiss,
            Composer composer) {
        zv1.b(onDismiss::invoke, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            row(confirm, null, () -> {
                onDismiss.invoke();
                return onConfirm.invoke();
            }, tag, (Composer) c);
            return Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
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
        return AuthUtils.isBlank(query) || title.toLowerCase(Locale.ROOT).contains(query.trim().toLowerCase(Locale.ROOT));
    }

    public static void content(List watched, List watchlist, List reviews, List lists, StatusData status, String query,
            boolean isLoading, Action onRefresh, ue1 onSearchChange, ue1 onMovieClick, ue1 onToggleWatchlist,
            ue1 onResetMessages, ue1 onHandOver, ue1 onAddTitleDialog, ue1 onNoticeDismiss, ye1 onManageReview,
            ComposableFunction3 onCreateList, ComposeFunction4 onUpdateList, ye1 onDeleteList, ue1 onSignOut,
            ComposableFunction3 onForget, ue1 onShare, ye1 onUpdateLibrary, Action onBrowse, float topPadding,
            Object modifier, Composer composer, int changed) {
        v33 page = remember(composer, 0);
        v33 removeTarget = remember(composer, null);
        v33 creating = remember(composer, Boolean.FALSE);
        v33 renameTarget = remember(composer, null);
        v33 deleteTarget = remember(composer, null);
        v33 draftName = remember(composer, "");
        v33 dropTarget = remember(composer, null);
        DiaryStats counts = (DiaryStats) status;
        composer.emit("Column", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "library_screen"), null, () -> {
            text("Library", composer);
            text(counts.getWatchedCount() + " watched · " + counts.getReviewCount() + " reviews · " + counts.getListCount()
                    + " lists", composer);
            row("Refresh", null, onRefresh, "library_refresh_row", composer);
            TextFields.outlinedTextField(query, (ValueCallback) onSearchChange::invoke,
                    androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "library_search_input"), true, null, null,
                    null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            for (int i = 0; i < PAGES.length; i++) {
                int index = i;
                row(PAGES[i], (Integer) page.getValue() == i ? "Selected" : null, () -> {
                    page.setValue(index);
                    return Unit.INSTANCE;
                }, "library_tab_" + PAGES[i].toLowerCase(Locale.ROOT), composer);
            }
            int current = (Integer) page.getValue();
            composer.startReplaceGroup(100 + current);
            if (current == 1) {
                List<ReviewItem> shown = new ArrayList<>();
                for (Object item : reviews) {
                    if (matches(query, ((ReviewItem) item).movieTitle)) {
                        shown.add((ReviewItem) item);
                    }
                }
                if (shown.isEmpty()) {
                    text(!AuthUtils.isBlank(query) ? "No Matching Reviews" : "No Personal Reviews Yet", composer);
                }
                for (ReviewItem review : shown) {
                    row(review.movieTitle, review.rating + " ★", () -> onMovieClick.invoke(review.toMovieSummary()),
                            "library_review_" + review.id, composer);
                }
            } else if (current == 3) {
                row("New List", null, () -> {
                    draftName.setValue("");
                    creating.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, "library_new_list_row", composer);
                for (Object item : lists) {
                    MovieList list = (MovieList) ((kotlin.Pair) item).getFirst();
                    int size = ((List) ((kotlin.Pair) item).getSecond()).size();
                    if (!matches(query, list.name)) {
                        continue;
                    }
                    row(list.name, size + (size == 1 ? " title" : " titles"), null, "library_list_" + list.id, composer);
                    row("Rename", null, () -> {
                        draftName.setValue(list.name);
                        renameTarget.setValue(list);
                        return Unit.INSTANCE;
                    }, "library_list_rename_" + list.id, composer);
                    row("Delete", null, () -> {
                        deleteTarget.setValue(list);
                        return Unit.INSTANCE;
                    }, "library_list_delete_" + list.id, composer);
                }
            } else {
                boolean watchedPage = current == 2;
                List<DiaryEntryDraft> shown = new ArrayList<>();
                for (Object item : watchedPage ? watched : watchlist) {
                    if (matches(query, ((DiaryEntryDraft) item).getTitle())) {
                        shown.add((DiaryEntryDraft) item);
                    }
                }
                if (shown.isEmpty()) {
                    text(!AuthUtils.isBlank(query) ? "No Matching Movies"
                            : watchedPage ? "No Watched Movies Logged" : "Your Watchlist Is Empty", composer);
                    row("Browse Movies", null, onBrowse, "library_browse_row", composer);
                }
                for (DiaryEntryDraft entry : shown) {
                    MovieSummary movie = entry.toMovieSummary();
                    row(entry.getTitle(), entry.getReleaseYear(), () -> onMovieClick.invoke(movie),
                            "library_item_" + entry.getMovieKey(), composer);
                    row("Remove", null, () -> {
                        (watchedPage ? dropTarget : removeTarget).setValue(watchedPage ? entry : movie);
                        return Unit.INSTANCE;
                    }, "library_remove_" + entry.getMovieKey(), composer);
                }
            }
            composer.endReplaceGroup();

            MovieSummary removing = (MovieSummary) removeTarget.getValue();
            composer.startReplaceGroup(removing != null ? 201 : 200);
            if (removing != null) {
                dialog("Remove \"" + removing.title + "\" from your Watchlist?", null, "Remove", "library_remove_confirm",
                        () -> onToggleWatchlist.invoke(removing), () -> clear(removeTarget), composer);
            }
            composer.endReplaceGroup();
            DiaryEntryDraft dropping = (DiaryEntryDraft) dropTarget.getValue();
            composer.startReplaceGroup(dropping != null ? 209 : 208);
            if (dropping != null) {
                dialog("Remove \"" + dropping.getTitle() + "\" from your Library?", null, "Remove", "library_drop_confirm",
                        () -> onUpdateLibrary.invoke(dropping.getId(), dropping.getTitle()), () -> clear(dropTarget), composer);
            }
            composer.endReplaceGroup();
            boolean isCreating = (Boolean) creating.getValue();
            composer.startReplaceGroup(isCreating ? 203 : 202);
            if (isCreating) {
                dialog("New list", draftName, "Create", "library_list_create_confirm",
                        () -> onCreateList.invoke(draftName.getValue(), "", 0L), () -> {
                            creating.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, composer);
            }
            composer.endReplaceGroup();
            MovieList renaming = (MovieList) renameTarget.getValue();
            composer.startReplaceGroup(renaming != null ? 205 : 204);
            if (renaming != null) {
                dialog("Rename \"" + renaming.name + "\"", draftName, "Save", "library_list_rename_confirm",
                        () -> onUpdateList.invoke(renaming.id, draftName.getValue(), renaming.description,
                                renaming.accentHex), () -> clear(renameTarget), composer);
            }
            composer.endReplaceGroup();
            MovieList deleting = (MovieList) deleteTarget.getValue();
            composer.startReplaceGroup(deleting != null ? 207 : 206);
            if (deleting != null) {
                dialog("Delete \"" + deleting.name + "\"?", null, "Delete", "library_list_delete_confirm",
                        () -> onDeleteList.invoke(deleting.id, deleting.name), () -> clear(deleteTarget), composer);
            }
            composer.endReplaceGroup();
        });
    }

    private static Object clear(v33 state) {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
