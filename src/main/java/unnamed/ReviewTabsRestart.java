/*
 * Restart block of MovieUiHelpers.reviewTabs: calls it again with its arguments.
 */
package unnamed;

public final class ReviewTabsRestart implements SuspendFunction2 {
    /**
     * The tab that was selected when the call was saved.
     */
    public final ReviewSource selectedSource;
    public final int allCount;
    public final int communityCount;
    public final int tmdbCount;
    /**
     * onSelect is replayed untouched, so a tap after a restart still reaches the same handler.
     */
    public final UnaryCallback onSelect;
    public final int changed;

    public ReviewTabsRestart(ReviewSource selectedSource, int allCount, int communityCount, int tmdbCount,
            UnaryCallback onSelect, int changed) {
        this.selectedSource = selectedSource;
        this.allCount = allCount;
        this.communityCount = communityCount;
        this.tmdbCount = tmdbCount;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The three counts go back in the order all, community, TMDB; changed gets its lowest bit
        // set (changed | 1) before Flags.updateChangedFlags.
        MovieUiHelpers.reviewTabs(selectedSource, allCount, communityCount, tmdbCount, onSelect, (UiComposer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
