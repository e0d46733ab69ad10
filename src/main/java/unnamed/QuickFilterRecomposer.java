/*
 * Restart block of HomeSections.showQuickFilterStrip: calls it again with its arguments.
 */
package unnamed;

import java.util.List;

/**
 * Holds each non-composer argument of one showQuickFilterStrip pass, plus that pass's changed
 * flags, so the composer can repeat just that call later.
 */
public final class QuickFilterRecomposer implements SuspendFunction2 {
    public final HomeQuickFilterOption activeFilter;
    public final List options;
    public final boolean isRefreshing;
    public final float outerHorizontalPadding;
    public final float chipsToContentSpacing;
    public final float thirdItemWidthDp;
    public final int gridSpan;
    public final Function1 onNavigate;
    public final Function1 onNavigateToDetail;
    public final SuspendFunction2 onRequest;
    /**
     * These are the changed flags of the pass being replayed, not of the replay itself.
     */
    public final int changed;

    public QuickFilterRecomposer(HomeQuickFilterOption activeFilter, List options, boolean isRefreshing, float outerHorizontalPadding,
            float chipsToContentSpacing, float thirdItemWidthDp, int gridSpan, Function1 onNavigate, Function1 onNavigateToDetail,
            SuspendFunction2 onRequest, int changed) {
        this.activeFilter = activeFilter;
        this.options = options;
        this.isRefreshing = isRefreshing;
        this.outerHorizontalPadding = outerHorizontalPadding;
        this.chipsToContentSpacing = chipsToContentSpacing;
        this.thirdItemWidthDp = thirdItemWidthDp;
        this.gridSpan = gridSpan;
        this.onNavigate = onNavigate;
        this.onNavigateToDetail = onNavigateToDetail;
        this.onRequest = onRequest;
        this.changed = changed;
    }

    /**
     * The changedArg handed in by the composer is ignored; the stored flags are used instead.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before they go through Flags.updateChangedFlags; a
        // stored 16 becomes 17. The arguments are passed in the same order they were captured.
        HomeSections.showQuickFilterStrip(activeFilter, options, isRefreshing, outerHorizontalPadding, chipsToContentSpacing,
                thirdItemWidthDp, gridSpan, onNavigate, onNavigateToDetail, onRequest, (Composer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
