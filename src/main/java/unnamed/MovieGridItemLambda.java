/*
 * Restart block of ExploreContentKt.MovieGridItem: calls it again with its arguments.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * Captures every argument of one MovieGridItem call so that call can be run again unchanged;
 * invoke takes its composer from the first argument and ignores the second.
 */
public final class MovieGridItemLambda implements SuspendFunction2 {
    public final MovieSummary movieSummary;
    public final boolean selected;
    public final int fallbackImage;
    public final Action onClick;
    public final Action onToggle;
    public final int changed;

    public MovieGridItemLambda(MovieSummary movieSummary, boolean selected, int fallbackImage, Action onClick, Action onToggle, int changed) {
        this.movieSummary = movieSummary;
        this.selected = selected;
        this.fallbackImage = fallbackImage;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Or-ing 1 into the stored changed sets its lowest bit before Flags.updateChangedFlags,
        // and the composer is cast to UiComposer, so any other composer type throws
        // ClassCastException.
        ExploreContentKt.MovieGridItem(movieSummary, selected, fallbackImage, onClick, onToggle, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
