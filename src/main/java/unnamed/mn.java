package unnamed;

/**
 * Restart block of AuthComponentsKt.brandHeader: calls it again with its arguments.
 */
public final class mn implements SuspendFunction2 {
    public final float size;
    public final int changed;

    public mn(float size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthComponentsKt.brandHeader(size, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
