/*
 * Builds the loaded movie page each time it is invoked. It emits the top bar, makes two review
 * callbacks of its own, and packs them with its state and callbacks into one MovieDetailsScreen.
 * That object becomes the content of the lazy list tagged movie_detail_list. The v33 fields are
 * state holders shared with the caller, so a write from here, such as opening the review composer,
 * is seen by every section reading the same holder. Nothing is kept between calls; each invoke
 * builds the section content again from the fields.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.List;

/**
 * The loaded movie page inside its BoxWithConstraints: the top bar over one lazy list that
 * MovieDetailsScreen fills with the page's sections and reviews. Each field is what
 * MovieDetailsContent hands over; the sections get them by what they do.
 */
public final class ReviewListContent implements ComposableFunction3 {
    /**
     * Given to the list, so the scroll position is held by the caller and outlives this object.
     */
    public final sg2 listState;
    public final ReactionType hypeReaction;
    public final Function2 onHype;
    public final ComposeFunction4 onOpenCredit;
    public final Function1 onDismiss;
    public final Function1 onMessage;
    public final String userName;
    public final ComposeFunction5 onSubmitReview;
    public final Function1 onFocusReview;
    public final Function1 onOpenDialog;
    public final Function2 onManageReview;
    public final String userId;
    public final Function1 onReport;
    public final MovieSummary movie;
    /**
     * details goes to the sections and, together with movie, to every share, so a share always
     * sends this page's title.
     */
    public final MovieDetailResult details;
    public final DiaryEntryDraft diaryEntry;
    public final Function1 onAddToList;
    /**
     * interestedCount and excitedCount are passed on as given, together with hypeReaction and
     * onHype.
     */
    public final int interestedCount;
    public final int excitedCount;
    public final Function1 onMarkWatched;
    public final Function1 onToggleWatchlist;
    /**
     * Like the other v33 fields except composerOpen, this is only passed through here; the
     * sections read and write it.
     */
    public final v33 overviewExpanded;
    public final RatingsData ratings;
    public final ReviewItem ownReview;
    public final boolean signedIn;
    public final Function1 onOpenCinemaHub;
    public final ReviewSortMode sortMode;
    public final Function1 onSelectSort;
    public final v33 spoilersShown;
    public final v33 followingOnly;
    public final String avatarUrl;
    /**
     * This is the only holder written in this class: onEditReview sets it to true. It is passed to
     * MovieDetailsScreen in two argument places.
     */
    public final v33 composerOpen;
    public final v33 reviewSource;
    /**
     * reviewCount is passed on as given, not recomputed from the review lists.
     */
    public final int reviewCount;
    public final List communityReviews;
    public final List tmdbReviews;
    /**
     * The shown lists lead the MovieDetailsScreen arguments, while the full communityReviews and
     * tmdbReviews go in later, next to reviewSource.
     */
    public final List shownCommunityReviews;
    public final List shownTmdbReviews;
    public final boolean hideSpoilers;
    public final Function1 onLikeReview;
    public final Function1 onOpenComments;
    public final Function1 onOpenMovie;
    public final Function1 onOpenMember;
    /**
     * Called with no argument from the top bar's Back.
     */
    public final je1 onBack;
    /**
     * Takes the movie and its details; the top bar's Share and a review card's Share both call it
     * with the same pair.
     */
    public final Function2 onShare;
    public final v33 editHistoryOpen;

    public ReviewListContent(sg2 listState, ReactionType hypeReaction, Function2 onHype, ComposeFunction4 onOpenCredit,
            Function1 onDismiss, Function1 onMessage, String userName, ComposeFunction5 onSubmitReview, Function1 onFocusReview,
            Function1 onOpenDialog, Function2 onManageReview, String userId, Function1 onReport, MovieSummary movie,
            MovieDetailResult details, DiaryEntryDraft diaryEntry, Function1 onAddToList, int interestedCount, int excitedCount,
            Function1 onMarkWatched, Function1 onToggleWatchlist, v33 overviewExpanded, RatingsData ratings, ReviewItem ownReview,
            boolean signedIn, Function1 onOpenCinemaHub, ReviewSortMode sortMode, Function1 onSelectSort, v33 spoilersShown,
            v33 followingOnly, String avatarUrl, v33 composerOpen, v33 reviewSource, int reviewCount, List communityReviews,
            List tmdbReviews, List shownCommunityReviews, List shownTmdbReviews, boolean hideSpoilers, Function1 onLikeReview,
            Function1 onOpenComments, Function1 onOpenMovie, Function1 onOpenMember, je1 onBack, Function2 onShare,
            v33 editHistoryOpen) {
        this.listState = listState;
        this.hypeReaction = hypeReaction;
        this.onHype = onHype;
        this.onOpenCredit = onOpenCredit;
        this.onDismiss = onDismiss;
        this.onMessage = onMessage;
        this.userName = userName;
        this.onSubmitReview = onSubmitReview;
        this.onFocusReview = onFocusReview;
        this.onOpenDialog = onOpenDialog;
        this.onManageReview = onManageReview;
        this.userId = userId;
        this.onReport = onReport;
        this.movie = movie;
        this.details = details;
        this.diaryEntry = diaryEntry;
        this.onAddToList = onAddToList;
        this.interestedCount = interestedCount;
        this.excitedCount = excitedCount;
        this.onMarkWatched = onMarkWatched;
        this.onToggleWatchlist = onToggleWatchlist;
        this.overviewExpanded = overviewExpanded;
        this.ratings = ratings;
        this.ownReview = ownReview;
        this.signedIn = signedIn;
        this.onOpenCinemaHub = onOpenCinemaHub;
        this.sortMode = sortMode;
        this.onSelectSort = onSelectSort;
        this.spoilersShown = spoilersShown;
        this.followingOnly = followingOnly;
        this.avatarUrl = avatarUrl;
        this.composerOpen = composerOpen;
        this.reviewSource = reviewSource;
        this.reviewCount = reviewCount;
        this.communityReviews = communityReviews;
        this.tmdbReviews = tmdbReviews;
        this.shownCommunityReviews = shownCommunityReviews;
        this.shownTmdbReviews = shownTmdbReviews;
        this.hideSpoilers = hideSpoilers;
        this.onLikeReview = onLikeReview;
        this.onOpenComments = onOpenComments;
        this.onOpenMovie = onOpenMovie;
        this.onOpenMember = onOpenMember;
        this.onBack = onBack;
        this.onShare = onShare;
        this.editHistoryOpen = editHistoryOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The page's top bar (the first commit's): Back, and Share, which sends the title and its
        // details as text (MovieDetailContent's ScreenLambda case 5).
        MovieUiHelpers.detailTopBar(() -> this.onBack.invoke(), () -> this.onShare.invoke(this.movie, this.details),
                ModifierCompanion.INSTANCE, composer, 0);
        // A community review card's Edit (the user's own review) opens the composer again; its Share
        // sends the title's page as text, like the page's share.
        Function1 onEditReview = movie -> {
            // Edit needs no argument of its own: it opens the composer through the shared holder,
            // and the sections react to the change.
            this.composerOpen.setValue(true);
            return Unit.INSTANCE;
        };
        Function1 onShareReview = review -> this.onShare.invoke(this.movie, this.details);
        // The sections get this page's callbacks plus the two built above; onEditReview sits where
        // the sections expect the edit action, and onShareReview sits where they expect a review's
        // share.
        MovieDetailsScreen sections = new MovieDetailsScreen(this.movie, this.details, this.shownCommunityReviews,
                this.shownTmdbReviews, true, this.diaryEntry, this.onToggleWatchlist, this.interestedCount, this.excitedCount,
                this.hypeReaction, this.onHype, this.onMarkWatched, this.onOpenCinemaHub, this.overviewExpanded,
                this.onOpenCredit, this.ratings, this.ownReview, this.signedIn, this.onReport, this.onAddToList, this.userName,
                this.userId, this.onSubmitReview, this.composerOpen, onEditReview, this.onOpenDialog, this.onManageReview,
                this.reviewCount, this.communityReviews, this.tmdbReviews, this.reviewSource, this.onSelectSort,
                this.spoilersShown, this.followingOnly, this.editHistoryOpen, this.composerOpen, this.onDismiss, this.avatarUrl,
                this.hideSpoilers, this.onLikeReview, this.onOpenComments, onShareReview, this.onOpenMember, this.onOpenMovie);
        // The test tag movie_detail_list lets tests find the list, and listState keeps its scroll
        // position across recompositions.
        SearchIcons.e(androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "movie_detail_list"), this.listState, null,
                null, null, null, true, sections, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
