package unnamed;

/**
 * Restart block of AuthComponentsKt.styledChip: calls it again with its arguments.
 */
public final class ln implements SuspendFunction2 {
    public final String message;
    public final boolean isError;
    public final int changed;

    public ln(String message, boolean isError, int changed) {
        this.message = message;
        this.isError = isError;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthComponentsKt.styledChip(message, isError, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
