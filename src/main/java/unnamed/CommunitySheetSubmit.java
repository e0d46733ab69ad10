package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * The rating sheet's Save (the main screen's community sheet): publishes the member's rating and
 * review of the title through the view model's submitRating, which closes the sheet (sheetState)
 * once it is sent. A signed-out member is asked to sign in instead (pendingMessage).
 */
public final class CommunitySheetSubmit implements ComposeFunction4 {
    public final MovieListViewModel viewModel;
    public final MovieSummary movie;
    public final v33 sheetState;
    public final boolean isSignedIn;
    public final v33 pendingMessage;

    public CommunitySheetSubmit(MovieListViewModel viewModel, MovieSummary movie, v33 sheetState, boolean isSignedIn,
            v33 pendingMessage) {
        this.viewModel = viewModel;
        this.movie = movie;
        this.sheetState = sheetState;
        this.isSignedIn = isSignedIn;
        this.pendingMessage = pendingMessage;
    }

    @Override
    public final Object invoke(Object rating, Object watchedOn, Object review, Object containsSpoilers) {
        MainScreenActions.runIfSignedIn(this.isSignedIn, this.pendingMessage, "manage your reviews", () -> {
            this.viewModel.submitRating(this.movie, ((ScoreValue) rating).score, (String) watchedOn, (String) review,
                    (Boolean) containsSpoilers, () -> {
                        this.sheetState.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
