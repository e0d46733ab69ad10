/*
 * Restart block of HomeSections.showWeeklyTop10: calls it again with its arguments. Kind 0 is the
 * section's own restart, kind 1 the one set when both lists are empty; both restart the section.
 */
package unnamed;

import java.util.List;

public final class WeeklyTop10Recomposer implements SuspendFunction2 {
    public final List movieList;
    public final List seriesList;
    public final float outerHorizontalPadding;
    public final float thirdItemWidthDp;
    public final int gridSpan;
    public final Function1 onNavigate;
    public final SuspendFunction2 onRequest;
    public final int changed;
    public final int kind;

    public WeeklyTop10Recomposer(List movieList, List seriesList, float outerHorizontalPadding, float thirdItemWidthDp,
            int gridSpan, Function1 onNavigate, SuspendFunction2 onRequest, int changed, int kind) {
        this.movieList = movieList;
        this.seriesList = seriesList;
        this.outerHorizontalPadding = outerHorizontalPadding;
        this.thirdItemWidthDp = thirdItemWidthDp;
        this.gridSpan = gridSpan;
        this.onNavigate = onNavigate;
        this.onRequest = onRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        HomeSections.showWeeklyTop10(movieList, seriesList, outerHorizontalPadding, thirdItemWidthDp, gridSpan, onNavigate,
                onRequest, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
