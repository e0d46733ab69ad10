/*
 * The home list's upcoming hype block: the Upcoming Hype Leaderboard (showUpcomingHype) over the
 * hyped upcoming titles and their hype counts.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Item content for a lazy list: the item scope it receives goes unused, and the block only
 * forwards its captured list, counts, padding, size class and callbacks.
 */
public final class UpcomingHypeSection implements ComposableFunction3 {
    public final List upcomingHype;
    public final Map hypeCounts;
    public final float contentPadding;
    public final int sizeClass;
    public final Function1 onItemClick;
    public final SuspendFunction2 onHypeToggle;

    public UpcomingHypeSection(List upcomingHype, Map hypeCounts, float contentPadding, int sizeClass, Function1 onItemClick,
            SuspendFunction2 onHypeToggle) {
        this.upcomingHype = upcomingHype;
        this.hypeCounts = hypeCounts;
        this.contentPadding = contentPadding;
        this.sizeClass = sizeClass;
        this.onItemClick = onItemClick;
        this.onHypeToggle = onHypeToggle;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 17 is exactly 16: changed = 16 gives
        // false, while 17 or 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Passes 0 as the leaderboard's flags rather than forwarding this call's changed word.
            HomeSections.showUpcomingHype(upcomingHype, hypeCounts, contentPadding, sizeClass, onItemClick, onHypeToggle, composer, 0);
        } else {
            // Otherwise the previously composed leaderboard stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
