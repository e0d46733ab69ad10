/*
 * Holds the email form's state holders and callbacks, and on invoke hands them all to
 * AuthComponentsKt.launchAuthRequest, which does the work. The action itself reads and writes no
 * state. The same MutableState objects the form composes with are passed on, so whatever the
 * request writes to loading, statusMessage or errorMessage shows up in the form.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The email form's submit button action (AuthComponentsKt.authForm): starts the sign-in or sign-up
 * request with the form's state.
 */
public final class sn implements Action {
    public final CoroutineScope scope;
    public final Action onAuthenticated;
    public final ValueCallback onModeChange;
    public final MutableState errorMessage;
    public final MutableState statusMessage;
    public final MutableState loading;
    public final MutableState email;
    public final MutableState password;
    public final MutableState displayName;
    public final KeyboardController keyboardController;
    /**
     * Fixed when the action is built, so which request a click starts follows the mode at that
     * moment; a mode change needs a new action.
     */
    public final boolean isSignUp;

    public sn(CoroutineScope scope, Action onAuthenticated, ValueCallback onModeChange, MutableState errorMessage,
            MutableState statusMessage, MutableState loading, MutableState email, MutableState password,
            MutableState displayName, KeyboardController keyboardController, boolean isSignUp) {
        this.scope = scope;
        this.onAuthenticated = onAuthenticated;
        this.onModeChange = onModeChange;
        this.errorMessage = errorMessage;
        this.statusMessage = statusMessage;
        this.loading = loading;
        this.email = email;
        this.password = password;
        this.displayName = displayName;
        this.keyboardController = keyboardController;
        this.isSignUp = isSignUp;
    }

    @Override
    public Object invoke() {
        // launchAuthRequest takes the scope, the two callbacks, the three status holders, the
        // three field holders, the keyboard controller and the mode in this order; keep this call
        // in step with its signature.
        AuthComponentsKt.launchAuthRequest(scope, onAuthenticated, onModeChange, errorMessage, statusMessage, loading,
                email, password, displayName, keyboardController, isSignUp);
        return Unit.INSTANCE;
    }
}
