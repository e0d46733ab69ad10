/*
 * Restart block of CastComposablesKt.VerifiedBadge: calls it again with its modifier.
 */
package unnamed;

public final class VerifiedBadgeRestart implements SuspendFunction2 {
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public VerifiedBadgeRestart(UiModifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CastComposablesKt.VerifiedBadge(modifier, (UiComposer) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
