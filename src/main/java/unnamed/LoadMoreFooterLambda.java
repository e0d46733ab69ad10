/*
 * Restart block of ExploreContentKt.LoadMoreFooter: calls it again with its arguments.
 */
package unnamed;

/**
 * Keeps LoadMoreFooter's arguments so the composer can re-run just that call.
 */
public final class LoadMoreFooterLambda implements SuspendFunction2 {
    public final int page;
    public final boolean hasMore;
    public final boolean loading;
    public final Action onLoadMore;
    public final int changed;

    public LoadMoreFooterLambda(int page, boolean hasMore, boolean loading, Action onLoadMore, int changed) {
        this.page = page;
        this.hasMore = hasMore;
        this.loading = loading;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before Flags.updateChangedFlags recomputes the flags.
        // changedArg is ignored, and composer must be a UiComposer.
        ExploreContentKt.LoadMoreFooter(page, hasMore, loading, onLoadMore, (UiComposer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
