package unnamed;

import android.net.Uri;

import com.example.data.movie.MovieSummary;
import com.example.data.supabase.UserProfile;

import java.util.List;

/**
 * Click wrapper for actions that need a signed-in user; {@code id} selects the action.
 * Guests get the action phrase in errorState, otherwise a blocked action puts the full message in messageState.
 */
public final class SignInGuardAction implements ue1 {
    /**
     * Selects the branch in invoke: 0 to 23 each pick one action, and any other value falls to the
     * default review-discussion branch.
     */
    public final int id;
    public final MovieListViewModel viewModel;
    public final boolean signedIn;
    public final boolean isBusy;
    public final ExpandedState errorState;
    public final ExpandedState messageState;

    public SignInGuardAction(MovieListViewModel viewModel, boolean signedIn, boolean isBusy, ExpandedState errorState, ExpandedState messageState, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.signedIn = signedIn;
        this.isBusy = isBusy;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (id) {
            case 18:
                MovieSummary movieSummary6 = (MovieSummary) obj;
                movieSummary6.getClass();
                if (!signedIn) {
                    ExpandedState errorState15 = errorState;
                    String authRequiredMessage15 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to update your Watchlist.", "Sign in to "), ".");
                    errorState15.setValue(!AuthUtils.isBlank(authRequiredMessage15) ? authRequiredMessage15 : "complete this action");
                } else if (!isBusy) {
                    MovieStatusTogglerKt.toggleWatchlist(viewModel, movieSummary6);
                } else {
                    ExpandedState messageState15 = messageState;
                    str = "Sign in to update your Watchlist.";
                    messageState15.setValue(str);
                }
                return a85.a;
            default:
                // The other actions wait in SignInGuardAction.2.java for the view-model members they call.
                throw new UnsupportedOperationException("SignInGuardAction id " + id);
        }
    }
}
