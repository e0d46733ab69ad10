/*
 * Keeps the loading flag, enabled flag and click action of one googleSignInButton call, and
 * replays them with the stored changed word whenever the composer re-runs this scope.
 */
package unnamed;

/**
 * Restart block of AuthComponentsKt.googleSignInButton: calls it again with its arguments.
 */
public final class gn implements SuspendFunction2 {
    public final boolean loading;
    public final boolean enabled;
    public final Action onClick;
    public final int changed;

    public gn(boolean loading, boolean enabled, Action onClick, int changed) {
        this.loading = loading;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed argument passed in is not read; the stored word, with its low bit set, goes
        // on instead.
        AuthComponentsKt.googleSignInButton(loading, enabled, onClick, (Composer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
