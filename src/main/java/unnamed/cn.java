package unnamed;

/**
 * Restart block of AuthComponentsKt.authForm: calls it again with its arguments.
 */
public final class cn implements SuspendFunction2 {
    public final boolean isSignUp;
    public final ValueCallback onModeChange;
    public final Action onAuthenticated;
    public final Action onSecondaryClick;
    public final int changed;

    public cn(boolean isSignUp, ValueCallback onModeChange, Action onAuthenticated, Action onSecondaryClick,
            int changed) {
        this.isSignUp = isSignUp;
        this.onModeChange = onModeChange;
        this.onAuthenticated = onAuthenticated;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthComponentsKt.authForm(isSignUp, onModeChange, onAuthenticated, onSecondaryClick, (Composer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
