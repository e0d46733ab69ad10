/*
 * A content lambda driven by a composer. Each k call reads user info and the current values of the
 * om4 holders, builds or reuses seventeen callbacks, and passes the values and callbacks
 * positionally to r65.a. The Q/m0 pairs run in a fixed order and no branch skips one, so each
 * callback stays paired with its own stored slot across calls. userInfo, the two booleans,
 * viewModel, navController and the credential objects are fixed at construction, while the om4
 * holders are read anew on every call.
 */
package unnamed;

import android.net.Uri;

import androidx.credentials.CredentialManager;

import com.example.data.supabase.UserProfile;

import io.github.jan.supabase.auth.user.UserInfo;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class AccountSettingsContent implements af1 {
    public final UserInfo userInfo;
    public final boolean showLoginSheet;
    public final om4 profileState;
    public final om4 loadingState;
    public final om4 avatarUriState;
    public final om4 hideSpoilersState;
    public final om4 dailyAlertsState;
    public final om4 ratingsState;
    public final om4 isBusyState;
    public final om4 signedInState;
    public final MovieListViewModel viewModel;
    public final boolean isSignedIn;
    public final v33 dialogExpanded;
    public final v33 sheetExpanded;
    public final r53 navController;
    public final v33 expandedState;
    public final CoroutineScope coroutineScope;
    public final CredentialManager credentialManager;
    public final je1 onSignIn;
    public final float padding;
    public final om4 itemsState;
    public final v33 flagExpanded;

    /**
     * Parameter order differs from field order: isSignedIn comes third, and the v33 holders are
     * interleaved with the om4 ones. Positional callers must follow this signature.
     */
    public AccountSettingsContent(UserInfo userInfo, boolean showLoginSheet, boolean isSignedIn, MovieListViewModel viewModel, r53 navController, CoroutineScope coroutineScope, CredentialManager credentialManager, je1 onSignIn, float padding, om4 profileState, om4 loadingState, om4 avatarUriState, om4 hideSpoilersState, om4 dailyAlertsState, om4 ratingsState, om4 isBusyState, v33 expandedState, v33 sheetExpanded, v33 dialogExpanded, om4 signedInState, om4 itemsState, v33 flagExpanded) {
        this.userInfo = userInfo;
        this.showLoginSheet = showLoginSheet;
        this.isSignedIn = isSignedIn;
        this.viewModel = viewModel;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.credentialManager = credentialManager;
        this.onSignIn = onSignIn;
        this.padding = padding;
        this.profileState = profileState;
        this.loadingState = loadingState;
        this.avatarUriState = avatarUriState;
        this.hideSpoilersState = hideSpoilersState;
        this.dailyAlertsState = dailyAlertsState;
        this.ratingsState = ratingsState;
        this.isBusyState = isBusyState;
        this.expandedState = expandedState;
        this.sheetExpanded = sheetExpanded;
        this.dialogExpanded = dialogExpanded;
        this.signedInState = signedInState;
        this.itemsState = itemsState;
        this.flagExpanded = flagExpanded;
    }

    /**
     * k's four arguments are an ie scope, an a53 entry, the composer and an Integer. The scope,
     * the entry and the Integer are only cast and null-checked, never used otherwise.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        String avatarUrl;
        String userDetail;
        String displayName;
        ie scope = (ie) obj;
        a53 entry = (a53) obj2;
        ib0 composer = (ib0) obj3;
        ((Integer) obj4).getClass();
        scope.getClass();
        entry.getClass();
        UserInfo userInfo = this.userInfo;
        // A null userInfo sends a null display name, email and avatar URL. A non-null one fills
        // all three through MainScreenActions and getEmail.
        if (userInfo != null) {
            displayName = MainScreenActions.getDisplayName(userInfo);
        } else {
            displayName = null;
        }
        if (userInfo != null) {
            userDetail = userInfo.getEmail();
        } else {
            userDetail = null;
        }
        if (userInfo != null) {
            avatarUrl = MainScreenActions.getAvatarUrl(userInfo);
        } else {
            avatarUrl = null;
        }
        // Each holder must hold the cast type. The Boolean ones must be non-null, because unboxing
        // null throws NullPointerException, while profile, avatar Uri and ratings may be null as
        // far as this code goes.
        UserProfile userProfile = (UserProfile) this.profileState.getValue();
        boolean isLoading = ((Boolean) this.loadingState.getValue()).booleanValue();
        Uri uri = (Uri) this.avatarUriState.getValue();
        boolean hideSpoilers = ((Boolean) this.hideSpoilersState.getValue()).booleanValue();
        boolean dailyAlerts = ((Boolean) this.dailyAlertsState.getValue()).booleanValue();
        RatingsValue ratingsValue = (RatingsValue) this.ratingsState.getValue();
        boolean isBusy = ((Boolean) this.isBusyState.getValue()).booleanValue();
        boolean isSignedIn = this.isSignedIn;
        boolean showLoginSheet = this.showLoginSheet;
        MovieListViewModel viewModel = this.viewModel;
        r53 navController = this.navController;
        v33 expandedState = this.expandedState;
        v33 sheetExpanded = this.sheetExpanded;
        // A Q result identical to ya0.a makes the code build and store a callback even when no
        // input changed. Otherwise the stored callback is reused unless a compared input changed.
        qi empty = ya0.a;
        // Each callback is remembered and rebuilt only when one of its inputs changed.
        boolean changed = composer.g(isSignedIn) | composer.h(viewModel);
        Object remembered = composer.Q();
        if (changed || remembered == empty) {
            remembered = new ViewModelFlagAction(viewModel, isSignedIn, expandedState, 10);
            composer.m0(remembered);
        }
        je1 action = (je1) remembered;
        Object remembered2 = composer.Q();
        // No input is compared for this callback. It is built only while the slot is empty and
        // then kept, so it holds the sheetExpanded it was first built with.
        if (remembered2 == empty) {
            remembered2 = new StateAction(sheetExpanded, 14);
            composer.m0(remembered2);
        }
        je1 action2 = (je1) remembered2;
        // action3 and action6 use the same class and the same four compared inputs, differing only
        // in the final argument 1 or 0, so an input change rebuilds both.
        boolean changed3 = composer.g(isSignedIn) | composer.g(showLoginSheet) | composer.h(viewModel) | composer.h(navController);
        Object remembered3 = composer.Q();
        if (changed3 || remembered3 == empty) {
            remembered3 = new NavigationStateAction(viewModel, navController, isSignedIn, showLoginSheet, expandedState, sheetExpanded, 1);
            composer.m0(remembered3);
        }
        je1 action3 = (je1) remembered3;
        boolean changed4 = composer.g(isSignedIn) | composer.g(showLoginSheet);
        Object remembered4 = composer.Q();
        if (changed4 || remembered4 == empty) {
            // Only the two booleans are compared; dialogExpanded, expandedState and sheetExpanded
            // are captured but not checked. action11 below repeats this with flagExpanded and
            // final argument 0.
            remembered4 = new ProfileSignInAction(this.dialogExpanded, isSignedIn, showLoginSheet, expandedState, sheetExpanded, 2);
            composer.m0(remembered4);
        }
        je1 action4 = (je1) remembered4;
        boolean changed5 = composer.g(isSignedIn) | composer.g(showLoginSheet) | composer.h(viewModel);
        Object remembered5 = composer.Q();
        if (changed5 || remembered5 == empty) {
            remembered5 = new SignInGuardAction(viewModel, isSignedIn, showLoginSheet, expandedState, sheetExpanded, 0);
            composer.m0(remembered5);
        }
        // This one is stored as ue1 rather than je1, like the two setter callbacks below.
        ue1 guardAction = (ue1) remembered5;
        boolean changed6 = composer.g(isSignedIn) | composer.g(showLoginSheet) | composer.h(viewModel) | composer.h(navController);
        Object remembered6 = composer.Q();
        if (changed6 || remembered6 == empty) {
            remembered6 = new NavigationStateAction(viewModel, navController, isSignedIn, showLoginSheet, expandedState, sheetExpanded, 0);
            composer.m0(remembered6);
        }
        je1 action6 = (je1) remembered6;
        boolean changed7 = composer.h(viewModel);
        Object remembered7 = composer.Q();
        if (changed7 || remembered7 == empty) {
            // Holds viewModel with the name setHideSpoilers and descriptor (Z)V, which means one
            // boolean in and void out. Only viewModel is compared, so a changed hideSpoilers
            // reading does not rebuild it. The next block does the same for setDailyAlertsEnabled.
            remembered7 = new MethodReferenceAction(1, viewModel, MovieListViewModel.class, "setHideSpoilers", "setHideSpoilers(Z)V", 0, 26);
            composer.m0(remembered7);
        }
        // The stored object must be both an a62 and a ue1, or one of the casts throws
        // ClassCastException.
        ue1 setHideSpoilers = (ue1) (a62) remembered7;
        boolean changed8 = composer.h(viewModel);
        Object remembered8 = composer.Q();
        if (changed8 || remembered8 == empty) {
            remembered8 = new MethodReferenceAction(1, viewModel, MovieListViewModel.class, "setDailyAlertsEnabled", "setDailyAlertsEnabled(Z)V", 0, 27);
            composer.m0(remembered8);
        }
        ue1 setDailyAlertsEnabled = (ue1) (a62) remembered8;
        CoroutineScope coroutineScope = this.coroutineScope;
        CredentialManager credentialManager = this.credentialManager;
        je1 onSignIn = this.onSignIn;
        // onSignIn is compared through f and the other two objects through h. A change in any of
        // the three rebuilds this callback.
        boolean changed9 = composer.h(coroutineScope) | composer.h(credentialManager) | composer.f(onSignIn);
        Object remembered9 = composer.Q();
        if (changed9 || remembered9 == empty) {
            remembered9 = new CredentialLaunchAction(coroutineScope, credentialManager, onSignIn, 0);
            composer.m0(remembered9);
        }
        je1 action8 = (je1) remembered9;
        // The isSignedIn field reaches r65.a only inside the callbacks; the sign-in value passed
        // to r65.a directly is this live signedInState reading.
        boolean signedIn = ((Boolean) this.signedInState.getValue()).booleanValue();
        // expandedState is captured but not compared; any of the five other inputs rebuilds this
        // callback.
        boolean changed10 = composer.g(isSignedIn) | composer.h(viewModel) | composer.h(coroutineScope) | composer.h(credentialManager) | composer.f(onSignIn);
        Object remembered10 = composer.Q();
        if (changed10 || remembered10 == empty) {
            remembered10 = new CredentialSignInAction(viewModel, coroutineScope, credentialManager, onSignIn, isSignedIn, expandedState);
            composer.m0(remembered10);
        }
        je1 action10 = (je1) remembered10;
        // itemsState must hold a non-null List, and only its size is forwarded; three items pass
        // 3.
        int size = ((List) this.itemsState.getValue()).size();
        boolean changed11 = composer.g(isSignedIn) | composer.g(showLoginSheet);
        Object remembered11 = composer.Q();
        if (changed11 || remembered11 == empty) {
            remembered11 = new ProfileSignInAction(this.flagExpanded, isSignedIn, showLoginSheet, expandedState, sheetExpanded, 0);
            composer.m0(remembered11);
        }
        je1 action11 = (je1) remembered11;
        // Six NavigationAction callbacks follow, with final arguments 0, 13, 14, 15, 16 and 17.
        // Each is rebuilt only when navController changes or its slot is empty.
        boolean changed12 = composer.h(navController);
        Object remembered12 = composer.Q();
        if (changed12 || remembered12 == empty) {
            remembered12 = new NavigationAction(navController, 0);
            composer.m0(remembered12);
        }
        je1 action12 = (je1) remembered12;
        boolean changed13 = composer.h(navController);
        Object remembered13 = composer.Q();
        if (changed13 || remembered13 == empty) {
            remembered13 = new NavigationAction(navController, 13);
            composer.m0(remembered13);
        }
        je1 action13 = (je1) remembered13;
        boolean changed14 = composer.h(navController);
        Object remembered14 = composer.Q();
        if (changed14 || remembered14 == empty) {
            remembered14 = new NavigationAction(navController, 14);
            composer.m0(remembered14);
        }
        je1 action14 = (je1) remembered14;
        boolean changed15 = composer.h(navController);
        Object remembered15 = composer.Q();
        if (changed15 || remembered15 == empty) {
            remembered15 = new NavigationAction(navController, 15);
            composer.m0(remembered15);
        }
        je1 action15 = (je1) remembered15;
        boolean changed16 = composer.h(navController);
        Object remembered16 = composer.Q();
        if (changed16 || remembered16 == empty) {
            remembered16 = new NavigationAction(navController, 16);
            composer.m0(remembered16);
        }
        je1 action16 = (je1) remembered16;
        boolean changed17 = composer.h(navController);
        Object remembered17 = composer.Q();
        if (changed17 || remembered17 == empty) {
            remembered17 = new NavigationAction(navController, 17);
            composer.m0(remembered17);
        }
        je1 action17 = (je1) remembered17;
        UserProfile.Companion companion = UserProfile.Companion;
        // All arguments are positional, and many callbacks share the type je1, so swapping two
        // still compiles but routes the wrong handler. padding is the last value before the
        // trailing null and 4096.
        r65.a(displayName, userDetail, avatarUrl, userProfile, isLoading, uri, hideSpoilers, dailyAlerts, ratingsValue, showLoginSheet, isBusy, action, action2, action3, action4, guardAction, action6, setHideSpoilers, setDailyAlertsEnabled, action8, signedIn, action10, size, action11, action12, action13, action14, action15, action16, action17, this.padding, null, composer, 4096);
        return a85.a;
    }
}
