package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The create-account tab's action (AuthComponentsKt.authForm): switches the form to sign-up and
 * clears the error and status shown.
 */
public final class an implements Action {
    public final ValueCallback onModeChange;
    public final MutableState errorMessage;
    public final MutableState statusMessage;
    public final int kind;

    public an(Object onModeChange, Object errorMessage, Object statusMessage, int kind) {
        this.onModeChange = (ValueCallback) onModeChange;
        this.errorMessage = (MutableState) errorMessage;
        this.statusMessage = (MutableState) statusMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onModeChange.invoke(Boolean.TRUE);
        errorMessage.setValue(null);
        statusMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
