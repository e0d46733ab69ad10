package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.Set;

/**
 * Navigation destination content for the trailer reels: the reel feed, their like and comment
 * counts, the liked reels and the watched titles, shown by TrailerReelsScreen in a BoxWithConstraints,
 * with the callbacks (ReelsRouteAction) remembered per view model, a reel's like and comments
 * behind their sign-in guards. Reels play only while "reels" is the current route.
 */
public final class ReelsRouteContent implements ComposeFunction4 {
    public final String startRoute;
    public final boolean isSignedIn;
    public final MovieListViewModel session;
    public final boolean isTablet;
    public final Context context;
    public final r53 navController;
    public final float topPadding;
    public final om4 reelFeed;
    public final om4 reelCounts;
    public final om4 likedReelKeys;
    public final om4 watchedLogs;
    public final v33 screenRef;
    public final v33 contentRef;

    public ReelsRouteContent(String startRoute, boolean isSignedIn, MovieListViewModel session, boolean isTablet,
            Context context, r53 navController, float topPadding, om4 reelFeed, om4 reelCounts, om4 likedReelKeys,
            om4 watchedLogs, v33 screenRef, v33 contentRef) {
        this.startRoute = startRoute;
        this.isSignedIn = isSignedIn;
        this.session = session;
        this.isTablet = isTablet;
        this.context = context;
        this.navController = navController;
        this.topPadding = topPadding;
        this.reelFeed = reelFeed;
        this.reelCounts = reelCounts;
        this.likedReelKeys = likedReelKeys;
        this.watchedLogs = watchedLogs;
        this.screenRef = screenRef;
        this.contentRef = contentRef;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MovieListViewModel viewModel = this.session;
        // The callbacks: 0 to 4 take a reel, 5 the reel shown, 6 re-ranks, 7 retries; one set per view model.
        boolean changed = composer.changed(viewModel);
        Object held = composer.rememberedValue();
        if (changed || held == EmptyMarkers.EMPTY) {
            ReelsRouteAction[] actions = new ReelsRouteAction[8];
            for (int kind = 0; kind < 8; kind++) {
                actions[kind] = new ReelsRouteAction(kind, viewModel, navController, context);
            }
            held = actions;
            composer.updateRememberedValue(held);
        }
        ReelsRouteAction[] actions = (ReelsRouteAction[]) held;
        // A reel's like and comments ask a guest to sign in (SignInGuardAction 15 and 16), as the
        // movie page's guards do: the phrase goes to screenRef, the offline sentence to contentRef.
        boolean guardsChanged = composer.changed(viewModel) | composer.changed(isSignedIn) | composer.changed(isTablet);
        Object guards = composer.rememberedValue();
        if (guardsChanged || guards == EmptyMarkers.EMPTY) {
            guards = new SignInGuardAction[]{new SignInGuardAction(viewModel, isSignedIn, isTablet, screenRef, contentRef, 15),
                    new SignInGuardAction(viewModel, isSignedIn, isTablet, screenRef, contentRef, 16)};
            composer.updateRememberedValue(guards);
        }
        SignInGuardAction[] reelGuards = (SignInGuardAction[]) guards;
        // Whether the current reel's player plays, kept for the route's life.
        Object playing = composer.rememberedValue();
        if (playing == EmptyMarkers.EMPTY) {
            playing = ParcelWriter.stateOf(Boolean.TRUE);
            composer.updateRememberedValue(playing);
        }
        Set watchedKeys = new java.util.LinkedHashSet();
        for (Object log : (Iterable) watchedLogs.getValue()) {
            watchedKeys.add(((DiaryEntryDraft) log).getMovieKey());
        }
        TrailerReelsScreen screen = new TrailerReelsScreen((ReelsUiState) reelFeed.getValue(), "reels".equals(startRoute),
                actions[6], actions[5], actions[7], (Map) reelCounts.getValue(), (Set) likedReelKeys.getValue(), watchedKeys,
                topPadding, actions[0], reelGuards[0], reelGuards[1], actions[3], actions[4], (ExpandedState) playing);
        ay1.f(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c, "reels_screen"), Alignment.start, false,
                ColorKt.L(1409237051, screen, composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
