/*
 * Restart block of HomeSections.showReleasingSoon: calls it again with its arguments. Kind 0 is
 * the one set when the list is empty, kind 1 the section's own; both restart the section.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each field mirrors one parameter of showReleasingSoon in the same order, so a change to that
 * signature means changing the fields, the constructor and the invoke call together.
 */
public final class ReleasingSoonRecomposer implements SuspendFunction2 {
    public final List list;
    public final Set myListSet;
    public final Map progressMap;
    public final float outerHorizontalPadding;
    public final float otherCardsWidthDp;
    public final int gridSpan;
    public final Function1 onNavigate;
    public final Function1 onNavigateToDetail;
    /**
     * onRequest has the same two-argument suspend type that this class implements and is handed on
     * unchanged.
     */
    public final SuspendFunction2 onRequest;
    public final Action onHighlightsClick;
    /**
     * The flags of the call being restarted; invoke sets bit 0 on them before
     * Flags.updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public ReleasingSoonRecomposer(List list, Set myListSet, Map progressMap, float outerHorizontalPadding, float otherCardsWidthDp,
            int gridSpan, Function1 onNavigate, Function1 onNavigateToDetail, SuspendFunction2 onRequest, Action onHighlightsClick,
            int changed, int kind) {
        this.list = list;
        this.myListSet = myListSet;
        this.progressMap = progressMap;
        this.outerHorizontalPadding = outerHorizontalPadding;
        this.otherCardsWidthDp = otherCardsWidthDp;
        this.gridSpan = gridSpan;
        this.onNavigate = onNavigate;
        this.onNavigateToDetail = onNavigateToDetail;
        this.onRequest = onRequest;
        this.onHighlightsClick = onHighlightsClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer argument is used, and changedArg is ignored. The flags always come
        // from the stored value, so a stored 0 and a stored 1 both give
        // Flags.updateChangedFlags(1).
        HomeSections.showReleasingSoon(list, myListSet, progressMap, outerHorizontalPadding, otherCardsWidthDp, gridSpan, onNavigate,
                onNavigateToDetail, onRequest, onHighlightsClick, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
