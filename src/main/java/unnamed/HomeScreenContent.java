package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fills the BlockCollector with one block per home section. Which blocks appear depends on the
 * HomeState subtype and on which source lists are non-empty.
 */
public final class HomeScreenContent implements Function1 {
    public final HomeState state;
    public final List communityVerdicts;
    public final List releasingSoon;
    public final List upcomingHype;
    public final List recentlyViewed;
    public final List bottomItems;
    public final Action onRetry;
    public final float contentPadding;
    public final Set savedKeys;
    public final int sizeClass;
    public final boolean heroAutoScroll;
    public final Function1 onItemClick;
    public final Function1 onToggleWatchlist;
    public final Function1 onToggleReminder;
    public final HomeQuickFilterOption selectedFilter;
    public final List filterOptions;
    public final boolean filtersExpanded;
    public final float sectionSpacing;
    public final float cardWidth;
    public final Function1 onFilterSelected;
    public final SuspendFunction2 onMediaClick;
    public final Map hypeCounts;
    public final SuspendFunction2 onHypeToggle;
    public final float rowSpacing;

    public HomeScreenContent(HomeState state, List communityVerdicts, List releasingSoon, List upcomingHype, List recentlyViewed, List bottomItems, Action onRetry, float contentPadding, Set savedKeys, int sizeClass, boolean heroAutoScroll, Function1 onItemClick, Function1 onToggleWatchlist, Function1 onToggleReminder, HomeQuickFilterOption selectedFilter, List filterOptions, boolean filtersExpanded, float sectionSpacing, float cardWidth, Function1 onFilterSelected, SuspendFunction2 onMediaClick, Map hypeCounts, SuspendFunction2 onHypeToggle, float rowSpacing) {
        this.state = state;
        this.communityVerdicts = communityVerdicts;
        this.releasingSoon = releasingSoon;
        this.upcomingHype = upcomingHype;
        this.recentlyViewed = recentlyViewed;
        this.bottomItems = bottomItems;
        this.onRetry = onRetry;
        this.contentPadding = contentPadding;
        this.savedKeys = savedKeys;
        this.sizeClass = sizeClass;
        this.heroAutoScroll = heroAutoScroll;
        this.onItemClick = onItemClick;
        this.onToggleWatchlist = onToggleWatchlist;
        this.onToggleReminder = onToggleReminder;
        this.selectedFilter = selectedFilter;
        this.filterOptions = filterOptions;
        this.filtersExpanded = filtersExpanded;
        this.sectionSpacing = sectionSpacing;
        this.cardWidth = cardWidth;
        this.onFilterSelected = onFilterSelected;
        this.onMediaClick = onMediaClick;
        this.hypeCounts = hypeCounts;
        this.onHypeToggle = onHypeToggle;
        this.rowSpacing = rowSpacing;
    }

    @Override
    public final Object invoke(Object obj) {
        BlockCollector receiver = (BlockCollector) obj;
        HomeState state = this.state;
        if (state instanceof HomeLoading) {
            // The initial state shows only the loading placeholder. The check at the end also
            // skips the bottom block for this state.
            BlockCollector.addKeyedEntry(receiver, null, ComposablesKt.loadingPlaceholder, 3);
        } else if (state instanceof HomeError) {
            // The error state adds a single unkeyed block that carries the retry action and
            // padding.
            BlockCollector.addKeyedEntry(receiver, null, new ContentSlot(186993820, new ErrorSection(state, this.onRetry, this.contentPadding), true), 3);
        } else if (state instanceof HomeLoaded) {
            ListCacheData movieResult = ((HomeLoaded) state).getSections();
            // The hero pager is added only when there are hero items, so an empty result shows no
            // pager block.
            if (!movieResult.nowPlayingPrimary.isEmpty()) {
                HeroPagerSection heroPager = new HeroPagerSection(movieResult, this.savedKeys, this.sizeClass, this.heroAutoScroll, this.onItemClick, this.onToggleWatchlist, this.onToggleReminder);
                // Each section gets a fixed string key, so it keeps the same key whether or not
                // the sections before it are present.
                BlockCollector.addKeyedEntry(receiver, "home_hero_pager", new ContentSlot(1189717078, heroPager, true), 2);
            }
            // The filter strip is always added in LoadingState, even when every list is empty.
            QuickFilterStripSection filterStrip = new QuickFilterStripSection(this.selectedFilter, this.filterOptions, this.filtersExpanded, this.contentPadding, this.sectionSpacing, this.cardWidth, this.sizeClass, this.onFilterSelected, this.onItemClick, this.onMediaClick);
            BlockCollector.addKeyedEntry(receiver, "home_quick_filter_strip", new ContentSlot(433117371, filterStrip, true), 2);
            // Added if either weekly list has entries. The community block below reuses
            // LeaderboardSection with 1 as its last argument and onToggleWatchlist instead of
            // onMediaClick.
            if (!movieResult.trending.isEmpty() || !movieResult.popular.isEmpty()) {
                BlockCollector.addKeyedEntry(receiver, "home_weekly_top_10", new ContentSlot(-923150323, new LeaderboardSection(movieResult, this.contentPadding, this.sectionSpacing, this.sizeClass, this.onItemClick, this.onMediaClick, 0), true), 2);
            }
            if (!this.releasingSoon.isEmpty()) {
                ListLayoutContent releasingSoonSection = new ListLayoutContent(this.releasingSoon, this.savedKeys, this.hypeCounts, this.contentPadding, this.sectionSpacing, this.sizeClass, this.onItemClick, this.onToggleReminder, this.onHypeToggle, this.onMediaClick);
                BlockCollector.addKeyedEntry(receiver, "home_releasing_soon_spotlight", new ContentSlot(-907598449, releasingSoonSection, true), 2);
            }
            if (!this.recentlyViewed.isEmpty()) {
                SectionComposable recentlyViewedSection = new SectionComposable(this.contentPadding, this.sectionSpacing, this.recentlyViewed, this.sizeClass, this.onItemClick, this.rowSpacing);
                BlockCollector.addKeyedEntry(receiver, "home_recently_viewed", new ContentSlot(-892046575, recentlyViewedSection, true), 2);
            }
            if (!movieResult.nowPlaying.isEmpty()) {
                InTheatersSection inTheatersSection = new InTheatersSection(movieResult, this.cardWidth, this.contentPadding, this.sectionSpacing, this.sizeClass, this.onMediaClick, this.onItemClick);
                BlockCollector.addKeyedEntry(receiver, "home_in_theaters", new ContentSlot(-884270638, inTheatersSection, true), 2);
            }
        } else {
            // Any other HomeState subtype is treated as unreachable and returns null instead of
            // Unit.
            Logger.unreachable();
            return null;
        }
        // The bottom block follows either the error block or the loaded sections, never the
        // initial placeholder. It has no key.
        if (!this.bottomItems.isEmpty() && !(state instanceof HomeLoading)) {
            // This overload takes onItemClick before sizeClass, unlike the one used for
            // recentlyViewed above.
            SectionComposable bottomSection = new SectionComposable(this.contentPadding, this.sectionSpacing, this.bottomItems, this.onItemClick, this.sizeClass, this.rowSpacing);
            BlockCollector.addKeyedEntry(receiver, null, new ContentSlot(91477910, bottomSection, true), 3);
        }
        return Unit.INSTANCE;
    }
}
