/*
 * Adapts the keyboard's done action to the shared auth request. The keyboard action scope it
 * receives is ignored, and every captured state and callback goes straight to
 * AuthComponentsKt.launchAuthRequest.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The password field's done key action (AuthComponentsKt.authForm): starts the same request as
 * the submit button.
 */
public final class bn implements ValueCallback {
    public final CoroutineScope scope;
    public final Action onAuthenticated;
    public final ValueCallback onModeChange;
    public final MutableState loading;
    public final MutableState email;
    public final MutableState password;
    public final MutableState errorMessage;
    public final MutableState statusMessage;
    public final MutableState displayName;
    public final KeyboardController keyboardController;
    /**
     * Fixed when the callback is built, so the mode sent is the one the form showed then; after a
     * mode change, the form has to build a new callback.
     */
    public final boolean isSignUp;

    public bn(CoroutineScope scope, Action onAuthenticated, ValueCallback onModeChange, MutableState loading,
            MutableState email, MutableState password, MutableState errorMessage, MutableState statusMessage,
            MutableState displayName, KeyboardController keyboardController, boolean isSignUp) {
        this.scope = scope;
        this.onAuthenticated = onAuthenticated;
        this.onModeChange = onModeChange;
        this.loading = loading;
        this.email = email;
        this.password = password;
        this.errorMessage = errorMessage;
        this.statusMessage = statusMessage;
        this.displayName = displayName;
        this.keyboardController = keyboardController;
        this.isSignUp = isSignUp;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        // The order differs from the fields: errorMessage and statusMessage come before loading. A
        // reorder must follow launchAuthRequest's parameters, not this class's field order.
        AuthComponentsKt.launchAuthRequest(scope, onAuthenticated, onModeChange, errorMessage, statusMessage, loading,
                email, password, displayName, keyboardController, isSignUp);
        return Unit.INSTANCE;
    }
}
