/*
 * A home list block showing a ranked section. Kind 0: the Weekly Top 10, trending movies and
 * trending series (the home lists' trending and popular). Kind 1: the community verdict
 * leaderboard (showHighestRated) over the verdict items.
 */
package unnamed;

import java.util.List;

public final class LeaderboardSection implements ComposableFunction3 {
    /**
     * data is set only by the first constructor. verdicts and onNavigateToDetail are set only by
     * the second. The other side always stays null.
     */
    public final ListCacheData data;
    public final float contentPadding;
    public final float sectionSpacing;
    public final int sizeClass;
    public final Function1 onItemClick;
    /**
     * onMediaClick is only given to the Weekly Top 10 branch. The verdict constructor leaves it
     * null.
     */
    public final SuspendFunction2 onMediaClick;
    public final int kind;
    public final List verdicts;
    public final Function1 onNavigateToDetail;

    /**
     * Use this constructor for kind 0, because that branch reads data.trending and data.popular.
     */
    public LeaderboardSection(ListCacheData data, float contentPadding, float sectionSpacing, int sizeClass,
            Function1 onItemClick, SuspendFunction2 onMediaClick, int kind) {
        this.data = data;
        this.contentPadding = contentPadding;
        this.sectionSpacing = sectionSpacing;
        this.sizeClass = sizeClass;
        this.onItemClick = onItemClick;
        this.onMediaClick = onMediaClick;
        this.kind = kind;
        this.verdicts = null;
        this.onNavigateToDetail = null;
    }

    /**
     * Use this constructor for kind 1. It leaves data null, while kind 0 needs data.
     */
    public LeaderboardSection(List verdicts, float contentPadding, float sectionSpacing, int sizeClass, Function1 onItemClick,
            Function1 onNavigateToDetail, int kind) {
        this.data = null;
        this.contentPadding = contentPadding;
        this.sectionSpacing = sectionSpacing;
        this.sizeClass = sizeClass;
        this.onItemClick = onItemClick;
        this.onMediaClick = null;
        this.kind = kind;
        this.verdicts = verdicts;
        this.onNavigateToDetail = onNavigateToDetail;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        // Any kind other than 0 or 1 throws the exception built by unexpectedValue, before the
        // composer or flags are read.
        if (kind != 0 && kind != 1) {
            throw ComposerKt.unexpectedValue(kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Both branches use the same check: changed & 1, and whether bits 0 and 4 (mask 17) differ
        // from 16. For example, changed 16 fails, while 17 and 0 pass. A failed check, or a kind
        // whose branch is not taken, ends in skipToGroupEnd.
        if (kind == 1 && composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Only the padding, spacing, size class and the two callbacks are passed through. The
            // verdict list is passed as it was given, without sorting here.
            HomeSections.showHighestRated(verdicts, contentPadding, sectionSpacing, sizeClass, onItemClick, onNavigateToDetail,
                    composer, 0);
        } else if (kind == 0 && composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            HomeSections.showWeeklyTop10(data.trending, data.popular, contentPadding, sectionSpacing, sizeClass,
                    onItemClick, onMediaClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
