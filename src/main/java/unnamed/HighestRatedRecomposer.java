/*
 * Restart block of HomeSections.showHighestRated: calls it again with its arguments. Kind 0 is
 * the one set when the list is empty, kind 1 the section's own; both restart the section.
 */
package unnamed;

import java.util.List;

public final class HighestRatedRecomposer implements SuspendFunction2 {
    public final List ratedMovies;
    public final float outerHorizontalPadding;
    public final float thirdItemWidthDp;
    public final int gridSpan;
    public final Function1 onItemClicked;
    public final Function1 onNavigateToDetail;
    public final int changed;
    public final int kind;

    public HighestRatedRecomposer(List ratedMovies, float outerHorizontalPadding, float thirdItemWidthDp, int gridSpan,
            Function1 onItemClicked, Function1 onNavigateToDetail, int changed, int kind) {
        this.ratedMovies = ratedMovies;
        this.outerHorizontalPadding = outerHorizontalPadding;
        this.thirdItemWidthDp = thirdItemWidthDp;
        this.gridSpan = gridSpan;
        this.onItemClicked = onItemClicked;
        this.onNavigateToDetail = onNavigateToDetail;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        HomeSections.showHighestRated(ratedMovies, outerHorizontalPadding, thirdItemWidthDp, gridSpan, onItemClicked,
                onNavigateToDetail, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
