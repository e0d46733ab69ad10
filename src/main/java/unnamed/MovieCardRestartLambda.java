/*
 * Restart block of CastComposablesKt.movieCard: calls it again with its resolved arguments.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * Holds every argument of one movieCard call, including its changed and defaults masks, so invoke
 * can replay the call on a new composer.
 */
public final class MovieCardRestartLambda implements SuspendFunction2 {
    public final MovieSummary summary;
    public final String badge;
    public final int refreshCounter;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public MovieCardRestartLambda(MovieSummary summary, String badge, int refreshCounter, Function0 onClick,
            Modifier modifier, int changed, int defaults) {
        this.summary = summary;
        this.badge = badge;
        this.refreshCounter = refreshCounter;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value gets its lowest bit set before updateChangedFlags, e.g. 6
        // becomes 7, while changedArg is ignored and defaults passes through as stored.
        CastComposablesKt.movieCard(summary, badge, refreshCounter, onClick, modifier, (Composer) composer,
                Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
