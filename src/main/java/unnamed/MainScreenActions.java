/*
 * Builds the app's main Compose screen and holds the helpers its screens call to change route and
 * read signed-in user data. MainScreen reads dozens of state sources from a MovieListViewModel and
 * adds an r53 controller, a coroutine scope, a CredentialManager and fourteen held v33 values. It
 * hands all of them by position to MovieScreenContent. The open* helpers pair a view-model call
 * with a route string passed to navController.k, and handleDeepLink routes a NotificationDeepLink
 * to them. ProfileContent works out a first AuthState from the Supabase session before the session
 * flow emits, and getAvatarUrl and getDisplayName read UserInfo metadata through ordered
 * fallbacks.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.credentials.CredentialManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.example.data.movie.MovieSummary;
import com.example.data.notifications.NotificationDeepLink;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.auth.AuthKt;
import io.github.jan.supabase.auth.status.SessionStatus;
import io.github.jan.supabase.auth.user.UserInfo;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Every member is static and nothing here creates an instance. MainScreen and ProfileContent take
 * a composer and a changed bit set. The other methods are plain helpers that act on a
 * MovieListViewModel, an r53 controller, a v33 or a UserInfo.
 */
public abstract class MainScreenActions {

    /**
     * The five routes here must stay the same as the five strings checked in
     * isTabRoute. Adding or renaming a tab means changing both, or back handling and
     * isTopLevel will disagree with the bar.
     */
    public static final List tabs = yg5.S(new NavItemModel[]{new NavItemModel("home", "Home", NavDestination.HOME, "nav_tab_home"), new NavItemModel("reels", "Reels", NavDestination.REELS, "nav_tab_reels"), new NavItemModel("library", "Library", NavDestination.LIBRARY, "nav_tab_library"), new NavItemModel("social", "Social", NavDestination.SOCIAL, "nav_tab_social"), new NavItemModel("account", "Account", NavDestination.ACCOUNT, "nav_tab_account")});

    /**
     * Gathers all screen state from vm, then wraps MovieScreenContent in sj5.L and passes it to
     * ay1.f. That work runs only when the composer.T check is true. Otherwise composer.W is called
     * and the given modifier is kept. In both cases, when composer.u returns non-null, a d4
     * holding every original argument and the original changed value is stored into
     * restartScope.d.
     */
    public static final void MainScreen(final MovieListViewModel vm, final UserInfo userInfo, final boolean isMaintenanceMode, final boolean showDebugMirror, final Action onRequestDebugMirror, final PendingNotificationPayload pendingNotificationDeepLink, final je1 onOpenNotificationHubSettings, final Action onOpenStreamingProviderSettings, xs2 modifier, ib0 composer, final int changed) {
        composer.e0(-958555261);
        // Each parameter gets its own three-bit group, with the higher value when its composer
        // check is true. vm gives 4 or 2, userInfo 32 or 16, and so on up to 8388608 or 4194304
        // for onOpenStreamingProviderSettings. The constant 0x6000000 always sets the bits
        // 0x2000000 and 0x4000000 above them.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(userInfo) ? 32 : 16) | (composer.g(isMaintenanceMode) ? 256 : 128) | (composer.g(showDebugMirror) ? 2048 : 1024) | (composer.h(onRequestDebugMirror) ? 16384 : 8192) | (composer.f(pendingNotificationDeepLink) ? 131072 : 65536) | (composer.h(onOpenNotificationHubSettings) ? 1048576 : 524288) | (composer.h(onOpenStreamingProviderSettings) ? 8388608 : 4194304) | 0x6000000;
        xs2 resolvedModifier;
        // Worked example: with changed = 0 and all eight checks false, dirty & 0x2492493 is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922. The second argument to
        // composer.T is then false. A single true check, such as vm giving 4 instead of 2, makes
        // it true.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            bn4 localContextKey = AndroidCompositionLocals_androidKt.b;
            // context and localContext come from the same key. localContext feeds the nav saver
            // and factory, and context feeds the CredentialManager, the back dialog and the
            // effects.
            final Context context = (Context) composer.j(localContextKey);
            l63[] navigators = new l63[0];
            Context localContext = (Context) composer.j(localContextKey);
            // Copying a zero-length array with length 0 gives an empty array, so jt1.O receives no
            // keys.
            Object[] stateRestoredArray = Arrays.copyOf(navigators, 0);
            od saveState = od.N;
            n6 restoreState = new n6(localContext, 27);
            jd2 navSaver = new jd2(22, saveState, restoreState);
            boolean localContextChanged = composer.h(localContext);
            Object navFactory = composer.Q();
            qi empty = ya0.a;
            // The factory is rebuilt only when the localContext check flags a change or the slot
            // holds ya0.a. So a new Context gives a new u(localContext, 26).
            if (localContextChanged || navFactory == empty) {
                navFactory = new u(localContext, 26);
                composer.m0(navFactory);
            }
            // The r53 returned here is the controller that the back handler, the notification
            // effect and MovieScreenContent all receive.
            r53 navController = (r53) jt1.O(stateRestoredArray, navSaver, (je1) navFactory, composer, 0, 4);
            Object navRefInit = composer.Q();
            if (navRefInit == empty) {
                navRefInit = new oi4();
                composer.m0(navRefInit);
            }
            // The oi4 is created only when the slot holds ya0.a. The same instance goes to the yu2
            // start effect, the tw2 message effect and MovieScreenContent, so all three see one
            // shared object.
            oi4 pendingNotificationNavRef = (oi4) navRefInit;
            Object scopeInit = composer.Q();
            if (scopeInit == empty) {
                scopeInit = zv1.r(composer);
                composer.m0(scopeInit);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeInit;
            boolean contextChanged = composer.f(context);
            Object managerInit = composer.Q();
            // A CredentialManager is created only for a new context or an empty slot. A stable
            // context keeps the same manager instance.
            if (contextChanged || managerInit == empty) {
                managerInit = CredentialManager.create(context);
                composer.m0(managerInit);
            }
            CredentialManager credentialManager = (CredentialManager) managerInit;

            // Each by1.p call takes one view-model source. MovieScreenContent receives these
            // results by position, so the order of its constructor arguments, not the order of
            // these lines, decides which state each screen gets.
            v33 moviesState = by1.p(vm.getHomeState(), composer);
            v33 stateOft = by1.p(vm.isRefreshing(), composer);
            v33 stateOfv = by1.p(vm.getSelectedTab(), composer);
            by1.p(vm.isSyncing(), composer);
            v33 stateOfy = by1.p(vm.getRecentlyViewed(), composer);
            v33 stateOfd0 = by1.p(vm.getRecentSearches(), composer);
            v33 stateOff0 = by1.p(vm.getCatalogResults(), composer);
            v33 stateOfh0 = by1.p(vm.getSpotlightItems(), composer);
            v33 stateOfq1 = by1.p(vm.getHypedUpcoming(), composer);
            v33 stateOfr1 = by1.p(vm.getHypeCounts(), composer); // vm.r1: the hype counts home shows (HomeScreenContent.hypeCounts)
            v33 stateOfs1 = by1.p(vm.getCommentDraft(), composer);
            v33 stateOfr0 = by1.p(vm.isReelSearchOpen(), composer);
            v33 stateOft0 = by1.p(vm.getReelSearchQuery(), composer);
            v33 stateOfx0 = by1.p(vm.getReelSearchSuggestions(), composer);
            v33 stateOfv0 = by1.p(vm.isReelSearching(), composer);
            v33 stateOfj2 = by1.p(vm.getDailyAlertsEnabled(), composer);
            v33 stateOfl2 = by1.p(vm.getNotificationFilter(), composer);
            v33 stateOfr2 = by1.p(vm.getNotifications(), composer);
            v33 stateOfs2 = by1.p(vm.getUnreadNotificationCount(), composer);
            v33 stateOfq2 = by1.p(vm.isNotificationsOpen(), composer);
            v33 stateOfA = by1.p(vm.getReelFeed(), composer);
            v33 stateOfL = by1.p(vm.getReelCommentCounts(), composer); // vm.L: the reels' like and comment counts
            v33 stateOfI = by1.p(vm.getLikedReelKeys(), composer); // vm.I: the liked reels
            v33 stateOfN = by1.p(vm.getHypeReactions(), composer);
            v33 stateOft1 = by1.p(vm.getHypeCounts(), composer); // vm.t1: the titles' Interested/Excited counts
            v33 stateOfP = by1.p(vm.getReelCommentCounts(), composer);
            v33 stateOfR = by1.p(vm.getLikedReelKeys(), composer);
            v33 stateOfT = by1.p(vm.getCatalogQuery(), composer);
            v33 stateOfV = by1.p(vm.getCatalogKind(), composer);
            v33 stateOfX = by1.p(vm.getCatalogSort(), composer);
            v33 stateOfZ = by1.p(vm.getCatalogFilter(), composer);
            v33 stateOfy0 = by1.p(vm.getCatalogSuggestions(), composer);
            v33 stateOfb0 = by1.p(vm.getCatalogViewMode(), composer);
            v33 stateOfj0 = by1.p(vm.isCatalogLoading(), composer);
            v33 stateOfl0 = by1.p(vm.isCatalogLoadingMore(), composer);
            v33 stateOfA0 = by1.p(vm.getSelectedMovie(), composer);
            v33 stateOfC0 = by1.p(vm.getMovieDetail(), composer);
            v33 stateOfE0 = by1.p(vm.isDetailsRefreshing(), composer); // vm.E0: the movie page's refresh flag
            v33 stateOfG0 = by1.p(vm.isShareOpen(), composer);
            v33 stateOfI0 = by1.p(vm.getMovieReviews(), composer);
            v33 stateOfK0 = by1.p(vm.isSubmittingRating(), composer);
            v33 stateOfO0 = by1.p(vm.getReviewSort(), composer);
            v33 stateOfa1 = by1.p(vm.getProfile(), composer);
            v33 stateOfM0 = by1.p(vm.isRatingSheetOpen(), composer);
            v33 stateOfb1 = by1.p(vm.getWatchLogs(), composer);
            v33 stateOfc1 = by1.p(vm.getRecentLogs(), composer);
            v33 stateOfd1 = by1.p(vm.getFavoriteLogs(), composer);
            v33 stateOfe1 = by1.p(vm.getMyReviews(), composer);
            v33 stateOff1 = by1.p(vm.getListsWithItems(), composer);
            v33 stateOfg1 = by1.p(vm.getDiaryStats(), composer);
            v33 stateOfQ0 = by1.p(vm.getReviewFilterQuery(), composer);
            v33 stateOfS0 = by1.p(vm.isLoggingWatch(), composer);
            v33 stateOfh1 = by1.p(vm.getFollowingIds(), composer);
            v33 stateOfi1 = by1.p(vm.getFollowerIds(), composer);
            v33 stateOfm1 = by1.p(vm.getBlockedUserIds(), composer);
            v33 stateOfj1 = by1.p(vm.getFeedReviews(), composer);
            v33 stateOfp1 = by1.p(vm.getUpcomingMovies(), composer);
            v33 stateOfn1 = by1.p(vm.getSocialFeed(), composer);
            v33 stateOfo1 = by1.p(vm.getBlockedProfiles(), composer); // vm.o1: the blocked members (the account page's count, the blocked-users sheet)
            v33 stateOfk1 = by1.p(vm.getCommunityReviews(), composer);
            v33 stateOfl1 = by1.p(vm.getSuggestedProfiles(), composer);
            v33 stateOfv1 = by1.p(vm.getProfileState(), composer);
            v33 stateOfx1 = by1.p(vm.getFeedPosts(), composer);
            v33 stateOfz1 = by1.p(vm.getProfileState(), composer); // vm.z1: the member page AppNavGraph hands member_profile
            v33 stateOfE1 = by1.p(vm.uiState, composer); // vm.E1: the person page AppNavGraph hands person_detail
            v33 stateOfU0 = by1.p(vm.isAddingToList(), composer);
            v33 stateOfH1 = by1.p(vm.getFollowList(), composer);
            v33 stateOfW0 = by1.p(vm.isReviewsLoading(), composer);
            v33 stateOfO1 = by1.p(vm.getCommentTarget(), composer);
            v33 stateOfQ1 = by1.p(vm.getComments(), composer);
            v33 stateOfS1 = by1.p(vm.isLoadingComments(), composer);
            v33 stateOfU1 = by1.p(vm.isPostingComment(), composer);
            v33 stateOff2 = by1.p(vm.isPublishingPost(), composer); // f2: the post composer's busy flag
            v33 stateOfh2 = by1.p(vm.isDeletingAccount(), composer);
            v33 stateOfY1 = by1.p(vm.isEditingList(), composer);
            v33 stateOfa2 = by1.p(vm.getReplyTarget(), composer);
            v33 stateOfc2 = by1.p(vm.isUploadingAvatar(), composer);
            v33 stateOfY0 = by1.p(vm.isReviewsLoadingMore(), composer);
            v33 stateOfn = by1.p(vm.getHideSpoilers(), composer);

            // Fourteen held v33 values follow. Eleven start as null and three as Boolean.FALSE,
            // each made by iu1.T only when its slot holds ya0.a. Their names follow creation order
            // only. MovieScreenContent takes them as fifth, fourth, sixth, seventh, second, tenth,
            // eleventh, eighth, second flag, ninth, first flag, third flag, first, third.
            Object firstHeldInit = composer.Q();
            if (firstHeldInit == empty) {
                firstHeldInit = iu1.T(null);
                composer.m0(firstHeldInit);
            }
            v33 firstHeldValue = (v33) firstHeldInit;
            Object secondHeldInit = composer.Q();
            if (secondHeldInit == empty) {
                secondHeldInit = iu1.T(null);
                composer.m0(secondHeldInit);
            }
            v33 secondHeldValue = (v33) secondHeldInit;
            Object thirdHeldInit = composer.Q();
            if (thirdHeldInit == empty) {
                thirdHeldInit = iu1.T(null);
                composer.m0(thirdHeldInit);
            }
            v33 thirdHeldValue = (v33) thirdHeldInit;
            Object firstFlagInit = composer.Q();
            if (firstFlagInit == empty) {
                firstFlagInit = iu1.T(Boolean.FALSE);
                composer.m0(firstFlagInit);
            }
            v33 firstHeldFlag = (v33) firstFlagInit;
            Object fourthHeldInit = composer.Q();
            if (fourthHeldInit == empty) {
                fourthHeldInit = iu1.T(null);
                composer.m0(fourthHeldInit);
            }
            v33 fourthHeldValue = (v33) fourthHeldInit;
            Object fifthHeldInit = composer.Q();
            if (fifthHeldInit == empty) {
                fifthHeldInit = iu1.T(null);
                composer.m0(fifthHeldInit);
            }
            v33 fifthHeldValue = (v33) fifthHeldInit;
            Object sixthHeldInit = composer.Q();
            if (sixthHeldInit == empty) {
                sixthHeldInit = iu1.T(null);
                composer.m0(sixthHeldInit);
            }
            v33 sixthHeldValue = (v33) sixthHeldInit;
            Object seventhHeldInit = composer.Q();
            if (seventhHeldInit == empty) {
                seventhHeldInit = iu1.T(null);
                composer.m0(seventhHeldInit);
            }
            v33 seventhHeldValue = (v33) seventhHeldInit;
            Object secondFlagInit = composer.Q();
            if (secondFlagInit == empty) {
                secondFlagInit = iu1.T(Boolean.FALSE);
                composer.m0(secondFlagInit);
            }
            v33 secondHeldFlag = (v33) secondFlagInit;
            Object eighthHeldInit = composer.Q();
            if (eighthHeldInit == empty) {
                eighthHeldInit = iu1.T(null);
                composer.m0(eighthHeldInit);
            }
            v33 eighthHeldValue = (v33) eighthHeldInit;
            Object ninthHeldInit = composer.Q();
            if (ninthHeldInit == empty) {
                ninthHeldInit = iu1.T(null);
                composer.m0(ninthHeldInit);
            }
            v33 ninthHeldValue = (v33) ninthHeldInit;
            Object tenthHeldInit = composer.Q();
            if (tenthHeldInit == empty) {
                tenthHeldInit = iu1.T(null);
                composer.m0(tenthHeldInit);
            }
            v33 tenthHeldValue = (v33) tenthHeldInit;
            Object eleventhHeldInit = composer.Q();
            if (eleventhHeldInit == empty) {
                eleventhHeldInit = iu1.T(null);
                composer.m0(eleventhHeldInit);
            }
            v33 eleventhHeldValue = (v33) eleventhHeldInit;
            Object thirdFlagInit = composer.Q();
            if (thirdFlagInit == empty) {
                thirdFlagInit = iu1.T(Boolean.FALSE);
                composer.m0(thirdFlagInit);
            }
            v33 thirdHeldFlag = (v33) thirdFlagInit;

            // The launcher pairs a b5(0) contract with a jx(vm, 24) result callback. The callback
            // is rebuilt whenever vm changes, so the launcher always reports to the current view
            // model.
            b5 contract = new b5(0);
            int vmBits = dirty & 0xe;
            // vmBits == 4 means the vm check at the top already chose 4, and then the || skips
            // calling composer.h(vm) again. This test repeats for every vm-dependent object below.
            boolean vmChangedForLauncher = vmBits == 4 || composer.h(vm);
            Object onResult = composer.Q();
            if (vmChangedForLauncher || onResult == empty) {
                onResult = new jx(vm, 24);
                composer.m0(onResult);
            }
            LauncherDelegate launcher = ws.O(contract, (ue1) onResult, composer);
            om4 messageState = by1.p(vm.getOverlay(), composer);
            boolean vmChangedForStart = vmBits == 4 || composer.h(vm);
            Object startEffect = composer.Q();
            if (vmChangedForStart || startEffect == empty) {
                // The yu2 start object gets vm and the shared oi4. It is passed to zv1.l with
                // a85.a as its key, which does not depend on any MainScreen argument.
                startEffect = new yu2(vm, pendingNotificationNavRef, null, 5);
                composer.m0(startEffect);
            }
            zv1.l(composer, (ye1) startEffect, a85.a);
            // The overlay message read here is the key given to zv1.l at the end of this block.
            // The tw2 object passed there also holds messageState itself, so it can read later
            // values.
            String message = (String) messageState.getValue();
            boolean messageStateChanged = composer.f(messageState);
            boolean messageEffectInvalid = (vmBits == 4 || composer.h(vm)) | messageStateChanged;
            Object messageEffect = composer.Q();
            if (messageEffectInvalid || messageEffect == empty) {
                messageEffect = new tw2(pendingNotificationNavRef, vm, messageState, null, 5);
                composer.m0(messageEffect);
            }
            zv1.l(composer, (ye1) messageEffect, message);

            // currentRoute is null when no back-stack entry exists or the entry's k is null.
            // Otherwise it is that destination's p. The back handler, the notification effect and
            // MovieScreenContent all receive this same value.
            a53 backStackEntry = (a53) iu1.n(navController.D, null, null, composer, 48, 2).getValue();
            m53 destination;
            String currentRoute;
            if (backStackEntry != null && (destination = backStackEntry.k) != null) {
                currentRoute = destination.p;
            } else {
                currentRoute = null;
            }
            boolean isTopLevel = isTabRoute(currentRoute);
            Object backDialogInit = composer.Q();
            if (backDialogInit == empty) {
                backDialogInit = iu1.T(Boolean.FALSE);
                composer.m0(backDialogInit);
            }
            v33 showBackDialog = (v33) backDialogInit;
            // onBack is rebuilt when the route, vm or navController changes. The LambdaTask then
            // always captures the current route along with showBackDialog, which the dialog below
            // reads.
            boolean backHandlerInvalid = composer.f(currentRoute) | (vmBits == 4 || composer.h(vm)) | composer.h(navController);
            Object onBack = composer.Q();
            if (backHandlerInvalid || onBack == empty) {
                onBack = new LambdaTask(6, showBackDialog, currentRoute, vm, navController);
                composer.m0(onBack);
            }
            // Back presses are intercepted only on the top-level tabs
            zv1.c(isTopLevel, (je1) onBack, composer, 0, 0);
            // Both branches pass composer.c0 a distinct int (928357186 with the dialog, 928907839
            // without) and then call composer.q(false). So whichever branch runs, the calls stay
            // paired.
            if ((Boolean) showBackDialog.getValue()) {
                composer.c0(928357186);
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    // Dismissal is an xy2 over showBackDialog, created once. The confirm content
                    // gets context and showBackDialog through r3, and the other content gets
                    // showBackDialog through ya3.
                    onDismiss = new xy2(showBackDialog, 26);
                    composer.m0(onDismiss);
                }
                zv1.b((je1) onDismiss, sj5.L(-851309674, new r3(18, context, showBackDialog), composer), null,
                        sj5.L(335667668, new ya3(showBackDialog, 1), composer), u00.n, u00.o, null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                        16276);
                composer.q(false);
            } else {
                composer.c0(928907839);
                composer.q(false);
            }

            // (dirty & 0x70000) == 131072 holds when the payload check chose 131072. In the same
            // way, 256 in 0x380 marks isMaintenanceMode and 1048576 in 0x380000 marks
            // onOpenNotificationHubSettings.
            boolean deepLinkChanged = (dirty & 0x70000) == 131072;
            // Eleven inputs can force a new cj3: vm, the payload, context, navController, the four
            // review states, the maintenance flag, currentRoute and the hub-settings callback.
            boolean deepLinkEffectInvalid = (vmBits == 4 || composer.h(vm)) | deepLinkChanged | composer.h(context) | composer.h(navController) | composer.f(stateOfe1) | composer.f(stateOfj1) | composer.f(stateOfk1)
                    | composer.f(stateOfI0) | (dirty & 0x380) == 256 | composer.f(currentRoute) | (dirty & 0x380000) == 1048576;
            Object deepLinkEffect = composer.Q();
            if (deepLinkEffectInvalid || deepLinkEffect == empty) {
                // cj3 holds the states from getMyReviews, getFeedReviews, getCommunityReviews and
                // getMovieReviews. These are the same four kinds of review list that
                // handleDeepLink searches for a review id.
                deepLinkEffect = new cj3(pendingNotificationDeepLink, context, navController, onOpenNotificationHubSettings, vm, isMaintenanceMode, currentRoute, stateOfe1, stateOfj1, stateOfk1, stateOfI0, null);
                composer.m0(deepLinkEffect);
            }
            // The payload itself is the key here, so a new pending payload gives this call a new
            // key as well as a new cj3.
            zv1.l(composer, (ye1) deepLinkEffect, pendingNotificationDeepLink);

            // The poster list is worked out again only when the home state value is flagged as
            // changed. Otherwise the stored list is reused.
            boolean moviesChanged = composer.f(moviesState.getValue());
            Object distinctInit = composer.Q();
            if (moviesChanged || distinctInit == empty) {
                Object movies = moviesState.getValue();
                HomeLoaded loaded;
                if (movies instanceof HomeLoaded) {
                    loaded = (HomeLoaded) movies;
                } else {
                    loaded = null;
                }
                ListCacheData data;
                if (loaded != null) {
                    data = loaded.getSections();
                } else {
                    data = null;
                }
                Iterable summaries;
                // Only a HomeLoaded state whose sections exist and whose nowPlayingPrimary is
                // non-null reaches the loop. Every other state stores null here and then the empty
                // list below.
                if (data != null && (summaries = data.nowPlayingPrimary) != null) {
                    ArrayList values = new ArrayList<>();
                    // Summaries whose posterUrl is null are dropped, so an all-null list gives an empty
                    // input.
                    for (MovieSummary summary : (Iterable<MovieSummary>) summaries) {
                        // Worked example: summaries with posterUrl "x", null and "y" give values
                        // ["x", "y"] before p60.r1 and p60.o1 are applied.
                        String value = summary.posterUrl;
                        if (value != null) {
                            values.add(value);
                        }
                    }
                    distinctInit = p60.o1(p60.r1(values));
                } else {
                    distinctInit = null;
                }
                // Non-loaded states and a loaded state without a movie list store an empty list instead of
                // null.
                if (distinctInit == null) {
                    distinctInit = CollectionsKt.emptyList();
                }
                composer.m0(distinctInit);
            }
            List distinctValues = (List) distinctInit;
            // ay1.f receives androidx.compose.foundation.layout.d.c and the sj5.L content.
            // MovieScreenContent captures the route, tab flag, controller, scope, credential
            // manager, launcher, held values and every state read above.
            ay1.f(androidx.compose.foundation.layout.d.c, null, false,
                    sj5.L(-1521498151,
                    new MovieScreenContent(isTopLevel, userInfo, vm, showDebugMirror, stateOff2, pendingNotificationNavRef, navController, moviesState, stateOft, stateOfv, stateOfc1, stateOfy, stateOfd0, stateOff0, stateOfh0, stateOfq1, stateOfr1, stateOfs1, stateOfN, stateOfr0, stateOft0,
                    stateOfx0, stateOfv0, stateOfs2, isMaintenanceMode, stateOfA, currentRoute, stateOfL, stateOfI, context, stateOfm1, stateOfj1, stateOfp1, stateOfl1, stateOfh1, stateOfi1, stateOfv1, stateOfx1, stateOfn, stateOfP, stateOfR,
                    stateOfT, stateOfV, stateOfX, stateOfZ, stateOfy0, stateOfb0, stateOfj0, stateOfl0, distinctValues, stateOfa1, stateOfY1, stateOfa2, stateOfj2, stateOfg1, stateOfY0, coroutineScope, credentialManager, onOpenStreamingProviderSettings, stateOfc2,
                    stateOfo1, stateOfd1, stateOfe1, stateOff1, stateOfQ0, stateOfS0, stateOfC0, stateOfA0, stateOfb1, stateOft1, stateOfE0, stateOfI0, stateOfO0, stateOfG0, stateOfz1, stateOfn1, stateOfU0, launcher, stateOfH1, stateOfW0,
                    stateOfE1, stateOfr2, stateOfl2, stateOfq2, stateOfk1, fifthHeldValue, fourthHeldValue, sixthHeldValue, seventhHeldValue, secondHeldValue, tenthHeldValue, eleventhHeldValue, eighthHeldValue, secondHeldFlag, ninthHeldValue, firstHeldFlag, thirdHeldFlag, firstHeldValue, thirdHeldValue, stateOfK0,
                    stateOfM0, stateOfO1, stateOfQ1, stateOfS1, stateOfU1, stateOfh2, onRequestDebugMirror), composer), composer, 3072, 6);
            // us2.j replaces the argument only on the path where the body ran. The other path
            // hands the caller's modifier back to d4.
            resolvedModifier = us2.j;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        qy3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new d4(vm, userInfo, isMaintenanceMode, showDebugMirror, onRequestDebugMirror, pendingNotificationDeepLink, onOpenNotificationHubSettings, onOpenStreamingProviderSettings, resolvedModifier, changed);
        }
    }


    /**
     * Dispatches by instanceof in a fixed order: movie, category, member, review thread, then
     * inbox. Any other target reaches h.c() and returns without changing anything.
     */
    public static final void handleDeepLink(final MovieListViewModel vm, final boolean showDebugMirror, final String currentRoute, final r53 navController, final om4 primaryFeedHubKeys, final om4 secondaryFeedHubKeys, final om4 thirdFeedHubKeys, final om4 fourthFeedHubKeys, final NotificationDeepLink targetNavigation) {
        if (targetNavigation instanceof NotificationDeepLink.MovieDetailTarget) {
            MainScreenActions.openMovieDetail(vm, navController, ((NotificationDeepLink.MovieDetailTarget) targetNavigation).getMovie());
        } else if (targetNavigation instanceof NotificationDeepLink.ExploreCategoryTarget) {
            NotificationDeepLink.ExploreCategoryTarget deepLinkTarget = (NotificationDeepLink.ExploreCategoryTarget) targetNavigation;
            vm.openCategory(deepLinkTarget.getLabel(), deepLinkTarget.getCategoryKey());
            openExplore(vm, navController, "explore");
        } else if (targetNavigation instanceof NotificationDeepLink.MemberProfileTarget) {
            openMemberProfile(vm, navController, ((NotificationDeepLink.MemberProfileTarget) targetNavigation).getUserId());
        } else if (targetNavigation instanceof NotificationDeepLink.ReviewThreadTarget) {
            NotificationDeepLink.ReviewThreadTarget deepLinkTarget = (NotificationDeepLink.ReviewThreadTarget) targetNavigation;
            // The movie page is opened before the search. A review id that matches nothing still
            // leaves the user on that movie's page, and only the comments step is skipped.
            openMovieDetail(vm, navController, deepLinkTarget.getMovie());
            // p60.Y0 joins the four lists in order primary, secondary, third, fourth. Worked
            // example: lists [r1], [], [r2, r3] and [] are walked as r1, r2, r3, and the first
            // item whose id matches by by1.h stops the loop.
            Iterator hubKeys = p60.Y0(p60.Y0(p60.Y0((List) primaryFeedHubKeys.getValue(), (List) secondaryFeedHubKeys.getValue()), (List) thirdFeedHubKeys.getValue()), (List) fourthFeedHubKeys.getValue()).iterator();

            Object foundReview = null;
            while (hubKeys.hasNext()) {
                final ReviewItem foundKey = (ReviewItem) hubKeys.next();
                if (by1.h(foundKey.id, deepLinkTarget.getReviewId())) {
                    foundReview = foundKey;
                    break;
                }
            }
            ReviewItem matchedKey = (ReviewItem) foundReview;
            // Comments open only when a match exists and showDebugMirror is false. With the mirror
            // flag set, the thread target ends on the movie page.
            if (matchedKey != null && !showDebugMirror) {
                vm.openReviewComments(matchedKey);
            }
        } else if (by1.h(targetNavigation, NotificationDeepLink.NotificationsInboxTarget.INSTANCE)) {
            // The inbox route is passed to navController.k only when currentRoute is not already
            // "notifications", so a repeated inbox link does not pass the route again.
            if (!by1.h(currentRoute, "notifications")) {
                navController.k("notifications", new qz2(14));
            }
        } else {
            h.c();
            return;
        }
    }

    /**
     * Writes value into the v33. setDialogState and setFlagState have the identical body.
     */
    public static final void setSheetState(v33 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reads the user id from the follow-list state, clears every follow-list field on vm, reopens
     * that user's profile when an id exists, and then calls navController.m(). Worked example:
     * FollowersLoaded with id "u1" leads to vm.openProfile("u1", false).
     */
    public static final void clearSession(final MovieListViewModel vm, final r53 navController, final om4 auxStateFlow) {
        FollowListState auxCurrent = (FollowListState) auxStateFlow.getValue();

        String auxLabel;

        if (auxCurrent instanceof FollowersLoaded) {
            auxLabel = ((FollowersLoaded) auxCurrent).getUserId();
        } else if (auxCurrent instanceof FollowersLoading) {
            auxLabel = ((FollowersLoading) auxCurrent).getUserId();
        } else if (auxCurrent instanceof MemberProfileError) {
            auxLabel = ((MemberProfileError) auxCurrent).userId;
        } else if (auxCurrent != null) {
            h.c();
            return;
        } else {
            auxLabel = null;
        }

        Job prefetchJob = vm.getFollowListJob();
        // The follow-list job may be null and is only used when present.
        if (prefetchJob != null) {
            prefetchJob.cancel(null);
        }

        // The id, username and _followList are reset in that order, after the job is cancelled.
        vm.setFollowListUserId(null);
        vm.setFollowListUsername("");
        vm._followList.setValue(null);

        // No profile was showing (null state) means nothing is reloaded. An id for which StringsKt.isBlank
        // holds is also skipped.
        if (auxLabel != null) {
            if (!StringsKt.isBlank(auxLabel)) {
                vm.openProfile(auxLabel, false);
            }
        }

        // navController.m() runs whether or not a profile was reopened, including when auxLabel is
        // null or blank.
        navController.m();
    }

    /**
     * Same body as setSheetState: the v33 simply receives value.
     */
    public static final void setDialogState(v33 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reel search is closed before the route is passed on, and the caller's route string is given
     * to navController.k with a jx over navController.
     */
    public static final void openExplore(final MovieListViewModel vm, final r53 navController, final String route) {
        vm.setReelSearchOpen(false);
        navController.k(route, new jx(navController, 25));
    }

    public static final void openMemberProfile(final MovieListViewModel vm, final r53 navController, String userId) {
        // Returns before loading or navigating when StringsKt.isBlank holds for the id.
        if (StringsKt.isBlank(userId)) return;
        // vm.openProfile runs before navController.k receives "member_profile", so the profile
        // request is made first.
        vm.openProfile(userId, false);
        navController.k("member_profile", new qz2(15));
    }

    /**
     * Closes reel search, asks vm.openMovie with false, then passes "movie_detail" with qz2(21).
     * handleDeepLink and openMovie both rely on this order.
     */
    public static final void openMovieDetail(final MovieListViewModel vm, final r53 navController, final MovieSummary movie) {
        vm.setReelSearchOpen(false);
        vm.openMovie(movie, false);
        navController.k("movie_detail", new qz2(21));
    }

    /**
     * When signed out, detailRoute is written into setter and action never runs. Worked example:
     * shareMovie for a title "Dune" stores share "Dune" there. When signed in, only action runs
     * and setter is not touched.
     */
    public static final void runIfSignedIn(final boolean isSignedIn, ExpandedState setter, final String detailRoute, final je1 action) {
        if (!isSignedIn) {
            setter.setValue(detailRoute);
            return;
        }
        action.invoke();
    }

    /**
     * Three outcomes: signed out writes the trimmed message to setter, signed in and busy writes
     * the unchanged message to setter2, and otherwise the action runs. Worked example: "Sign in to
     * rate this film." becomes "rate this film", and "Sign in to ." becomes blank, so the fixed
     * phrase is stored.
     */
    public static void runIfSignedInWithMessage(final boolean isSignedIn, boolean isBusy, ExpandedState setter, ExpandedState setter2, String actionMessage, final je1 action) {
        if (!isSignedIn) {
            // Signed out: the message goes through StringsKt.removePrefix with "Sign in to " and then StringsKt.removeSuffix with
            // ".". If StringsKt.isBlank holds for what is left, the fixed phrase "complete this action" is
            // stored instead, and the action does not run.
            actionMessage = StringsKt.removeSuffix(StringsKt.removePrefix(actionMessage, "Sign in to "), ".");
            setter.setValue(StringsKt.isBlank(actionMessage) ? "complete this action" : actionMessage);
            return;
        }

        // The signed-out trimming is not reached on this path, so setter2 gets actionMessage
        // exactly as the caller passed it.
        if (isBusy) {
            setter2.setValue(actionMessage);
            return;
        }
        action.invoke();
    }

    /**
     * The signed-out prompt is share followed by the quoted title. The LambdaTask holding vm,
     * movie, detail and context runs only for a signed-in user.
     */
    public static final void shareMovie(final MovieListViewModel vm, final Context context, final boolean isSignedIn, final v33 tabRoute, final MovieSummary movie, final MovieDetailResult detail) {
        MainScreenActions.runIfSignedIn(isSignedIn, tabRoute, "share " + "\"" + movie.title + "\"", new LambdaTask(vm, movie, detail, context, 4));
    }


    /**
     * Works out the current auth state and a nullable user, sets up a ContextObserver and three
     * saved states, and passes all of them through rh3 to t13.i. Like MainScreen, it stores a
     * restart object only when composer.u returns non-null.
     */
    public static final void ProfileContent(final PendingNotificationPayload deepLinkState, final je1 onAvatarClick, final xs2 modifier, ib0 composer, final int changed) {
        Object initialAuthState = AuthStateSignedOut.INSTANCE;
        qi empty = ya0.a;
        composer.e0(875913023);
        // Worked example: with changed = 0 and both checks false, dirty & 0x93 is 2+16+128 = 146.
        // 0x180 always adds 128 and 256, so composer.T gets false unless a check is true or bit 0
        // is set.
        int dirty = changed | (composer.f(deepLinkState) ? 4 : 2) | (composer.h(onAvatarClick) ? 32 : 16) | 0x180;
        xs2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            us2 defaultModifier = us2.j;
            final Context appContext = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            SupabaseClient client = SupabaseConfigKt.supabaseClientOrNull();
            Flow authFlow;
            // authFlow is built before initialAuthState is worked out. The fallback ud0 with no
            // client therefore always gets AuthStateSignedOut.INSTANCE.
            if (client == null) {
                authFlow = new ud0(initialAuthState, 2);
            } else {
                StateFlow sessionSource = AuthKt.getAuth(client).getSessionStatus();
                authFlow = rj.z(new f91(7, sessionSource, client));
            }
            AuthStateLoading loading = AuthStateLoading.INSTANCE;
            // The client is looked up a second time. When it is null, initialAuthState stays
            // AuthStateSignedOut.
            SupabaseClient currentClient = SupabaseConfigKt.supabaseClientOrNull();
            // Derive the first auth state from the current session so the UI does not flash
            if (currentClient != null) {
                SessionStatus status = AuthKt.getAuth(currentClient).getSessionStatus().getValue();
                UserInfo user = AuthKt.getAuth(currentClient).currentUserOrNull();
                if (user == null) {
                    user = AuthCache.lastUser;
                }
                // For Authenticated, the session's user wins over currentUserOrNull, which wins
                // over AuthCache.lastUser. The chosen user is cached. When all three are null, the
                // state stays SignedOut.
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
                    // NotAuthenticated clears the cache and leaves the state SignedOut, so a later
                    // Initializing status cannot revive a stale cached user.
                    AuthCache.lastUser = null;
                } else if (status instanceof SessionStatus.Initializing) {
                    // While initializing, a current or cached user gives SignedIn at once.
                    // Otherwise the state is AuthStateLoading rather than SignedOut.
                    if (user != null) {
                        initialAuthState = new AuthStateSignedIn(user);
                    } else {
                        initialAuthState = loading;
                    }
                } else {
                    // RefreshFailure is handled like Initializing. Any other status reaches h.c()
                    // and returns before the restart object is stored.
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
            // The derived initialAuthState, the owner's lifecycle and Lifecycle.State.STARTED go
            // to by1.o along with authFlow, so the first read below sees the derived state.
            v33 authState = by1.o(authFlow, initialAuthState, lifecycleOwner.getLifecycle(), minActiveState, coroutineContext, composer, 0);
            AuthState currentAuth = (AuthState) authState.getValue();
            AuthStateSignedIn signedIn;
            if (currentAuth instanceof AuthStateSignedIn) {
                signedIn = (AuthStateSignedIn) currentAuth;
            } else {
                signedIn = null;
            }
            // nullableSupabaseUser is non-null only while the current state is AuthStateSignedIn.
            // Loading and SignedOut both give null.
            UserInfo nullableSupabaseUser;
            if (signedIn != null) {
                nullableSupabaseUser = signedIn.user;
            } else {
                nullableSupabaseUser = null;
            }
            boolean appContextChanged = composer.f(appContext);
            Object observerInit = composer.Q();
            if (appContextChanged || observerInit == empty) {
                // A new ContextObserver is made only for a new application context. zv1.f receives
                // it with a jx(observer, 23) callback that is rebuilt whenever the observer
                // changes.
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
            // Three of the four jt1.N states use fixed el2 initialisers (23, 24, 25) with empty
            // keys. Only the middle one, an iy2 over appContext, is rebuilt when the context
            // changes.
            v33 firstSavedState = (v33) jt1.N(firstKeys, (je1) firstInit, composer, 48);
            Object[] contextKeys = new Object[0];
            boolean appContextChangedForSaved = composer.h(appContext);
            Object contextInit = composer.Q();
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
            // The jj0 object is rebuilt when the user or userBoundState is flagged. The user is
            // also its key, so signing in or out gives zv1.l a new key.
            boolean userEffectInvalid = composer.h(nullableSupabaseUser) | composer.f(userBoundState);
            Object userEffect = composer.Q();
            if (userEffectInvalid || userEffect == empty) {
                userEffect = new jj0(nullableSupabaseUser, userBoundState, null, 3);
                composer.m0(userEffect);
            }
            zv1.l(composer, (ye1) userEffect, nullableSupabaseUser);
            // rh3 captures secondSavedState, the user, the observer, the payload, the avatar
            // callback, userBoundState, firstSavedState, contextSavedState, appContext,
            // observedState and authState.
            t13.i(sj5.L(284966085, new rh3(secondSavedState, nullableSupabaseUser, observer, deepLinkState, onAvatarClick, userBoundState, firstSavedState, contextSavedState, appContext, observedState, authState), composer), composer, 54);
            resolvedModifier = defaultModifier;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }

        qy3 restartScope = composer.u();
        if (restartScope != null) {
            // ComposableLambda2 keeps the payload, the callback, the resolved modifier and the
            // original changed value with selector 15.
            restartScope.d = new ComposableLambda2(deepLinkState, onAvatarClick, resolvedModifier, changed, 15);
        }
    }

    public static final void setFlagState(v33 state, boolean value) {
        state.setValue(value);
    }

    // Whether the route is one of the bottom navigation tabs.
    public static final boolean isTabRoute(final String route) {
        // The method returns true only when one of the five by1.h checks against "home", "reels",
        // "library", "social" or "account" holds.
        if (!by1.h(route, "home") && !by1.h(route, "reels") && !by1.h(route, "library") && !by1.h(route, "social") && !by1.h(route, "account")) {
            return false;
        }
        return true;
    }

    public static final String getAvatarUrl(UserInfo user) {
        JsonObject meta = user.getUserMetadata();
        // Null metadata returns null straight away, without trying either key.
        if (meta == null) return null;
        // "avatar_url" is preferred. A missing, non-primitive or null value, or one for which
        // StringsKt.isBlank holds, falls through to "picture".
        JsonElement avatar = (JsonElement) ((Map) meta).get("avatar_url");
        if (avatar != null) {
            JsonPrimitive avatarPrimitive = f12.getJsonPrimitive(avatar);
            if (avatarPrimitive != null) {
                String content = f12.getContentOrNull(avatarPrimitive);
                if (content != null) {
                    if (StringsKt.isBlank(content)) {
                        content = null;
                    }
                    if (content != null) {
                        return content;
                    }
                }
            }
        }

        // "picture" follows the same rules as "avatar_url". Worked example: an avatar_url of "  "
        // with a picture of "p.png" returns "p.png", and when both are unusable the result is
        // null.
        final JsonElement picture = (JsonElement) ((Map) meta).get("picture");
        if (picture != null) {
            JsonPrimitive picturePrimitive = f12.getJsonPrimitive(picture);
            if (picturePrimitive != null) {
                String content = f12.getContentOrNull(picturePrimitive);
                if (content != null && !StringsKt.isBlank(content)) {
                    return content;
                }
            }
        }

        return null;
    }

    // Falls back to the part of the e-mail address before "@".
    public static final String getDisplayName(UserInfo user) {
        JsonObject meta = user.getUserMetadata();
        String email = user.getEmail();
        // Without metadata, both name keys are skipped. An e-mail with no "@", such as "name", is
        // returned whole because it is also the fallback argument.
        if (meta == null) {
            if (email != null) {
                return StringsKt.substringBefore(email, "@", email);
            }
            return null;
        }

        // The order is "full_name", then "name", then the e-mail. A value for which StringsKt.isBlank holds
        // counts as absent and moves on to the next source.
        JsonElement fullName = (JsonElement) ((Map) meta).get("full_name");
        // str is set only from "name". "full_name" returns its own content directly.
        String str = null;
        if (fullName != null) {
            JsonPrimitive jsonPrimitive = f12.getJsonPrimitive(fullName);
            if (jsonPrimitive != null) {
                String content = f12.getContentOrNull(jsonPrimitive);
                if (content != null) {
                    if (StringsKt.isBlank(content)) {
                        content = null;
                    }
                    if (content != null) {
                        return content;
                    }
                }
            }
        }

        JsonElement name = (JsonElement) ((Map) meta).get("name");
        if (name != null) {
            JsonPrimitive jsonPrimitive = f12.getJsonPrimitive(name);
            if (jsonPrimitive != null) {
                String content = f12.getContentOrNull(jsonPrimitive);
                if (content != null) {
                    if (!StringsKt.isBlank(content)) {
                        str = content;
                    }
                    if (str != null) {
                        return str;
                    }
                }
            }
        }
        // Text before the first "@" is returned when neither name key gives a non-blank string. A
        // null e-mail gives null.
        if (email != null) {
            return StringsKt.substringBefore(email, "@", email);
        }
        return null;
    }

    /** openMovieDetail under the name the function references call. */
    public static final void openMovie(final MovieListViewModel vm, final NavHostController navController, final MovieSummary movie) {
        // The NavHostController is cast to r53 before it is passed on, so the movie route string
        // and its order of steps are the same as in openMovieDetail.
        openMovieDetail(vm, (r53) navController, movie);
    }
}
