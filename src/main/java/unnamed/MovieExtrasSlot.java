package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.List;

/**
 * The head of the movie page's reviews: the section header with the count, the source tabs (All,
 * Community, TMDB), then the user's own review (on the community review card; while it is edited, the first commit's edit
 * card MovieUiHelpers.editReviewCard) or, without one, the first commit's inline composer (MovieUiHelpers.inlineReviewComposer): a verdict, the text, the spoiler mark and Post, which hands
 * the title, the verdict's rating, today's date, the text and the spoiler mark on.
 */
public final class MovieExtrasSlot implements ComposableFunction3 {
    public final ReviewItem ownReview;
    public final MovieSummary movie;
    public final String userName;
    public final String userId;
    public final ComposeFunction5 onSubmitReview;
    public final ExpandedState composerOpen;
    public final Function1 onFocusReview;
    public final Function1 onOpenDialog;
    public final Function2 onManageReview;
    public final int reviewCount;
    public final List communityReviews;
    public final List tmdbReviews;
    public final ExpandedState reviewSource;
    public final Function1 onSelectSort;
    public final MovieDetailResult details;
    public final ExpandedState spoilersShown;
    public final ExpandedState followingOnly;
    public final ExpandedState editHistoryOpen;
    public final ExpandedState composerState;
    public final Function1 onDismiss;

    public MovieExtrasSlot(ReviewItem ownReview, MovieSummary movie, String userName, String userId,
            ComposeFunction5 onSubmitReview, ExpandedState composerOpen, Function1 onFocusReview, Function1 onOpenDialog,
            Function2 onManageReview, int reviewCount, List communityReviews, List tmdbReviews, ExpandedState reviewSource,
            Function1 onSelectSort, MovieDetailResult details, ExpandedState spoilersShown, ExpandedState followingOnly,
            ExpandedState editHistoryOpen, ExpandedState composerState, Function1 onDismiss) {
        this.ownReview = ownReview;
        this.movie = movie;
        this.userName = userName;
        this.userId = userId;
        this.onSubmitReview = onSubmitReview;
        this.composerOpen = composerOpen;
        this.onFocusReview = onFocusReview;
        this.onOpenDialog = onOpenDialog;
        this.onManageReview = onManageReview;
        this.reviewCount = reviewCount;
        this.communityReviews = communityReviews;
        this.tmdbReviews = tmdbReviews;
        this.reviewSource = reviewSource;
        this.onSelectSort = onSelectSort;
        this.details = details;
        this.spoilersShown = spoilersShown;
        this.followingOnly = followingOnly;
        this.editHistoryOpen = editHistoryOpen;
        this.composerState = composerState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        CastComposablesKt.sectionHeader("Reviews (" + this.reviewCount + ")", false, null, null, composer, 0, 12);
        MovieUiHelpers.reviewTabs((ReviewSource) this.reviewSource.getValue(), this.reviewCount, this.communityReviews.size(),
                this.tmdbReviews.size(), source -> {
                    this.reviewSource.setValue(source);
                    return Unit.INSTANCE;
                }, composer, 0);
        if (this.ownReview != null && !(Boolean) this.composerOpen.getValue()) {
            // The user's own review on the first commit's review card: its menu edits or deletes it,
            // its Edited badge shows the edit history.
            ReviewItem own = this.ownReview;
            MovieSlots.text("Your review", "personal_user_review_card", composer);
            CastComposablesKt.drawReviewCard(own, false, false, true, null, null, null, null, null,
                    new MovieSummaryClickAction(this.onFocusReview, this.movie, 0), new ItemLambda(2, this.onManageReview, own, false),
                    new ActionBinding(this.onOpenDialog, own, 4), null,
                    androidx.compose.foundation.layout.a.m(Modifier2.EMPTY, 16.0F, 0.0F, 2), composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
        // Editing (the own review card's Edit) shows the first commit's edit card over the user's
        // review: Save hands the title, the verdict's rating, today's date, the text and the mark on.
        if (this.ownReview != null) {
            MovieUiHelpers.editReviewCard(this.ownReview, (rating, headline, text, spoiler) -> {
                this.onSubmitReview.invoke(this.movie, ((ScoreValue) rating).score, java.time.LocalDate.now().toString(), text,
                        spoiler);
                this.composerOpen.setValue(false);
                return Unit.INSTANCE;
            }, () -> {
                this.composerOpen.setValue(false);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.a.m(Modifier2.EMPTY, 16.0F, 0.0F, 2), composer, 0);
            return Unit.INSTANCE;
        }
        // The first commit's inline composer: a verdict, the text and the spoiler mark; Post hands
        // the title, the verdict's rating, today's date, the text and the mark on.
        MovieUiHelpers.inlineReviewComposer(this.movie, this.userName, null, (rating, headline, text, spoiler) -> {
            this.onSubmitReview.invoke(this.movie, ((ScoreValue) rating).score, java.time.LocalDate.now().toString(), text,
                    spoiler);
            this.composerOpen.setValue(false);
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.a.m(Modifier2.EMPTY, 16.0F, 0.0F, 2), composer, 0);
        return Unit.INSTANCE;
    }
}
