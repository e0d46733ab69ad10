package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Destination content for "cinema_hub": a page with a back button over the community verdicts,
 * one verdict leader card per title (VerdictLeaderItem: its poster, average score, how many
 * members gave a verdict, the weightiest verdict's quote and author; a tap opens the title), the
 * view model's spotlightItems.
 * The title the movie page opened the hub with stands in cinemaSheetState; it heads the page with
 * its name over "Theater & Reviews Hub" (MovieSummaryContent 0), the Write Review button (ComposeLambda 0, opening the rating sheet) and its meter card (CastComposablesKt.ratingsComplianceCard: its verdict breakdown, or its hype).
 */
public final class CinemaHubRouteContent implements ComposeFunction4, SuspendFunction2 {
    public final MovieListViewModel session;
    public final boolean isSignedIn;
    public final boolean isTablet;
    public final r53 navController;
    public final om4 cinemaState;
    public final v33 cinemaSheetState;
    public final om4 detailState;
    public final om4 screenState11;
    public final om4 cinemaShowtimesState;
    public final om4 detailNotificationState;
    public final om4 movieState3;
    public final om4 cinemaResultState;
    public final om4 cinemaHubState;
    public final v33 screenRef;
    public final v33 contentRef;
    public final v33 showFullScreenOverlay;
    public final v33 hasUserInteracted;
    public final v33 isUserInteracting;
    public final v33 showCreateSheet;

    public CinemaHubRouteContent(MovieListViewModel session, boolean isSignedIn, boolean isTablet, r53 navController,
            om4 cinemaState, v33 cinemaSheetState, om4 detailState, om4 screenState11, om4 cinemaShowtimesState,
            om4 detailNotificationState, om4 movieState3, om4 cinemaResultState, om4 cinemaHubState, v33 screenRef,
            v33 contentRef, v33 showFullScreenOverlay, v33 hasUserInteracted, v33 isUserInteracting,
            v33 showCreateSheet) {
        this.session = session;
        this.isSignedIn = isSignedIn;
        this.isTablet = isTablet;
        this.navController = navController;
        this.cinemaState = cinemaState;
        this.cinemaSheetState = cinemaSheetState;
        this.detailState = detailState;
        this.screenState11 = screenState11;
        this.cinemaShowtimesState = cinemaShowtimesState;
        this.detailNotificationState = detailNotificationState;
        this.movieState3 = movieState3;
        this.cinemaResultState = cinemaResultState;
        this.cinemaHubState = cinemaHubState;
        this.screenRef = screenRef;
        this.contentRef = contentRef;
        this.showFullScreenOverlay = showFullScreenOverlay;
        this.hasUserInteracted = hasUserInteracted;
        this.isUserInteracting = isUserInteracting;
        this.showCreateSheet = showCreateSheet;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((NavBackStackEntry) entryArg).getClass();
        boolean changed = composer.f(this.navController);
        Object back = composer.Q();
        if (changed || back == EmptyMarkers.EMPTY) {
            back = new NavigateUpAction(this.navController, 15);
            composer.m0(back);
        }
        AboutScreen.SectionWithContent("Cinema Hub", (Action) back, "cinema_hub",
                ComposableLambdas.composableLambda(-446211554, this, composer), composer, 0);
        return Unit.INSTANCE;
    }

    /** The page body: the opened title's meter card and Write Review, then the verdict leaders (spotlightItems). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        List reviews = (List) by1.p(this.session.getCommunityReviews(), composer).getValue();
        Map hypeCounts = (Map) by1.p(this.session.getHypeCounts(), composer).getValue();
        Map hypeReactions = (Map) by1.p(this.session.getHypeReactions(), composer).getValue();
        MovieSummary hubTitle = (MovieSummary) this.cinemaSheetState.getValue();
        if (hubTitle != null) {
            // The title the hub was opened on gets its meter card, as on its page.
            List<ReviewItem> titleReviews = new ArrayList<>();
            ReviewItem ownReview = null;
            for (Object entry : reviews) {
                ReviewItem review = (ReviewItem) entry;
                if (review.movieKey.equals(hubTitle.movieKey)) {
                    titleReviews.add(review);
                    if (review.userId.equals(this.session.userKey)) {
                        ownReview = review;
                    }
                }
            }
            KeyValuePair counts = (KeyValuePair) hypeCounts.get(hubTitle.movieKey);
            ReactionType reaction = (ReactionType) hypeReactions.get(hubTitle.movieKey);
            composer.c0(hubTitle.movieKey.hashCode());
            new MovieSummaryContent(hubTitle, 0).invoke(composer, 0);
            // A released title's Write Review opens the rating sheet on it (showFullScreenOverlay, the
            // main screen's community sheet), through the library's sign-in guard.
            new ComposeLambda(0, hubTitle, new ListGuardAction(this.session, this.showFullScreenOverlay, this.isSignedIn,
                    this.isTablet, this.screenRef, this.contentRef, 2)).invoke(RowScopeInstance.instance, composer, 0);
            CastComposablesKt.ratingsComplianceCard(hubTitle, null, AppUtils.computeRatingHistogram(titleReviews),
                    ownReview != null ? ownReview.rating : null, reaction != null ? reaction : ReactionType.NONE,
                    counts != null ? (Integer) counts.first : 0, counts != null ? (Integer) counts.second : 0,
                    picked -> {
                        this.session.setHypeReaction(hubTitle, (ReactionType) picked);
                        return Unit.INSTANCE;
                    }, null, this.isSignedIn, action -> {
                        // A guest's download or share asks them to sign in (screenRef holds the sign-in dialog's action).
                        this.screenRef.setValue(action);
                        return Unit.INSTANCE;
                    }, message -> {
                        // An image job's failure shows as a message.
                        this.session.showMessage((String) message);
                        return Unit.INSTANCE;
                    }, ModifierCompanion.INSTANCE, composer, 0);
            composer.q(false);
        }
        // The verdict leaders are the view model's spotlightItems (RecommendationsContinuation 0, the home's
        // leaderboard): this week's verdicts per title, the best first, TMDB's rated titles filling the free places.
        List leaders = (List) by1.p(this.session.getSpotlightItems(), composer).getValue();
        if (leaders.isEmpty()) {
            tz4.b("No community verdicts yet", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 2,
                    0, null, composer, 0, 0, 0);
        }
        Function1 openTitle = item -> {
            MainScreenActions.openMovie(this.session, this.navController, ((CommunityVerdictLeaderItem) item).summary);
            return Unit.INSTANCE;
        };
        VerdictLeaderItem leaderCard = new VerdictLeaderItem(0, openTitle, openTitle, leaders);
        for (int index = 0; index < leaders.size(); index++) {
            leaderCard.invoke(null, index, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
