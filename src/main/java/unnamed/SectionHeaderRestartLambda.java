/*
 * Restart block of CastComposablesKt.sectionHeader: calls it again with its resolved arguments.
 */
package unnamed;

public final class SectionHeaderRestartLambda implements SuspendFunction2 {
    public final String title;
    public final boolean showSeeAll;
    public final je1 onClick;
    public final xs2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * Holds the arguments of the composition that created it, so a restart reuses them unchanged.
     */
    public SectionHeaderRestartLambda(String title, boolean showSeeAll, je1 onClick, xs2 modifier, int changed,
            int defaults) {
        this.title = title;
        this.showSeeAll = showSeeAll;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The restart's own changedArg is ignored. The stored changed value gets its lowest bit
        // set before updateChangedFlags, and defaults passes through as it was first given.
        CastComposablesKt.sectionHeader(title, showSeeAll, onClick, modifier, (ib0) composer,
                Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
