package unnamed;

/**
 * Restart block of AuthComponentsKt.signInDialog (kind 2): calls it again with its arguments.
 */
public final class z3 implements SuspendFunction2 {
    public final String message;
    public final Action onConfirm;
    public final Action onDismiss;
    public final int changed;
    public final int kind;

    public z3(String message, Action onConfirm, Action onDismiss, int changed, int kind) {
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthComponentsKt.signInDialog(message, onConfirm, onDismiss, (Composer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
