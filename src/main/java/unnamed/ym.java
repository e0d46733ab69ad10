package unnamed;

/**
 * Restart block of AuthComponentsKt.credentialDialog (kind 0) and AuthComponentsKt.credentialAuthSection
 * (kind 1): calls it again with its arguments.
 */
public final class ym implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final Action onSuccess;
    public final String message;
    public final Action onFallback;
    public final Action onDismiss;
    public final Action onGuest;
    public final Modifier modifier;

    public ym(int changed, int kind, Action onSuccess, String message, Action onFallback, Action onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onSuccess = onSuccess;
        this.message = message;
        this.onFallback = onFallback;
        this.onDismiss = onDismiss;
        this.onGuest = null;
        this.modifier = null;
    }

    public ym(Action onSignedIn, Action onEmailSignIn, Action onGuest, Modifier modifier, int changed) {
        this.changed = changed;
        this.kind = 1;
        this.onSuccess = onSignedIn;
        this.message = null;
        this.onFallback = onEmailSignIn;
        this.onDismiss = null;
        this.onGuest = onGuest;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            AuthComponentsKt.credentialAuthSection(onSuccess, onFallback, onGuest, modifier, (Composer) composer,
                    Flags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        AuthComponentsKt.credentialDialog(message, onSuccess, onFallback, onDismiss, (Composer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
