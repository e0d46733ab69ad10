package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The sign-in sheet's email form (SignInAndSharePreviewContent), shown while the form is open: in
 * create-account mode while isCreateAccount holds; its mode tabs set that flag, its secondary
 * button closes the form, and a signed-in member gets onSignedIn.
 */
public final class EmailFormContent implements ComposableFunction3 {
    public final Action onSignedIn;
    public final MutableState isCreateAccount;
    public final MutableState showForm;
    public final int kind;

    public EmailFormContent(Action onSignedIn, MutableState isCreateAccount, MutableState showForm, int kind) {
        this.onSignedIn = onSignedIn;
        this.isCreateAccount = isCreateAccount;
        this.showForm = showForm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ValueCallback onModeChange = signUp -> {
            isCreateAccount.setValue(signUp);
            return Unit.INSTANCE;
        };
        Action onClose = () -> {
            showForm.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        AuthComponentsKt.authForm((Boolean) isCreateAccount.getValue(), onModeChange, onSignedIn, onClose, composer, 0);
        return Unit.INSTANCE;
    }
}
