package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The sign-in tab's action (AuthComponentsKt.authForm): switches the form to sign-in and clears
 * the error shown.
 */
public final class zm implements Action {
    public final ValueCallback onModeChange;
    public final MutableState errorMessage;
    public final int kind;

    public zm(ValueCallback onModeChange, MutableState errorMessage, int kind) {
        this.onModeChange = onModeChange;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onModeChange.invoke(Boolean.FALSE);
        errorMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
