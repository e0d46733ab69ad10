/*
 * Restart block of HomeSections.showUpcomingHype: calls it again with its arguments. Kind 0 is
 * the one set when the list is empty, kind 1 the section's own; both restart the section.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class HypeRecomposer implements SuspendFunction2 {
    public final List list;
    public final Map rsvpMap;
    public final float outerHorizontalPadding;
    public final int gridSpan;
    public final Function1 onNavigate;
    public final SuspendFunction2 go;
    public final int changed;
    public final int kind;

    public HypeRecomposer(List list, Map rsvpMap, float outerHorizontalPadding, int gridSpan, Function1 onNavigate,
            SuspendFunction2 go, int changed, int kind) {
        this.list = list;
        this.rsvpMap = rsvpMap;
        this.outerHorizontalPadding = outerHorizontalPadding;
        this.gridSpan = gridSpan;
        this.onNavigate = onNavigate;
        this.go = go;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        HomeSections.showUpcomingHype(list, rsvpMap, outerHorizontalPadding, gridSpan, onNavigate, go, (Composer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
