/*
 * Stores one privacyPolicyText call's click action, modifier and flag words, and repeats the call
 * when the composer restarts it.
 */
package unnamed;

/**
 * Restart block of AuthComponentsKt.privacyPolicyText: calls it again with its arguments.
 */
public final class dn implements SuspendFunction2 {
    public final Action onClick;
    public final Modifier modifier;
    public final int changed;
    /**
     * Passed on exactly as stored. Only changed gets its low bit set, so the set of parameters
     * left at their defaults stays the same across restarts.
     */
    public final int defaults;

    public dn(Action onClick, Modifier modifier, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthComponentsKt.privacyPolicyText(onClick, modifier, (Composer) composer,
                Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
