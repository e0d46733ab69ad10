/*
 * The home list's hero block: a horizontal pager over the featured titles (the home lists'
 * nowPlayingPrimary), a HeroMovieContent card per page. A card opens its title, as does its "See
 * Reviews" button; its watchlist button toggles the title. The pager's auto-scroll
 * (heroAutoScroll) has nothing to move, as every page is composed side by side.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class HeroPagerSection implements ComposableFunction3 {
    public final ListCacheData data;
    public final Set savedKeys;
    public final int sizeClass;
    public final boolean heroAutoScroll;
    public final Function1 onItemClick;
    public final Function1 onToggleWatchlist;
    public final Function1 onToggleReminder;

    public HeroPagerSection(ListCacheData data, Set savedKeys, int sizeClass, boolean heroAutoScroll,
            Function1 onItemClick, Function1 onToggleWatchlist, Function1 onToggleReminder) {
        this.data = data;
        this.savedKeys = savedKeys;
        this.sizeClass = sizeClass;
        this.heroAutoScroll = heroAutoScroll;
        this.onItemClick = onItemClick;
        this.onToggleWatchlist = onToggleWatchlist;
        this.onToggleReminder = onToggleReminder;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            List movies = data.nowPlayingPrimary;
            HeroMovieContent page = new HeroMovieContent(movies, savedKeys, sizeClass == 0, sizeClass == 1, sizeClass == 2,
                    (Lambda1) onItemClick, sizeClass, (Lambda1) onItemClick, (Lambda1) onToggleWatchlist);
            SearchIcons.lazyRow(androidx.compose.foundation.layout.d.d(Modifier2.empty, 1.0F), null, null, null, null,
                    null, true, (Function1) pages -> {
                        ((SlotListScope) pages).addEntry(movies.size(), null, null, page);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
