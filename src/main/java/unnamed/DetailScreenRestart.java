/*
 * Restart block of MovieUiHelpers.movieDetailScreen: calls it again with its arguments.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.List;
import java.util.Set;

/**
 * Holds one movieDetailScreen call's arguments, all final, so the call can be replayed later
 * exactly as it was made; the fields mirror the parameter list in order.
 */
public final class DetailScreenRestart implements SuspendFunction2 {
    public final MovieUiState state;
    public final MovieSummary summary;
    public final boolean refreshing;
    /**
     * Passed on as movieDetailScreen's fourth argument; this holder does not read it.
     */
    public final DiaryEntryDraft callbacks;
    public final ReviewItem userReview;
    public final List reviews;
    public final Set likedReviewIds;
    public final String userName;
    public final String userHandle;
    public final String avatarUrl;
    public final boolean reviewsExpanded;
    /**
     * mode and sortMode go to the call in this order, a ReviewSortMode and then a ReactionType.
     */
    public final ReviewSortMode mode;
    public final ReactionType sortMode;
    /**
     * Both counts are passed through unchanged; this class does no arithmetic on them.
     */
    public final int communityCount;
    public final int tmdbCount;
    public final Function2 onRate;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function1 onToggleWatchlist;
    public final Function1 onToggleFavorite;
    public final Function1 onOpenPerson;
    public final ComposeFunction5 onSubmitReview;
    public final Function2 onLikeReview;
    public final Function1 onOpenReview;
    public final Function1 onOpenUser;
    public final Function1 onSelectSort;
    public final Function1 onSelectMode;
    public final Function2 onReportReview;
    public final Function1 onOpenCollection;
    public final Function1 onOpenSimilar;
    public final Function1 onOpenTrailer;
    public final Function1 onOpenProvider;
    public final Function1 onOpenCast;
    /**
     * onSubmitReview and onSaveReview have different function types, ComposeFunction5 and
     * ComposeFunction4, so they cannot be swapped by mistake.
     */
    public final ComposeFunction4 onSaveReview;
    /**
     * signedIn sits between onSaveReview and onDeleteReview in the call, not with the other flags
     * near the top.
     */
    public final boolean signedIn;
    public final Function1 onDeleteReview;
    public final Function1 onEditReview;
    public final UiModifier modifier;
    /**
     * The change flags of the call being recorded; the replay uses these, not the flags it is
     * invoked with.
     */
    public final int changed;

    /**
     * Stores each argument as given; nothing is copied or checked, so the lists and set are shared
     * by reference and a null passes straight through to the replayed call.
     */
    public DetailScreenRestart(MovieUiState state, MovieSummary summary, boolean refreshing, DiaryEntryDraft callbacks, ReviewItem userReview, List reviews, Set likedReviewIds, String userName, String userHandle, String avatarUrl, boolean reviewsExpanded, ReviewSortMode mode, ReactionType sortMode, int communityCount, int tmdbCount, Function2 onRate, Function0 onBack, Function0 onRefresh, Function1 onToggleWatchlist, Function1 onToggleFavorite, Function1 onOpenPerson, ComposeFunction5 onSubmitReview, Function2 onLikeReview, Function1 onOpenReview, Function1 onOpenUser, Function1 onSelectSort, Function1 onSelectMode, Function2 onReportReview, Function1 onOpenCollection, Function1 onOpenSimilar, Function1 onOpenTrailer, Function1 onOpenProvider, Function1 onOpenCast, ComposeFunction4 onSaveReview, boolean signedIn, Function1 onDeleteReview, Function1 onEditReview, UiModifier modifier, int changed) {
        this.state = state;
        this.summary = summary;
        this.refreshing = refreshing;
        this.callbacks = callbacks;
        this.userReview = userReview;
        this.reviews = reviews;
        this.likedReviewIds = likedReviewIds;
        this.userName = userName;
        this.userHandle = userHandle;
        this.avatarUrl = avatarUrl;
        this.reviewsExpanded = reviewsExpanded;
        this.mode = mode;
        this.sortMode = sortMode;
        this.communityCount = communityCount;
        this.tmdbCount = tmdbCount;
        this.onRate = onRate;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onToggleWatchlist = onToggleWatchlist;
        this.onToggleFavorite = onToggleFavorite;
        this.onOpenPerson = onOpenPerson;
        this.onSubmitReview = onSubmitReview;
        this.onLikeReview = onLikeReview;
        this.onOpenReview = onOpenReview;
        this.onOpenUser = onOpenUser;
        this.onSelectSort = onSelectSort;
        this.onSelectMode = onSelectMode;
        this.onReportReview = onReportReview;
        this.onOpenCollection = onOpenCollection;
        this.onOpenSimilar = onOpenSimilar;
        this.onOpenTrailer = onOpenTrailer;
        this.onOpenProvider = onOpenProvider;
        this.onOpenCast = onOpenCast;
        this.onSaveReview = onSaveReview;
        this.signedIn = signedIn;
        this.onDeleteReview = onDeleteReview;
        this.onEditReview = onEditReview;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The composer arrives untyped and is cast to Composer before the replay.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in declaration order. Many neighbours share a type: onOpenCollection,
        // onOpenSimilar, onOpenTrailer and onOpenProvider are all Function1, so swapping two would
        // still compile and wire the wrong callback. The stored flags get their lowest bit set
        // before updateChangedFlags; for example, changed 4 becomes 5.
        MovieUiHelpers.movieDetailScreen(state, summary, refreshing, callbacks, userReview, reviews, likedReviewIds, userName, userHandle, avatarUrl, reviewsExpanded, mode, sortMode, communityCount, tmdbCount, onRate, onBack, onRefresh, onToggleWatchlist, onToggleFavorite, onOpenPerson, onSubmitReview, onLikeReview, onOpenReview, onOpenUser, onSelectSort, onSelectMode, onReportReview, onOpenCollection, onOpenSimilar, onOpenTrailer, onOpenProvider, onOpenCast, onSaveReview, signedIn, onDeleteReview, onEditReview, modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
