package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.credentials.CredentialManager;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sign-in screen's content (AuthComponentsKt.credentialAuthSection, inside its
 * BoxWithConstraints): the poster wall, the brand, the error chip while a sign-in failed, the
 * Google button (GoogleSignInAction, onSignedIn once it succeeds), the separator, continue with
 * email (opens the section's email sheet), continue as guest and the privacy text, whose link runs
 * the section's second action.
 */
public final class jn implements ComposableFunction3 {
    public final CoroutineScope scope;
    public final Context context;
    public final CredentialManager manager;
    public final Action onSignedIn;
    public final Action onGuest;
    public final Action onEmailSignIn;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState showSheet;

    public jn(CoroutineScope scope, Context context, CredentialManager manager, Action onSignedIn, Action onGuest,
            Action onEmailSignIn, MutableState error, MutableState loading, MutableState showSheet) {
        this.scope = scope;
        this.context = context;
        this.manager = manager;
        this.onSignedIn = onSignedIn;
        this.onGuest = onGuest;
        this.onEmailSignIn = onEmailSignIn;
        this.error = error;
        this.loading = loading;
        this.showSheet = showSheet;
    }

    @Override
    public Object invoke(Object constraintsScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        composer.emit("Column", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "auth_screen"), null, () -> {
            AuthComponentsKt.onboardingContent(EmptyModifier.INSTANCE, composer, 0);
            AuthComponentsKt.brandHeader(96.0F, composer, 6);
            String message = (String) error.getValue();
            composer.startReplaceGroup(message != null ? 1 : 2);
            if (message != null) {
                AuthComponentsKt.styledChip(message, true, composer, 48);
            }
            composer.endReplaceGroup();
            boolean busy = (Boolean) loading.getValue();
            AuthComponentsKt.googleSignInButton(busy, !busy,
                    new GoogleSignInAction(scope, error, loading, context, manager, onSignedIn, 0), composer, 0);
            AuthComponentsKt.separator(EmptyModifier.INSTANCE, composer, 6);
            AuthComponentsKt.continueEmailButton(!busy, new EmailFormToggle(error, showSheet, 0), composer, 48);
            AuthComponentsKt.guestAccessButton(onGuest, composer, 0);
            AuthComponentsKt.privacyPolicyText(onEmailSignIn, null, composer, 0, 2);
        });
        return Unit.INSTANCE;
    }
}
