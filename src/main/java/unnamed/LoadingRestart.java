/*
 * Restart block of MovieUiHelpers.loadingDetail (kind 1): calls it again with its arguments.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * Keeps the arguments of one loadingDetail call so invoke can repeat it on whichever composer it
 * is handed.
 */
public final class LoadingRestart implements SuspendFunction2 {
    public final MovieSummary summary;
    public final je1 onBack;
    public final int changed;
    public final int kind;

    public LoadingRestart(MovieSummary summary, je1 onBack, int changed, int kind) {
        this.summary = summary;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored changed value with its lowest bit set, not from
        // changedArg; a stored 4 becomes 5.
        MovieUiHelpers.loadingDetail(summary, onBack, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
