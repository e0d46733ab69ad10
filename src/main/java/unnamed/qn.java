package unnamed;

import java.util.List;

/**
 * Restart block of AuthComponentsKt.bulletList (a row of the sign-in screen's poster wall): calls
 * it again with its arguments.
 */
public final class qn implements SuspendFunction2 {
    public final List list;
    public final float offset;
    public final int changed;

    public qn(List list, float offset, int changed) {
        this.list = list;
        this.offset = offset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthComponentsKt.bulletList(list, offset, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
