/*
 * Runs as the coroutine body of the form's request. invoke ignores its scope argument and forwards
 * the captured form state and the continuation it is given to AuthSubmitActionKt.authSubmitAction.
 * It returns that call's result unchanged, so a suspension inside authSubmitAction also suspends
 * this block.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

/**
 * The email form's request (AuthComponentsKt.launchAuthRequest), run in the form's coroutine
 * scope: AuthSubmitAction's sign-in or sign-up with the form's state.
 */
public final class tn implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isSignUp;
    public final MutableState email;
    public final MutableState password;
    public final MutableState displayName;
    public final Action onAuthenticated;
    public final ValueCallback onModeChange;
    public final MutableState loading;
    public final MutableState statusMessage;
    public final MutableState errorMessage;

    public tn(boolean isSignUp, MutableState email, MutableState password, MutableState displayName,
            Action onAuthenticated, ValueCallback onModeChange, MutableState loading, MutableState statusMessage,
            MutableState errorMessage, Continuation continuation) {
        this.isSignUp = isSignUp;
        this.email = email;
        this.password = password;
        this.displayName = displayName;
        this.onAuthenticated = onAuthenticated;
        this.onModeChange = onModeChange;
        this.loading = loading;
        this.statusMessage = statusMessage;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The callbacks are cast to Kotlin's Function0 and Function1, so the Action and
        // ValueCallback given to the constructor must implement those interfaces. Otherwise the
        // cast throws ClassCastException only when the form is submitted.
        return AuthSubmitActionKt.authSubmitAction(isSignUp, email, password, displayName, (kotlin.jvm.functions.Function0) onAuthenticated,
                (kotlin.jvm.functions.Function1) onModeChange, loading, statusMessage, errorMessage, (Continuation) continuation);
    }
}
