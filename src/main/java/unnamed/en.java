package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The sign-in dialog's content (kind 0; written: the first commit defines it nowhere). A guarded
 * action hands the dialog the phrase it stands for ("save films to your Watchlist"); the dialog
 * says it as a sentence, its Sign in button marks the dialog busy and runs the main screen's
 * sign-in callback when it has one, and Not now dismisses it.
 */
public final class en implements ComposableFunction3 {
    public final int kind;
    public final MutableState busy;
    public final Action onConfirm;
    public final Action onDismiss;
    public final String message;

    public en(int kind, MutableState busy, Action onConfirm, Action onDismiss, String message) {
        this.kind = kind;
        this.busy = busy;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Text.b("Sign in to " + this.message + ".", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, composer, 0, 0, 0);
        boolean isBusy = (Boolean) this.busy.getValue();
        Action confirm = () -> {
            this.busy.setValue(Boolean.TRUE);
            if (this.onConfirm != null) {
                this.onConfirm.invoke();
            }
            return Unit.INSTANCE;
        };
        ProfileComponents.labeledButton("Sign in", confirm, null, !isBusy, ColorConstants.buttonBackground(),
                ColorConstants.primaryText(), null, null, 0L, null, 0L, 40.0F, true, 0.0F, "sign_in_dialog_confirm",
                composer, 0, 0, 4);
        ProfileComponents.labeledButton("Not now", this.onDismiss, null, true, ColorConstants.buttonBackground(),
                ColorConstants.primaryText(), null, null, 0L, null, 0L, 40.0F, true, 0.0F, "sign_in_dialog_dismiss",
                composer, 0, 0, 4);
        return Unit.INSTANCE;
    }
}
