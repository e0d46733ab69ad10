package unnamed;

import androidx.credentials.CredentialManager;
import kotlinx.coroutines.CoroutineScope;

/**
 * The account page's delete-account confirmation: runs the account deletion (LambdaTask kind 5), which signs
 * the member out afterwards and then calls onDone.
 */
public final class CredentialSignInAction implements Action {
    public final MovieListViewModel viewModel;
    public final CoroutineScope scope;
    public final CredentialManager credentialManager;
    public final je1 onDone;
    public final boolean isSignedIn;
    public final v33 messageState;

    public CredentialSignInAction(MovieListViewModel viewModel, CoroutineScope scope, CredentialManager credentialManager,
            je1 onDone, boolean isSignedIn, v33 messageState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.credentialManager = credentialManager;
        this.onDone = onDone;
        this.isSignedIn = isSignedIn;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        // The app may give no onDone (see CredentialLaunchTask).
        return new LambdaTask(viewModel, scope, credentialManager, onDone != null ? (Action) onDone::invoke : null).invoke();
    }
}
