/*
 * Keeps every argument of one pullRefreshPanel call, including its defaults mask. On invoke it
 * replays that call with the first argument cast to ib0 as the composer, and the stored changed
 * stands in for the second argument.
 */
package unnamed;

/** Restart block of CastComposablesKt.pullRefreshPanel: calls it again with its arguments. */
public final class MovieSuspendLambdaHolder implements SuspendFunction2 {
    public final boolean refreshing;
    public final je1 onRefresh;
    public final xs2 modifier;
    public final long containerColor;
    public final xs2 contentModifier;
    public final m90 content;
    public final int changed;
    /**
     * defaults goes on exactly as stored, unlike changed, which has its lowest bit set and passes
     * through Flags.updateChangedFlags.
     */
    public final int defaults;

    public MovieSuspendLambdaHolder(boolean refreshing, je1 onRefresh, xs2 modifier, long containerColor,
            xs2 contentModifier, m90 content, int changed, int defaults) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentModifier = contentModifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CastComposablesKt.pullRefreshPanel(refreshing, onRefresh, modifier, containerColor, contentModifier, content,
                (ib0) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
