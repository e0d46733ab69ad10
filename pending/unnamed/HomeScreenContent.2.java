package unnamed;

// The rest of HomeScreenContent.invoke: the home blocks whose section content is not in the build
// yet (the community verdicts, waiting for the verdict leaderboard HomeSections.showHighestRated,
// and upcoming hype, waiting for HomeSections.showUpcomingHype; both in HomeSections.2.java). Each
// joins invoke in HomeScreenContent.java once its section compiles.

public final class HomeScreenContent {
    public final Object invoke(Object obj) {
        if (state instanceof HomeLoaded) {
            if (!this.communityVerdicts.isEmpty()) {
                BlockCollector.addKeyedEntry(receiver, "home_community_verdict_leaderboard", new ContentSlot(-915374386, new LeaderboardSection(this.communityVerdicts, this.contentPadding, this.sectionSpacing, this.sizeClass, this.onItemClick, this.onToggleWatchlist, 1), true), 2);
            }
            if (!this.upcomingHype.isEmpty()) {
                UpcomingHypeSection upcomingHypeSection = new UpcomingHypeSection(this.upcomingHype, this.hypeCounts, this.contentPadding, this.sizeClass, this.onItemClick, this.onHypeToggle);
                BlockCollector.addKeyedEntry(receiver, "home_upcoming_hype_leaderboard", new ContentSlot(-899822512, upcomingHypeSection, true), 2);
            }
        }
    }
}
