package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * The rating sheet's Delete review (the main screen's community sheet, while the member has a review
 * of the title): deletes that review through the view model's manageReview and closes the sheet. A
 * signed-out member is asked to sign in instead (pendingMessage).
 */
public final class CommunityKeyAction implements Action, Callback0 {
    public final ReviewItem review;
    public final MovieListViewModel viewModel;
    public final MovieSummary movie;
    public final v33 sheetState;
    public final boolean isSignedIn;
    public final v33 pendingMessage;

    public CommunityKeyAction(ReviewItem review, MovieListViewModel viewModel, MovieSummary movie, v33 sheetState,
            boolean isSignedIn, v33 pendingMessage) {
        this.review = review;
        this.viewModel = viewModel;
        this.movie = movie;
        this.sheetState = sheetState;
        this.isSignedIn = isSignedIn;
        this.pendingMessage = pendingMessage;
    }

    @Override
    public final Object invoke() {
        MainScreenActions.runIfSignedIn(this.isSignedIn, this.pendingMessage, "manage your reviews", () -> {
            this.viewModel.manageReview(this.review.movieKey, this.review.movieTitle);
            this.sheetState.setValue(null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
