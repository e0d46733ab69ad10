/*
 * Stores one RatingSection call's six arguments and its changed flags, and on invoke repeats that
 * call with the composer it is handed.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

/** Runs CommentThreadKt.RatingSection again with the arguments of its last pass (its restart block). */
public final class RatingSectionRestart implements SuspendFunction2 {
    public final MovieSummary title;
    public final ReviewItem review;
    public final boolean isSaving;
    public final ComposeFunction4 onSave;
    public final Action action;
    public final Action onClose;
    public final int changed;

    public RatingSectionRestart(MovieSummary title, ReviewItem review, boolean isSaving, ComposeFunction4 onSave,
            Action action, Action onClose, int changed) {
        this.title = title;
        this.review = review;
        this.isSaving = isSaving;
        this.onSave = onSave;
        this.action = action;
        this.onClose = onClose;
        this.changed = changed;
    }

    /**
     * The composer's own changedArg is not used; the flags come from the stored pass.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 on the stored flags before Flags.updateChangedFlags turns, for example, a
        // stored 4 into 5.
        CommentThreadKt.RatingSection(this.title, this.review, this.isSaving, this.onSave, this.action, this.onClose,
                (Composer) composer, Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
