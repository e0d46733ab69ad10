package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The sign-in sheet's continue-with-email action (SignInAndSharePreviewContent): clears the error
 * and shows the email form.
 */
public final class EmailFormToggle implements Action {
    public final MutableState errorState;
    public final MutableState showForm;
    public final int kind;

    public EmailFormToggle(MutableState errorState, MutableState showForm, int kind) {
        this.errorState = errorState;
        this.showForm = showForm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        errorState.setValue(null);
        showForm.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
