package unnamed;

// The rest of MainScreenActions: MainScreen's body and the main screen's actions join
// MainScreenActions.java once the screens they compose are in the build.

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.credentials.CredentialManager;

import com.example.data.movie.MovieSummary;
import com.example.data.notifications.NotificationDeepLink;

import io.github.jan.supabase.auth.user.UserInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Job;

public abstract class MainScreenActions {

    public static final void MainScreen(final MovieListViewModel vm, final UserInfo userInfo, final boolean isMaintenanceMode, final boolean showDebugMirror, final je1 onRequestDebugMirror, final PendingNotificationPayload pendingNotificationDeepLink, final je1 onOpenNotificationHubSettings, final je1 onOpenStreamingProviderSettings, xs2 modifier, ib0 composer, final int changed) {
        composer.e0(-958555261);
        // Each parameter owns a 3-bit slot in dirty: vm uses bits 1-3 (mask 0xe), userInfo uses
        // 0x70, isMaintenanceMode uses 0x380, and so on up to the modifier at bits 25-27. In a
        // slot, 4 means changed and 2 means same. 0x6000000 fills the modifier slot so the
        // modifier never forces a rerun by itself.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(userInfo) ? 32 : 16) | (composer.g(isMaintenanceMode) ? 256 : 128) | (composer.g(showDebugMirror) ? 2048 : 1024) | (composer.h(onRequestDebugMirror) ? 16384 : 8192) | (composer.f(pendingNotificationDeepLink) ? 131072 : 65536) | (composer.h(onOpenNotificationHubSettings) ? 1048576 : 524288) | (composer.h(onOpenStreamingProviderSettings) ? 8388608 : 4194304) | 0x6000000;
        xs2 resolvedModifier;
        // 38347922 is 0x2492492, the "same" bit of all nine slots with bit 0 clear. The body runs
        // unless every argument reports unchanged. Otherwise the passed modifier is reused
        // untouched.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            bn4 localContextKey = AndroidCompositionLocals_androidKt.b;
            final Context context = (Context) composer.j(localContextKey);
            l63[] navigators = new l63[0];
            Context localContext = (Context) composer.j(localContextKey);
            Object[] stateRestoredArray = Arrays.copyOf(navigators, 0);
            od saveState = od.N;
            n6 restoreState = new n6(localContext, 27);
            jd2 navSaver = new jd2(22, saveState, restoreState);
            boolean localContextChanged = composer.h(localContext);
            Object navFactory = composer.Q();
            qi empty = ya0.a;
            // The navigation factory captures localContext, so it is rebuilt whenever that context
            // changes and is reused otherwise.
            if (localContextChanged || navFactory == empty) {
                navFactory = new u(localContext, 26);
                composer.m0(navFactory);
            }
            r53 navController = (r53) jt1.O(stateRestoredArray, navSaver, (je1) navFactory, composer, 0, 4);
            Object navRefInit = composer.Q();
            // Created once and never rebuilt. The start effect, the message effect and the content
            // lambda all share this one instance across calls.
            if (navRefInit == empty) {
                navRefInit = new oi4();
                composer.m0(navRefInit);
            }
            oi4 pendingNotificationNavRef = (oi4) navRefInit;
            Object scopeInit = composer.Q();
            if (scopeInit == empty) {
                scopeInit = zv1.r(composer);
                composer.m0(scopeInit);
            }
            vh0 coroutineScope = (vh0) scopeInit;
            boolean contextChanged = composer.f(context);
            Object managerInit = composer.Q();
            // The credential manager is tied to the context it was created with, so a new context
            // gets a new manager.
            if (contextChanged || managerInit == empty) {
                managerInit = CredentialManager.Companion_2.create(context);
                composer.m0(managerInit);
            }
            CredentialManager credentialManager = (CredentialManager) managerInit;

            v33 moviesState = by1.p(vm.getHomeState(), composer);
            v33 stateOft = by1.p(vm.isRefreshing(), composer);
            v33 stateOfv = by1.p(vm.getSelectedTab(), composer);
            by1.p(vm.isSyncing(), composer);
            v33 stateOfy = by1.p(vm.getRecentlyViewed(), composer);
            v33 stateOfd0 = by1.p(vm.getRecentSearches(), composer);
            v33 stateOff0 = by1.p(vm.getCatalogResults(), composer);
            v33 stateOfh0 = by1.p(vm.getSpotlightItems(), composer);
            v33 stateOfq1 = by1.p(vm.q1, composer);
            v33 stateOfr1 = by1.p(vm.r1, composer);
            v33 stateOfs1 = by1.p(vm.s1, composer);
            v33 stateOfr0 = by1.p(vm.isReelSearchOpen(), composer);
            v33 stateOft0 = by1.p(vm.getReelSearchQuery(), composer);
            v33 stateOfx0 = by1.p(vm.getReelSearchSuggestions(), composer);
            v33 stateOfv0 = by1.p(vm.isReelSearching(), composer);
            v33 stateOfj2 = by1.p(vm.getDailyAlertsEnabled(), composer);
            v33 stateOfl2 = by1.p(vm.l2, composer);
            v33 stateOfr2 = by1.p(vm.r2, composer);
            v33 stateOfs2 = by1.p(vm.s2, composer);
            v33 stateOfq2 = by1.p(vm.q2, composer);
            v33 stateOfA = by1.p(vm.getReelFeed(), composer);
            v33 stateOfL = by1.p(vm.L, composer);
            v33 stateOfI = by1.p(vm.I, composer);
            v33 stateOfN = by1.p(vm.N, composer);
            v33 stateOft1 = by1.p(vm.t1, composer);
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
            v33 stateOfE0 = by1.p(vm.isTrailerOpen(), composer);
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
            v33 stateOfo1 = by1.p(vm.getPopularReviews(), composer);
            v33 stateOfk1 = by1.p(vm.getCommunityReviews(), composer);
            v33 stateOfl1 = by1.p(vm.getSuggestedProfiles(), composer);
            v33 stateOfv1 = by1.p(vm.getProfileState(), composer);
            v33 stateOfx1 = by1.p(vm.x1, composer);
            v33 stateOfz1 = by1.p(vm.z1, composer);
            v33 stateOfE1 = by1.p(vm.E1, composer);
            v33 stateOfU0 = by1.p(vm.isAddingToList(), composer);
            v33 stateOfH1 = by1.p(vm.getFollowList(), composer);
            v33 stateOfW0 = by1.p(vm.isReviewsLoading(), composer);
            v33 stateOfO1 = by1.p(vm.getCommentTarget(), composer);
            v33 stateOfQ1 = by1.p(vm.getComments(), composer);
            v33 stateOfS1 = by1.p(vm.isLoadingComments(), composer);
            v33 stateOfU1 = by1.p(vm.isPostingComment(), composer);
            v33 stateOff2 = by1.p(vm.f2, composer);
            v33 stateOfh2 = by1.p(vm.h2, composer);
            v33 stateOfY1 = by1.p(vm.Y1, composer);
            v33 stateOfa2 = by1.p(vm.a2, composer);
            v33 stateOfc2 = by1.p(vm.c2, composer);
            v33 stateOfY0 = by1.p(vm.isReviewsLoadingMore(), composer);
            v33 stateOfn = by1.p(vm.getHideSpoilers(), composer);

            // These holders are created once, eleven starting at null and three at false. They are
            // read back by position, so the order of these blocks must not change between calls,
            // and new holders go after them.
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

            b5 contract = new b5(0);
            int vmBits = dirty & 0xe;
            // If the caller already marked vm as changed (slot value 4), it is not compared again.
            // Otherwise composer.h(vm) decides.
            boolean vmChangedForLauncher = vmBits == 4 || composer.h(vm);
            Object onResult = composer.Q();
            if (vmChangedForLauncher || onResult == empty) {
                onResult = new jx(vm, 24);
                composer.m0(onResult);
            }
            // The result callback captures vm, so the launcher sees a new callback only when vm
            // changes.
            qn2 launcher = ws.O(contract, (ue1) onResult, composer);
            om4 messageState = by1.p(vm.l, composer);
            boolean vmChangedForStart = vmBits == 4 || composer.h(vm);
            Object startEffect = composer.Q();
            if (vmChangedForStart || startEffect == empty) {
                startEffect = new yu2(vm, pendingNotificationNavRef, null, 5);
                composer.m0(startEffect);
            }
            zv1.l(composer, (ye1) startEffect, a85.a);
            String message = (String) messageState.getValue();
            boolean messageStateChanged = composer.f(messageState);
            // Rebuilt when vm or the message state object changes, since the effect captures both.
            boolean messageEffectInvalid = (vmBits == 4 || composer.h(vm)) | messageStateChanged;
            Object messageEffect = composer.Q();
            if (messageEffectInvalid || messageEffect == empty) {
                messageEffect = new tw2(pendingNotificationNavRef, vm, messageState, null, 5);
                composer.m0(messageEffect);
            }
            // Keyed on the current message string, so the effect restarts each time the message
            // text changes, including to null.
            zv1.l(composer, (ye1) messageEffect, message);

            // currentRoute stays null until the back stack has an entry with a destination.
            // Nothing below may assume it is set.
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
            // The back callback captures the route, vm and navController. A stale copy would act
            // on an old route, so any of the three changing rebuilds it.
            boolean backHandlerInvalid = composer.f(currentRoute) | (vmBits == 4 || composer.h(vm)) | composer.h(navController);
            Object onBack = composer.Q();
            if (backHandlerInvalid || onBack == empty) {
                onBack = new d31(6, showBackDialog, currentRoute, vm, navController);
                composer.m0(onBack);
            }
            // Back presses are intercepted only on the top-level tabs
            zv1.c(isTopLevel, (je1) onBack, composer, 0, 0);
            // Both branches open a group with their own key and close it with q(false). Keep each
            // pair balanced, or the dialog's values would mix with the other branch.
            if ((Boolean) showBackDialog.getValue()) {
                composer.c0(928357186);
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    // Built once, because it captures only showBackDialog, which itself is created
                    // once.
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

            boolean deepLinkChanged = (dirty & 0x70000) == 131072;
            // Worked slot checks: (dirty & 0x70000) == 131072 means pendingNotificationDeepLink
            // changed, (dirty & 0x380) == 256 means isMaintenanceMode changed, and (dirty &
            // 0x380000) == 1048576 means onOpenNotificationHubSettings changed. Every value
            // captured below that can change is listed here.
            boolean deepLinkEffectInvalid = (vmBits == 4 || composer.h(vm)) | deepLinkChanged | composer.h(context) | composer.h(navController) | composer.f(stateOfe1) | composer.f(stateOfj1) | composer.f(stateOfk1)
                    | composer.f(stateOfI0) | (dirty & 0x380) == 256 | composer.f(currentRoute) | (dirty & 0x380000) == 1048576;
            Object deepLinkEffect = composer.Q();
            if (deepLinkEffectInvalid || deepLinkEffect == empty) {
                deepLinkEffect = new cj3(pendingNotificationDeepLink, context, navController, onOpenNotificationHubSettings, vm, isMaintenanceMode, currentRoute, stateOfe1, stateOfj1, stateOfk1, stateOfI0, null);
                composer.m0(deepLinkEffect);
            }
            // The effect is keyed only on the payload. Another notification with a different
            // payload starts it again, while the same payload does not.
            zv1.l(composer, (ye1) deepLinkEffect, pendingNotificationDeepLink);

            // Recomputed only when the movie state value changes, not on every call.
            boolean moviesChanged = composer.f((MovieListState) moviesState.getValue());
            Object distinctInit = composer.Q();
            if (moviesChanged || distinctInit == empty) {
                MovieListState movies = (MovieListState) moviesState.getValue();
                MovieListLoaded loaded;
                if (movies instanceof MovieListLoaded) {
                    loaded = (MovieListLoaded) movies;
                } else {
                    loaded = null;
                }
                MovieListData data;
                if (loaded != null) {
                    data = loaded.data;
                } else {
                    data = null;
                }
                Iterable summaries;
                if (data != null && (summaries = data.movies) != null) {
                    ArrayList values = new ArrayList<>();
                    // Summaries whose g is null are dropped, so an all-null list gives an empty
                    // input.
                    for (MovieSummary summary : (Iterable<MovieSummary>) summaries) {
                        String value = summary.g;
                        if (value != null) {
                            values.add(value);
                        }
                    }
                    distinctInit = p60.o1(p60.r1(values));
                } else {
                    distinctInit = null;
                }
                // Non-loaded states and a loaded state without a movie list store ry0.j instead of
                // null.
                if (distinctInit == null) {
                    distinctInit = ry0.j;
                }
                composer.m0(distinctInit);
            }
            List distinctValues = (List) distinctInit;
            ay1.f(androidx.compose.foundation.layout.d.c, null, false,
                    sj5.L(-1521498151,
                    new MovieScreenContent(isTopLevel, userInfo, vm, showDebugMirror, stateOff2, pendingNotificationNavRef, navController, moviesState, stateOft, stateOfv, stateOfc1, stateOfy, stateOfd0, stateOff0, stateOfh0, stateOfq1, stateOfr1, stateOfs1, stateOfN, stateOfr0, stateOft0,
                    stateOfx0, stateOfv0, stateOfs2, isMaintenanceMode, stateOfA, currentRoute, stateOfL, stateOfI, context, stateOfm1, stateOfj1, stateOfp1, stateOfl1, stateOfh1, stateOfi1, stateOfv1, stateOfx1, stateOfn, stateOfP, stateOfR,
                    stateOfT, stateOfV, stateOfX, stateOfZ, stateOfy0, stateOfb0, stateOfj0, stateOfl0, distinctValues, stateOfa1, stateOfY1, stateOfa2, stateOfj2, stateOfg1, stateOfY0, coroutineScope, credentialManager, onOpenStreamingProviderSettings, stateOfc2,
                    stateOfo1, stateOfd1, stateOfe1, stateOff1, stateOfQ0, stateOfS0, stateOfC0, stateOfA0, stateOfb1, stateOft1, stateOfE0, stateOfI0, stateOfO0, stateOfG0, stateOfz1, stateOfn1, stateOfU0, launcher, stateOfH1, stateOfW0,
                    stateOfE1, stateOfr2, stateOfl2, stateOfq2, stateOfk1, fifthHeldValue, fourthHeldValue, sixthHeldValue, seventhHeldValue, secondHeldValue, tenthHeldValue, eleventhHeldValue, eighthHeldValue, secondHeldFlag, ninthHeldValue, firstHeldFlag, thirdHeldFlag, firstHeldValue, thirdHeldValue, stateOfK0,
                    stateOfM0, stateOfO1, stateOfQ1, stateOfS1, stateOfU1, stateOfh2, onRequestDebugMirror), composer), composer, 3072, 6);
            resolvedModifier = us2.j;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        qy3 restartScope = composer.u();
        // With no restart scope there is nothing to rerun. Otherwise the rerun passes the original
        // `changed`, not the computed dirty bits.
        if (restartScope != null) {
            restartScope.d = new d4(vm, userInfo, isMaintenanceMode, showDebugMirror, onRequestDebugMirror, pendingNotificationDeepLink, onOpenNotificationHubSettings, onOpenStreamingProviderSettings, resolvedModifier, changed);
        }
    }


    /**
     * Dispatches on the target's type. Every branch that changes screens first updates vm, so the
     * destination finds its data already selected.
     */
    public static final void handleDeepLink(final MovieListViewModel vm, final boolean showDebugMirror, final String currentRoute, final r53 navController, final om4 primaryFeedHubKeys, final om4 secondaryFeedHubKeys, final om4 thirdFeedHubKeys, final om4 fourthFeedHubKeys, final NotificationDeepLink targetNavigation) {
        if (targetNavigation instanceof NotificationDeepLink.MovieDetailTarget) {
            MainScreenActions.openMovieDetail(vm, navController, ((NotificationDeepLink.MovieDetailTarget) targetNavigation).getMovie());
        } else if (targetNavigation instanceof NotificationDeepLink.ExploreCategoryTarget) {
            NotificationDeepLink.ExploreCategoryTarget deepLinkTarget = (NotificationDeepLink.ExploreCategoryTarget) targetNavigation;
            // The category is selected before navigating, so explore opens on that category.
            vm.selectExploreCategory(deepLinkTarget.getLabel(), deepLinkTarget.getCategoryKey());
            openExplore(vm, navController, "explore");
        } else if (targetNavigation instanceof NotificationDeepLink.MemberProfileTarget) {
            openMemberProfile(vm, navController, ((NotificationDeepLink.MemberProfileTarget) targetNavigation).getUserId());
        } else if (targetNavigation instanceof NotificationDeepLink.ReviewThreadTarget) {
            NotificationDeepLink.ReviewThreadTarget deepLinkTarget = (NotificationDeepLink.ReviewThreadTarget) targetNavigation;
            // Movie detail is opened first, so the thread, if found, opens over that movie.
            openMovieDetail(vm, navController, deepLinkTarget.getMovie());
            // The four key lists are searched in the order primary, secondary, third, fourth. The
            // first key whose id matches the review id wins, even if a later list has one too.
            Iterator hubKeys = p60.Y0(p60.Y0(p60.Y0((List) primaryFeedHubKeys.getValue(), (List) secondaryFeedHubKeys.getValue()), (List) thirdFeedHubKeys.getValue()), (List) fourthFeedHubKeys.getValue()).iterator();

            Object foundReview = null;
            while (hubKeys.hasNext()) {
                final HubCommunityKey foundKey = (HubCommunityKey) hubKeys.next();
                if (by1.h(foundKey.id, deepLinkTarget.getReviewId())) {
                    foundReview = foundKey;
                    break;
                }
            }
            HubCommunityKey matchedKey = (HubCommunityKey) foundReview;
            // With no matching key, or while the debug mirror is shown, only the movie detail
            // opens.
            if (matchedKey != null && !showDebugMirror) {
                vm.openReviewThread(matchedKey);
            }
        } else if (by1.h(targetNavigation, NotificationDeepLink.NotificationsInboxTarget.INSTANCE)) {
            // Navigating only when not already on "notifications" avoids a second copy of the
            // inbox on the back stack.
            if (!by1.h(currentRoute, "notifications")) {
                navController.k("notifications", new qz2(14));
            }
        } else {
            h.c();
            return;
        }
    }

    public static final void setSheetState(v33 state, boolean value) {
        state.setValue(value);
    }

    public static final void clearSession(final MovieListViewModel vm, final r53 navController, final om4 auxStateFlow) {
        // The profile user id is read before any field below is reset, and it is the one used for
        // the reload.
        MemberProfileState auxCurrent = (MemberProfileState) auxStateFlow.getValue();

        String auxLabel;

        if (auxCurrent instanceof MemberProfileLoaded) {
            auxLabel = ((MemberProfileLoaded) auxCurrent).userId;
        } else if (auxCurrent instanceof MemberProfileLoading) {
            auxLabel = ((MemberProfileLoading) auxCurrent).userId;
        } else if (auxCurrent instanceof MemberProfileError) {
            auxLabel = ((MemberProfileError) auxCurrent).userId;
        } else if (auxCurrent != null) {
            // An unrecognized profile state returns before any session field is touched or
            // navigation happens.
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

        vm.setFollowListUserId(null);
        vm.setFollowListUsername("");
        vm.G1.i(null);

        // No profile was showing (null state) means nothing is reloaded. An id for which go4.F0
        // holds is also skipped.
        if (auxLabel != null) {
            if (!go4.F0(auxLabel)) {
                vm.loadMemberProfile(auxLabel, false);
            }
        }

        // Navigation comes last, after the view model has been reset and any reload started.
        navController.m();
    }

    public static final void setDialogState(v33 state, boolean value) {
        state.setValue(value);
    }

    public static final void openExplore(final MovieListViewModel vm, final r53 navController, final String route) {
        // The overlay is hidden before navigating, so it does not stay over the new screen.
        vm.setOverlayVisible(false);
        navController.k(route, new jx(navController, 25));
    }

    public static final void openMemberProfile(final MovieListViewModel vm, final r53 navController, String userId) {
        // Returns before loading or navigating when go4.F0 holds for the id.
        if (go4.F0(userId)) return;
        List sharedList = MovieListViewModel.t2;
        // The load starts before navigation, so the profile screen finds the request already under
        // way.
        vm.loadMemberProfile(userId, false);
        navController.k("member_profile", new qz2(15));
    }

    public static final void openMovieDetail(final MovieListViewModel vm, final r53 navController, final MovieSummary movie) {
        vm.setOverlayVisible(false);
        // The movie is selected before navigating, so "movie_detail" opens with it already chosen.
        vm.selectMovie(movie, false);
        navController.k("movie_detail", new qz2(21));
    }

    /**
     * When signed out, the action never runs. detailRoute is stored in setter instead and serves
     * as the text of what the user tried to do.
     */
    public static final void runIfSignedIn(final boolean isSignedIn, v33 setter, final String detailRoute, final je1 action) {
        if (!isSignedIn) {
            setter.setValue(detailRoute);
            return;
        }
        action.invoke();
    }

    public static void runIfSignedInWithMessage(final boolean isSignedIn, boolean isEmailConfirmed, v33 setter, v33 setter2, String actionMessage, final je1 action) {
        if (!isSignedIn) {
            // Signed out: the message goes through go4.M0 with "Sign in to " and then go4.N0 with
            // ".". If go4.F0 holds for what is left, the fixed phrase "complete this action" is
            // stored instead, and the action does not run.
            actionMessage = go4.N0(go4.M0(actionMessage, "Sign in to "), ".");
            setter.setValue(go4.F0(actionMessage) ? "complete this action" : actionMessage);
            return;
        }

        if (isEmailConfirmed) {
            setter2.setValue(actionMessage);
            return;
        }
        action.invoke();
    }

    public static final void shareMovie(final MovieListViewModel vm, final Context context, final boolean isSignedIn, final v33 tabRoute, final MovieSummary movie, final MovieDetailResult detail) {
        // Worked example: a movie titled Up stores share "Up", with the quotes, when signed out.
        MainScreenActions.runIfSignedIn(isSignedIn, tabRoute, "share " + "\"" + movie.title + "\"", new d31(vm, movie, detail, context, 4));
    }


    public static final String getAvatarUrl(UserInfo user) {
        c22 meta = user.o;
        // Without metadata there is no URL at all. The e-mail is not used here.
        if (meta == null) return null;
        // "avatar_url" is preferred. A missing, non-primitive or null value, or one for which
        // go4.F0 holds, falls through to "picture".
        d12 avatar = (d12) ((Map) meta).get("avatar_url");
        if (avatar != null) {
            g22 avatarPrimitive = f12.getJsonPrimitive(avatar);
            if (avatarPrimitive != null) {
                String content = f12.getContentOrNull(avatarPrimitive);
                if (content != null) {
                    if (go4.F0(content)) {
                        content = null;
                    }
                    if (content != null) {
                        return content;
                    }
                }
            }
        }

        final d12 picture = (d12) ((Map) meta).get("picture");
        if (picture != null) {
            g22 picturePrimitive = f12.getJsonPrimitive(picture);
            if (picturePrimitive != null) {
                String content = f12.getContentOrNull(picturePrimitive);
                if (content != null && !go4.F0(content)) {
                    return content;
                }
            }
        }

        // Null when neither key gives a usable value.
        return null;
    }

    // Falls back to the part of the e-mail address before "@".
    public static final String getDisplayName(UserInfo user) {
        c22 meta = user.o;
        String email = user.f;
        // Without metadata the result comes straight from the e-mail, or is null when the e-mail
        // is null too.
        if (meta == null) {
            if (email != null) {
                return go4.X0(email, "@");
            }
            return null;
        }

        // The order is "full_name", then "name", then the e-mail. A value for which go4.F0 holds
        // counts as absent and moves on to the next source.
        d12 fullName = (d12) ((Map) meta).get("full_name");
        String str = null;
        if (fullName != null) {
            g22 jsonPrimitive = f12.getJsonPrimitive(fullName);
            if (jsonPrimitive != null) {
                String content = f12.getContentOrNull(jsonPrimitive);
                if (content != null) {
                    if (go4.F0(content)) {
                        content = null;
                    }
                    if (content != null) {
                        return content;
                    }
                }
            }
        }

        d12 name = (d12) ((Map) meta).get("name");
        if (name != null) {
            g22 jsonPrimitive = f12.getJsonPrimitive(name);
            if (jsonPrimitive != null) {
                String content = f12.getContentOrNull(jsonPrimitive);
                if (content != null) {
                    if (!go4.F0(content)) {
                        str = content;
                    }
                    if (str != null) {
                        return str;
                    }
                }
            }
        }
        if (email != null) {
            return go4.X0(email, "@");
        }
        return null;
    }
}
