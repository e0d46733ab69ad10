/*
 * Keeps one guestAccessButton call's click action and changed word, and repeats that call on
 * restart.
 */
package unnamed;

/**
 * Restart block of AuthComponentsKt.guestAccessButton (kind 0): calls it again with its argument.
 */
public final class in implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final Action onClick;

    public in(int changed, int kind, Action onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // kind is stored, but the call depends only on onClick and the stored changed word.
        AuthComponentsKt.guestAccessButton(onClick, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
