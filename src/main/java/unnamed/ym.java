package unnamed;

/**
 * Restart block of AuthComponentsKt.credentialDialog (kind 0): calls it again with its arguments.
 */
public final class ym implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final Action onSuccess;
    public final String message;
    public final Action onFallback;
    public final Action onDismiss;

    public ym(int changed, int kind, Action onSuccess, String message, Action onFallback, Action onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onSuccess = onSuccess;
        this.message = message;
        this.onFallback = onFallback;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthComponentsKt.credentialDialog(message, onSuccess, onFallback, onDismiss, (Composer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
