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
        // Every action waits in SignInGuardAction.2.java for the view-model members it calls.
        throw new UnsupportedOperationException("SignInGuardAction id " + id);
    }
}
