package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Destination content of a main tab; the constructor that built it selects the tab (kind).
 */
public final class TabContent implements ComposeFunction4 {
    public final int kind;

    // ---- Home (kind 0) ----------------------------------------------------------------------------

    public MovieListViewModel session;
    public r53 navController;
    public boolean isSignedIn;
    public boolean isTablet;
    public float topPadding;
    public v33 homeState;
    public om4 isRefreshing;
    public om4 selectedTab;
    public om4 recentLogs;
    public om4 recentlyViewed;
    public om4 recentSearches;
    public om4 catalogResults;
    public om4 spotlightItems;
    public om4 hypedUpcoming;
    public om4 hypeRows;
    public om4 commentDraft;
    public om4 hypeReactions;
    public om4 reelSearchOpen;
    public om4 reelSearchQuery;
    public om4 reelSearchSuggestions;
    public om4 isReelSearching;
    public om4 unreadNotificationCount;
    public v33 screenRef;
    public v33 contentRef;

    /**
     * The home tab. The states are the main screen's collections of the view model's flows, in
     * the order the main screen hands them on (homeState to unreadNotificationCount).
     */
    public TabContent(MovieListViewModel session, r53 navController, boolean isSignedIn, boolean isTablet,
            float topPadding, v33 homeState, om4 isRefreshing, om4 selectedTab, om4 recentLogs, om4 recentlyViewed,
            om4 recentSearches, om4 catalogResults, om4 spotlightItems, om4 hypedUpcoming, om4 hypeRows,
            om4 commentDraft, om4 hypeReactions, om4 reelSearchOpen, om4 reelSearchQuery, om4 reelSearchSuggestions,
            om4 isReelSearching, om4 unreadNotificationCount, v33 screenRef, v33 contentRef) {
        this.kind = 0;
        this.session = session;
        this.navController = navController;
        this.isSignedIn = isSignedIn;
        this.isTablet = isTablet;
        this.topPadding = topPadding;
        this.homeState = homeState;
        this.isRefreshing = isRefreshing;
        this.selectedTab = selectedTab;
        this.recentLogs = recentLogs;
        this.recentlyViewed = recentlyViewed;
        this.recentSearches = recentSearches;
        this.catalogResults = catalogResults;
        this.spotlightItems = spotlightItems;
        this.hypedUpcoming = hypedUpcoming;
        this.hypeRows = hypeRows;
        this.commentDraft = commentDraft;
        this.hypeReactions = hypeReactions;
        this.reelSearchOpen = reelSearchOpen;
        this.reelSearchQuery = reelSearchQuery;
        this.reelSearchSuggestions = reelSearchSuggestions;
        this.isReelSearching = isReelSearching;
        this.unreadNotificationCount = unreadNotificationCount;
        this.screenRef = screenRef;
        this.contentRef = contentRef;
    }

    /**
     * The home list: HomeScreenContent fills a lazy column with the sections of the home state.
     * Opening a title selects it and goes to "movie_detail"; a section's "all" opens its category
     * in explore.
     */
    private Object homeContent(Composer composer) {
        MovieListViewModel session = this.session;
        r53 navController = this.navController;
        Object state = this.homeState.getValue();
        HomeQuickFilterOption selectedFilter = (HomeQuickFilterOption) by1.p(session.getHomeSection(), composer).getValue();
        List upcoming = state instanceof HomeLoaded ? ((HomeLoaded) state).getSections().upcoming : Collections.emptyList();

        boolean callbacksChanged = composer.changed(session) | composer.changed(navController);
        Object callbacks = composer.rememberedValue();
        if (callbacksChanged || callbacks == EmptyMarkers.EMPTY) {
            callbacks = new Object[]{
                    (Lambda1) movie -> {
                        MainScreenActions.openMovieDetail(session, navController, (MovieSummary) movie);
                        return Unit.INSTANCE;
                    },
                    (SuspendFunction2) (title, categoryId) -> {
                        session.openCategory((String) title, (String) categoryId);
                        MainScreenActions.openExplore(session, navController, "explore");
                        return Unit.INSTANCE;
                    },
                    (Action) () -> {
                        session.loadHome(true);
                        return Unit.INSTANCE;
                    },
                    (Lambda1) movie -> {
                        MovieStatusTogglerKt.toggleWatchlist(session, (MovieSummary) movie);
                        return Unit.INSTANCE;
                    }};
            composer.updateRememberedValue(callbacks);
        }
        Object[] actions = (Object[]) callbacks;
        Function1 onItemClick = (Function1) actions[0];
        float contentPadding = isTablet ? 24.0F : 16.0F;
        int sizeClass = isTablet ? 1 : 0;
        // The reminder, quick filter and hype callbacks have no view-model member yet; the sections
        // that take them wait in HomeScreenContent.2.java. No saved-title set reaches home yet.
        HomeScreenContent sections = new HomeScreenContent((HomeState) state, (List) spotlightItems.getValue(), upcoming,
                (List) hypedUpcoming.getValue(), (List) recentlyViewed.getValue(), Collections.emptyList(),
                (Action) actions[2], contentPadding, Collections.emptySet(), sizeClass, true, onItemClick,
                (Function1) actions[3], null, selectedFilter, HomeSections.categories, (Boolean) isRefreshing.getValue(), 12.0F,
                isTablet ? 180.0F : 140.0F, null, (SuspendFunction2) actions[1], (Map) hypeRows.getValue(), null, 10.0F);
        SearchIcons.e(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c, 0.0F, topPadding,
                0.0F, 0.0F, 13), null, null, null, null, null, true, sections, composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        ((Integer) changed).getClass();
        scope.getClass();
        entry.getClass();
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                return homeContent(composer);
            default:
                throw ComposerKt.unexpectedValue(kind);
        }
    }
}
