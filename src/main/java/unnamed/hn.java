/*
 * Keeps one continueEmailButton call's enabled flag, click action and changed word, and repeats
 * that call on restart.
 */
package unnamed;

/**
 * Restart block of AuthComponentsKt.continueEmailButton: calls it again with its arguments.
 */
public final class hn implements SuspendFunction2 {
    public final boolean enabled;
    public final int changed;
    public final Action onClick;

    public hn(boolean enabled, int changed, Action onClick) {
        this.enabled = enabled;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go back in the callee's order, enabled before onClick, although the
        // constructor takes changed between them.
        AuthComponentsKt.continueEmailButton(enabled, onClick, (Composer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
