package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.List;

/**
 * The head of the movie page's reviews: the section header with the count, the source tabs (All,
 * Community, TMDB), then the user's own review (on the community review card) or, without one or while it is edited, the inline composer: a star
 * choice, the text and Post, which hands the title, stars, today's date, text and spoiler flag on.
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
        // Editing (the own review card's Edit) shows the composer again over the user's review.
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
        v33 stars = iu1.X(0, composer);
        v33 text = iu1.X("", composer);
        for (int star = 1; star <= 5; star++) {
            int chosen = star;
            MovieSlots.button(((Integer) stars.getValue() >= star ? "\u2605" : "\u2606") + star, "inline_review_star_" + star,
                    () -> stars.setValue(chosen), composer);
        }
        TextFields.outlinedTextField((String) text.getValue(), (ValueCallback) value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "inline_review_input"), true, null, null, null, null,
                null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
        MovieSlots.button("Post", "inline_review_post_button", () -> {
            this.onSubmitReview.invoke(this.movie, (double) (Integer) stars.getValue(), java.time.LocalDate.now().toString(),
                    text.getValue(), false);
            this.composerOpen.setValue(false);
        }, composer);
        return Unit.INSTANCE;
    }
}
