package unnamed;

// The rest of HomeScreenContent.invoke: the home blocks whose section content is not in the build
// yet (the error block: the view model publishes no home error, MovieFeedLoader falls back to the
// built-in catalog; the quick filter strip, the community verdicts, releasing soon,
// upcoming hype, recently viewed, in theaters and the bottom watchlist row). Each joins invoke in
// HomeScreenContent.java once its section compiles.

public final class HomeScreenContent {
    public final Object invoke(Object obj) {
        if (state instanceof HomeLoading) {
        } else if (state instanceof ErrorState) {
            // The error state adds a single unkeyed block that carries the retry action and
            // padding.
            BlockCollector.addKeyedEntry(receiver, null, new ContentSlot(186993820, new ErrorSection(state, this.onRetry, this.contentPadding), true), 3);
        } else if (state instanceof HomeLoaded) {
            // The filter strip is always added in LoadingState, even when every list is empty.
            QuickFilterStripSection filterStrip = new QuickFilterStripSection(this.selectedFilter, this.filterOptions, this.filtersExpanded, this.contentPadding, this.sectionSpacing, this.cardWidth, this.sizeClass, this.onFilterSelected, this.onItemClick, this.onMediaClick);
            BlockCollector.addKeyedEntry(receiver, "home_quick_filter_strip", new ContentSlot(433117371, filterStrip, true), 2);
            if (!this.communityVerdicts.isEmpty()) {
                BlockCollector.addKeyedEntry(receiver, "home_community_verdict_leaderboard", new ContentSlot(-915374386, new LeaderboardSection(this.communityVerdicts, this.contentPadding, this.sectionSpacing, this.sizeClass, this.onItemClick, this.onToggleWatchlist, 1), true), 2);
            }
            if (!this.releasingSoon.isEmpty()) {
                ReleasingSoonSection releasingSoonSection = new ReleasingSoonSection(this.releasingSoon, this.savedKeys, this.hypeCounts, this.contentPadding, this.sectionSpacing, this.sizeClass, this.onItemClick, this.onToggleReminder, this.onHypeToggle, this.onMediaClick);
                BlockCollector.addKeyedEntry(receiver, "home_releasing_soon_spotlight", new ContentSlot(-907598449, releasingSoonSection, true), 2);
            }
            if (!this.upcomingHype.isEmpty()) {
                UpcomingHypeSection upcomingHypeSection = new UpcomingHypeSection(this.upcomingHype, this.hypeCounts, this.contentPadding, this.sizeClass, this.onItemClick, this.onHypeToggle);
                BlockCollector.addKeyedEntry(receiver, "home_upcoming_hype_leaderboard", new ContentSlot(-899822512, upcomingHypeSection, true), 2);
            }
            if (!movieResult.nowPlaying.isEmpty()) {
                InTheatersSection inTheatersSection = new InTheatersSection(movieResult, this.cardWidth, this.contentPadding, this.sectionSpacing, this.sizeClass, this.onMediaClick, this.onItemClick);
                BlockCollector.addKeyedEntry(receiver, "home_in_theaters", new ContentSlot(-884270638, inTheatersSection, true), 2);
            }
        }
        // The bottom block follows either the error block or the loaded sections, never the
        // initial placeholder. It has no key.
        if (!this.bottomItems.isEmpty() && !(state instanceof InitialState)) {
            // This overload takes onItemClick before sizeClass, unlike the one used for
            // recentlyViewed above.
            RecentlyViewedSection bottomSection = new RecentlyViewedSection(this.contentPadding, this.sectionSpacing, this.bottomItems, this.onItemClick, this.sizeClass, this.rowSpacing);
            BlockCollector.addKeyedEntry(receiver, null, new ContentSlot(91477910, bottomSection, true), 3);
        }
    }
}
