/*
 * Stand-in for Compose UI's Updater.set under the name ComposerUpdater (see SerialHelpers).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerUpdater {
    public static void set(Composer composer, Object setter, Object value) {
        SerialHelpers.set(composer, setter, value);
    }

    /** set. */
    public static void O(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** The library's review row, which R8 merged into this class: see LibraryScreen.reviewRow. */
    public static void renderReviewItem(ReviewItem review, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onMenu,
            Composer composer, int changed) {
        LibraryScreen.reviewRow(review, onClick, onOpen, onEdit, onDelete, onMenu, (unnamed.Composer) composer, changed);
    }

    /** The library's diary row, which R8 merged into this class: see LibraryScreen.movieRow. */
    public static void renderMovieItem(DiaryEntryDraft entry, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onWatchlist, kotlin.jvm.functions.Function0 onAddToList,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onRemove, Composer composer, int changed) {
        LibraryScreen.movieRow(entry, onClick, onWatchlist, onAddToList, onShare, onRemove, (unnamed.Composer) composer, changed);
    }
}
