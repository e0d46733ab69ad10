package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.auth.AuthKt;
import io.github.jan.supabase.auth.status.SessionStatus;
import io.github.jan.supabase.auth.user.UserInfo;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class MainScreenActions {

    /**
     * The five routes here must stay the same as the five strings checked in
     * isTabRoute. Adding or renaming a tab means changing both, or back handling and
     * isTopLevel will disagree with the bar.
     */
    public static final List tabs = yg5.S(new NavItemModel[]{new NavItemModel("home", "Home", PageNavItems.HOME, "nav_tab_home"), new NavItemModel("reels", "Reels", PageNavItems.REELS, "nav_tab_reels"), new NavItemModel("library", "Library", PageNavItems.LIBRARY, "nav_tab_library"), new NavItemModel("social", "Social", PageNavItems.SOCIAL, "nav_tab_social"), new NavItemModel("account", "Account", PageNavItems.ACCOUNT, "nav_tab_account")});


    // MainScreen's body and the main screen's actions wait in
    // pending/unnamed/MainScreenActions.2.java for the screens they compose.
    public static final void MainScreen(final MovieListViewModel vm, final UserInfo userInfo, final boolean isMaintenanceMode, final boolean showDebugMirror, final je1 onRequestDebugMirror, final PendingNotificationPayload pendingNotificationDeepLink, final je1 onOpenNotificationHubSettings, final je1 onOpenStreamingProviderSettings, xs2 modifier, ib0 composer, final int changed) {
        throw new UnsupportedOperationException("MainScreen waits in MainScreenActions.2.java");
    }


    public static final void ProfileContent(final PendingNotificationPayload deepLinkState, final je1 onAvatarClick, final xs2 modifier, ib0 composer, final int changed) {
        Object initialAuthState = AuthStateSignedOut.INSTANCE;
        qi empty = ya0.a;
        composer.e0(875913023);
        // Slots here are deepLinkState (bits 1-3), onAvatarClick (0x70) and the modifier (0x380).
        // 0x180 fills the modifier slot. 146 is 0x92, so the body is skipped only when both
        // arguments report unchanged and bit 0 is clear.
        int dirty = changed | (composer.f(deepLinkState) ? 4 : 2) | (composer.h(onAvatarClick) ? 32 : 16) | 0x180;
        xs2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            us2 defaultModifier = us2.j;
            final Context appContext = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            SupabaseClient client = SupabaseConfigKt.supabaseClientOrNull();
            Flow authFlow;
            // Without a client, the flow holds only the signed-out state, and the session checks
            // below are skipped.
            if (client == null) {
                authFlow = new ud0(initialAuthState, 2);
            } else {
                StateFlow sessionSource = AuthKt.getAuth(client).getSessionStatus();
                authFlow = rj.z(new f91(7, sessionSource, client));
            }
            AuthStateLoading loading = AuthStateLoading.INSTANCE;
            SupabaseClient currentClient = SupabaseConfigKt.supabaseClientOrNull();
            // Derive the first auth state from the current session so the UI does not flash
            if (currentClient != null) {
                SessionStatus status = AuthKt.getAuth(currentClient).getSessionStatus().getValue();
                UserInfo user = AuthKt.getAuth(currentClient).currentUserOrNull();
                if (user == null) {
                    user = AuthCache.lastUser;
                }
                // For this status, the session's own user wins over the client's current user and
                // over AuthCache.lastUser. The winner is cached. With no user at all, the state
                // stays signed out.
                if (status instanceof SessionStatus.Authenticated) {
                    UserInfo sessionUser = ((SessionStatus.Authenticated) status).getSession().getUser();
                    if (sessionUser != null) {
                        user = sessionUser;
                    }
                    if (user != null) {
                        AuthCache.lastUser = user;
                        initialAuthState = new AuthStateSignedIn(user);
                    }
                } else if (status instanceof SessionStatus.NotAuthenticated) {
                    AuthCache.lastUser = null;
                } else if (status instanceof SessionStatus.Initializing) {
                    if (user != null) {
                        initialAuthState = new AuthStateSignedIn(user);
                    } else {
                        initialAuthState = loading;
                    }
                } else {
                    if (!(status instanceof SessionStatus.RefreshFailure)) {
                        h.c();
                        return;
                    }
                    if (user != null) {
                        initialAuthState = new AuthStateSignedIn(user);
                    } else {
                        initialAuthState = loading;
                    }
                }
            }
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(fl2.a);
            Lifecycle.State minActiveState = Lifecycle.State.STARTED;
            CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
            // Collection runs only while the lifecycle is at least STARTED. Until the first
            // emission, the state reads initialAuthState.
            v33 authState = by1.o(authFlow, initialAuthState, lifecycleOwner.getLifecycle(), minActiveState, coroutineContext, composer, 0);
            AuthState currentAuth = (AuthState) authState.getValue();
            AuthStateSignedIn signedIn;
            if (currentAuth instanceof AuthStateSignedIn) {
                signedIn = (AuthStateSignedIn) currentAuth;
            } else {
                signedIn = null;
            }
            UserInfo nullableSupabaseUser;
            // Null whenever the state is anything other than signed in, including loading.
            if (signedIn != null) {
                nullableSupabaseUser = signedIn.user;
            } else {
                nullableSupabaseUser = null;
            }
            boolean appContextChanged = composer.f(appContext);
            Object observerInit = composer.Q();
            // The observer wraps the application context, so it is rebuilt only if that context
            // changes. Its dispose callback is tied to this exact instance.
            if (appContextChanged || observerInit == empty) {
                observerInit = new ContextObserver(appContext);
                composer.m0(observerInit);
            }
            ContextObserver observer = (ContextObserver) observerInit;
            boolean observerChanged = composer.h(observer);
            Object onDispose = composer.Q();
            if (observerChanged || onDispose == empty) {
                onDispose = new jx(observer, 23);
                composer.m0(onDispose);
            }
            zv1.f(observer, (ue1) onDispose, composer);
            v33 observedState = by1.p(observer.state, composer);
            Object[] firstKeys = new Object[0];
            Object firstInit = composer.Q();
            if (firstInit == empty) {
                firstInit = new el2(23);
                composer.m0(firstInit);
            }
            v33 firstSavedState = (v33) jt1.N(firstKeys, (je1) firstInit, composer, 48);
            Object[] contextKeys = new Object[0];
            boolean appContextChangedForSaved = composer.h(appContext);
            Object contextInit = composer.Q();
            // This initializer captures appContext, so it is rebuilt when the context changes. The
            // other two initializers capture nothing and are built once.
            if (appContextChangedForSaved || contextInit == empty) {
                contextInit = new iy2(appContext, 1);
                composer.m0(contextInit);
            }
            v33 contextSavedState = (v33) jt1.N(contextKeys, (je1) contextInit, composer, 0);
            Object[] secondKeys = new Object[0];
            Object secondInit = composer.Q();
            if (secondInit == empty) {
                secondInit = new el2(24);
                composer.m0(secondInit);
            }
            v33 secondSavedState = (v33) jt1.N(secondKeys, (je1) secondInit, composer, 48);
            Object[] userKeys = new Object[0];
            Object userInit = composer.Q();
            if (userInit == empty) {
                userInit = new el2(25);
                composer.m0(userInit);
            }
            v33 userBoundState = (v33) jt1.N(userKeys, (je1) userInit, composer, 48);
            // Rebuilt when the user or userBoundState changes, because the effect writes the user
            // into that state.
            boolean userEffectInvalid = composer.h(nullableSupabaseUser) | composer.f(userBoundState);
            Object userEffect = composer.Q();
            if (userEffectInvalid || userEffect == empty) {
                userEffect = new jj0(nullableSupabaseUser, userBoundState, null, 3);
                composer.m0(userEffect);
            }
            // Keyed on the user, so signing in, signing out or switching accounts reruns the
            // effect. Going from loading to signed out keeps the key at null and does not rerun
            // it.
            zv1.l(composer, (ye1) userEffect, nullableSupabaseUser);
            t13.i(sj5.L(284966085, new rh3(secondSavedState, nullableSupabaseUser, observer, deepLinkState, onAvatarClick, userBoundState, firstSavedState, contextSavedState, appContext, observedState, authState), composer), composer, 54);
            resolvedModifier = defaultModifier;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }

        qy3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda2(deepLinkState, onAvatarClick, resolvedModifier, changed, 15);
        }
    }

    public static final void setFlagState(v33 state, boolean value) {
        state.setValue(value);
    }

    // Whether the route is one of the bottom navigation tabs.
    public static final boolean isTabRoute(final String route) {
        if (!by1.h(route, "home") && !by1.h(route, "reels") && !by1.h(route, "library") && !by1.h(route, "social") && !by1.h(route, "account")) {
            return false;
        }
        return true;
    }
}
