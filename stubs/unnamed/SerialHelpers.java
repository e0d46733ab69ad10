/*
 * Stand-in for Compose UI's Updater.set (set a node property when the node is new or the value
 * changed) under the name SerialHelpers.O/set, and for Compose foundation's Image under the name
 * SerialHelpers.b.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SerialHelpers {
    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static void O(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha...). */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        composer.emit("Image", modifier, node -> node.contentDescription = contentDescription, null);
    }

    public static void applySetter(Composer composer, Object setter, Object value) {
        O(composer, setter, value);
    }

    /** Updater.set under the name updateNode (see set). */
    public static void updateNode(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** The app's library screen, which R8 merged into this class: see LibraryScreen.content. */
    public static void content(java.util.List watched, java.util.List watchlist, java.util.List reviews, java.util.List lists,
            StatusData status, String query, boolean isLoading, Action onRefresh, ue1 onSearchChange, ue1 onMovieClick,
            ue1 onToggleWatchlist, ue1 onResetMessages, ue1 onHandOver, ue1 onAddTitleDialog, ue1 onNoticeDismiss,
            ye1 onManageReview, ComposableFunction3 onCreateList, ComposeFunction4 onUpdateList, ye1 onDeleteList,
            ue1 onSignOut, ComposableFunction3 onForget, ue1 onShare, ye1 onUpdateLibrary, Action onBrowse, float topPadding,
            Object modifier, ib0 composer, int changed) {
        LibraryScreen.content(watched, watchlist, reviews, lists, status, query, isLoading, onRefresh, onSearchChange,
                onMovieClick, onToggleWatchlist, onResetMessages, onHandOver, onAddTitleDialog, onNoticeDismiss, onManageReview,
                onCreateList, onUpdateList, onDeleteList, onSignOut, onForget, onShare, onUpdateLibrary, onBrowse, topPadding,
                modifier, (unnamed.Composer) composer, changed);
    }

    private static final ImageVector UPCOMING = new ImageVector("Rounded.Upcoming");

    /** The Material icon Icons.Rounded.Upcoming. */
    public static ImageVector upcomingIcon() {
        return UPCOMING;
    }

    /** Updater.set under the name setNodeProperty (see set). */
    public static void setNodeProperty(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** The library's empty page, which R8 merged into this class: see LibraryScreen.emptyState. */
    public static void emptyState(int changed, Composer composer, NullaryFunction onAction, Object modifier, String title,
            String message) {
        LibraryScreen.emptyState(changed, (unnamed.Composer) composer, onAction, modifier, title, message);
    }

    /** The library's open list, which R8 merged into this class: see LibraryScreen.listDetail. */
    public static void listDetail(CustomListWithItems list, boolean useGrid, boolean isWide, String userId, NullaryFunction onBack,
            NullaryFunction onListAction, NullaryFunction onRename, NullaryFunction onDelete, UnaryFunction onMovieClick,
            UnaryFunction onRemoveMovie, float bottomPadding, Object modifier, Composer composer, int changed) {
        LibraryScreen.listDetail(list, useGrid, isWide, userId, onBack, onListAction, onRename, onDelete, onMovieClick,
                onRemoveMovie, bottomPadding, modifier, (unnamed.Composer) composer, changed);
    }

    /** The library's lists page, which R8 merged into this class: see LibraryScreen.listsOverview. */
    public static void listsOverview(java.util.List lists, boolean hasQuery, boolean useGrid, boolean isWide, NullaryFunction onCreate,
            UnaryFunction onOpenList, UnaryFunction onListAction, UnaryFunction onRenameList, UnaryFunction onDeleteList,
            float bottomPadding, Object modifier, Composer composer, int changed) {
        LibraryScreen.listsOverview(lists, hasQuery, useGrid, isWide, onCreate, onOpenList, onListAction, onRenameList,
                onDeleteList, bottomPadding, modifier, (unnamed.Composer) composer, changed);
    }
}
