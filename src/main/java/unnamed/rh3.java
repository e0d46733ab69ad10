package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import io.github.jan.supabase.auth.user.UserInfo;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The root content ProfileContent composes: the privacy policy page while it is open, else
 * onboarding until "Get started" has been pressed once, else the sign-in screen
 * (AuthComponentsKt.credentialAuthSection) while it is open, else, once the session is known, the
 * main screen with the view model of the signed-in user (or of no one), told whether the user is
 * signed in and whether the device is offline; its sign-in dialog's Sign in opens the sign-in
 * screen, which closes once signed in or on Continue as Guest; the splash lies over it until its
 * animation ends.
 */
public final class rh3 implements SuspendFunction2 {
    public final v33 privacyState;
    public final UserInfo user;
    public final ContextObserver observer;
    public final PendingNotificationPayload deepLinkState;
    public final je1 onDeepLinkConsumed;
    public final v33 userState;
    public final v33 splashState;
    public final v33 onboardingState;
    public final Context appContext;
    public final om4 onlineState;
    public final om4 authState;

    public rh3(v33 privacyState, UserInfo user, ContextObserver observer, PendingNotificationPayload deepLinkState, je1 onDeepLinkConsumed,
            v33 userState, v33 splashState, v33 onboardingState, Context appContext, om4 onlineState, om4 authState) {
        this.privacyState = privacyState;
        this.user = user;
        this.observer = observer;
        this.deepLinkState = deepLinkState;
        this.onDeepLinkConsumed = onDeepLinkConsumed;
        this.userState = userState;
        this.splashState = splashState;
        this.onboardingState = onboardingState;
        this.appContext = appContext;
        this.onlineState = onlineState;
        this.authState = authState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Object signInValue = composer.Q();
            if (signInValue == ya0.a) {
                signInValue = iu1.T(Boolean.FALSE);
                composer.m0(signInValue);
            }
            v33 signInState = (v33) signInValue;
            v33 privacyState = this.privacyState;
            if ((Boolean) privacyState.getValue()) {
                composer.c0(-1208414542);
                AboutScreen.PrivacyPolicySection(new RootContentAction(privacyState, this.appContext, 3), composer, 0);
                composer.q(false);
            } else if ((Boolean) this.onboardingState.getValue()) {
                composer.c0(-1208255303);
                OnboardingComponents.onboardingScreen(new RootContentAction(this.onboardingState, this.appContext, 1),
                        new RootContentAction(privacyState, this.appContext, 2), us2.j, composer, 0);
                composer.q(false);
            } else if ((Boolean) signInState.getValue()) {
                composer.c0(-1208100000);
                AuthComponentsKt.credentialAuthSection(new RootContentAction(signInState, this.appContext, 3),
                        new RootContentAction(privacyState, this.appContext, 2),
                        new RootContentAction(signInState, this.appContext, 3), EmptyModifier.INSTANCE, composer, 0);
                composer.q(false);
            } else if (!(this.authState.getValue() instanceof AuthStateLoading)) {
                composer.c0(-1207940121);
                UserInfo boundUser = (UserInfo) this.userState.getValue();
                // One view model per user; a signed-out user has the blank key.
                String userKey = boundUser != null ? boundUser.getId() : "";
                KClass vmClass = Reflection.getOrCreateKotlinClass(MovieListViewModel.class);
                ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.j(AndroidCompositionLocals_androidKt.b);
                MovieListViewModel vm = (MovieListViewModel) ViewModelProvider.Companion.create(owner,
                        new InitializerViewModelFactory(new ViewModelInitializer(vmClass, new ContinuationFunction(this.appContext, userKey))),
                        CreationExtras.Empty.INSTANCE).get("cinema_" + userKey, vmClass);
                boolean offline = !(Boolean) this.onlineState.getValue();
                // onRequestDebugMirror is the sign-in dialog's Sign in: it opens the sign-in screen. The callback passed
                // as null (onOpenStreamingProviderSettings) has no known target yet.
                MainScreenActions.MainScreen(vm, boundUser, offline, boundUser != null,
                        new RootContentAction(signInState, this.appContext, 2), this.deepLinkState, this.onDeepLinkConsumed, null,
                        us2.j, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1207570064);
                composer.q(false);
            }
            OnboardingComponents.splashAnimation(0, composer, new RootContentAction(this.splashState, this.appContext, 0), us2.j,
                    (Boolean) this.splashState.getValue());
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
