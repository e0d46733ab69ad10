/*
 * One restart block serves two composables, chosen by kind: 0 recomposes onboardingContent, and
 * any other value recomposes separator. Each gets the saved modifier and flags.
 */
package unnamed;

/**
 * Restart block of AuthComponentsKt.onboardingContent (kind 0) and AuthComponentsKt.separator
 * (kind 1): calls it again with its arguments.
 */
public final class wm implements SuspendFunction2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public wm(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            // changed | 1 sets the force bit so the restarted call recomposes instead of skipping.
            AuthComponentsKt.onboardingContent(modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        } else {
            AuthComponentsKt.separator(modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
