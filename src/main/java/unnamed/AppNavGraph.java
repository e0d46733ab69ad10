/*
 * Builds the app's navigation graph: invoke takes a p53 builder and registers eighteen string
 * routes on it through ExperimentEditorFactory.registerRoute, wrapping each in an m90 with its own
 * integer key and true. The constructor only captures dependencies: the navigation controller,
 * device and sign-in flags, padding and many state holders. invoke then builds one content object
 * per route from them. Many holders go to several routes, so those screens work on the same
 * objects. screenRef reaches every route except the six settings pages and person_detail, and
 * contentRef reaches the same set minus notifications.
 */
package unnamed;

import android.content.Context;

import androidx.credentials.CredentialManager;

import io.github.jan.supabase.auth.user.UserInfo;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;


/**
 * Implements ue1 through invoke; every field is final and set once, so repeated invoke calls
 * register the same routes from the same holders but build new content objects each time.
 */
public final class AppNavGraph implements ue1 {

    /**
     * session reaches every route except the six settings pages.
     */
    public final MovieListViewModel session;
    /**
     * navController is the only dependency given to every route, settings pages included.
     */
    public final r53 navController;
    /**
     * isSignedIn and isTablet both reach every route except the settings pages and person_detail.
     */
    public final boolean isSignedIn;
    public final boolean isTablet;
    /**
     * topPadding goes only to home, reels, explore, account, library and social; the detail,
     * member, person and notifications routes do not receive it.
     */
    public final float topPadding;
    /**
     * Used only by the home route.
     */
    public final v33 selectedIndex;
    /**
     * feedState and screenState3 to screenState16 feed the home TabContent; screenState2 is also
     * shared with reels, explore and library, and screenState11 with cinema_hub and movie_detail.
     */
    public final om4 feedState;
    public final om4 screenState3;
    public final om4 screenState2;
    public final om4 screenState4;
    public final om4 screenState5;
    public final om4 screenState6;
    public final om4 screenState7;
    public final om4 screenState8;
    public final om4 screenState9;
    public final om4 screenState12;
    public final om4 screenState11;
    public final om4 screenState10;
    public final om4 screenState13;
    public final om4 screenState14;
    public final om4 screenState15;
    public final om4 screenState16;
    public final v33 screenRef;
    public final v33 contentRef;
    /**
     * startRoute goes to reels and notifications only.
     */
    public final String startRoute;
    /**
     * context reaches reels, library and movie_detail.
     */
    public final Context context;
    /**
     * detailState2, reelsState and homeState are used only by the reels route.
     */
    public final om4 detailState2;
    public final om4 reelsState;
    public final om4 homeState;
    /**
     * feedState1, feedState2, movieState1, homeState1 and profileState2 are social-only;
     * movieState also goes to notifications, feedState3 to movie_detail and member_followers, and
     * movieState2 to member_profile and member_followers.
     */
    public final om4 feedState1;
    public final om4 movieState;
    public final om4 feedState2;
    public final om4 movieState1;
    public final om4 feedState3;
    public final om4 movieState2;
    public final om4 homeState1;
    public final om4 profileState2;
    /**
     * movieState3 is the most widely shared holder of this group, going to cinema_hub, account,
     * social, movie_detail and member_profile.
     */
    public final om4 movieState3;
    /**
     * hasUserInteracted and isUserInteracting go to cinema_hub, library, social, movie_detail and
     * member_profile. showFullScreenOverlay goes to the same set minus movie_detail.
     * isFullScreenOverlayVisible and socialOverlayState go to social alone. showCreateSheet goes
     * to cinema_hub, social, movie_detail and member_profile.
     */
    public final v33 hasUserInteracted;
    public final v33 isUserInteracting;
    public final v33 showFullScreenOverlay;
    public final v33 isFullScreenOverlayVisible;
    public final v33 showCreateSheet;
    /**
     * socialDialogState and socialSheetState are shared by social and member_profile.
     */
    public final v33 socialDialogState;
    public final v33 socialSheetState;
    public final v33 socialOverlayState;
    /**
     * tabs and the holders from detailState3 to homeFilterState belong to the explore route only.
     */
    public final List tabs;
    public final om4 detailState3;
    public final om4 activityState;
    public final om4 authState;
    public final om4 conversationState;
    public final om4 friendsState;
    public final om4 profileState1;
    public final om4 cinemaState1;
    public final om4 homeLoadState;
    public final om4 profileState;
    public final om4 homeFilterState;
    /**
     * userInfo goes to account, library and movie_detail.
     */
    public final UserInfo userInfo;
    /**
     * coroutineScope, credentialManager and authCallback are given to account and member_profile
     * only.
     */
    public final CoroutineScope coroutineScope;
    public final CredentialManager credentialManager;
    public final Action authCallback;
    /**
     * profileDataState is shared by account, library and movie_detail; accountStatusState and
     * accountInfoState by account and member_profile.
     */
    public final om4 profileDataState;
    public final om4 accountStatusState;
    public final om4 accountInfoState;
    /**
     * noticeState is shared by account and notifications, and libraryState by account and library.
     */
    public final om4 noticeState;
    public final om4 libraryState;
    public final om4 accountItemsState;
    /**
     * dialogState reaches account and member_profile; the account result, count and sheet holders
     * stay with account.
     */
    public final v33 dialogState;
    public final om4 accountResultState;
    public final om4 accountCountState;
    public final v33 accountSheetState;
    /**
     * libraryItemsState and the library status, info and result holders are used only by library.
     */
    public final om4 libraryItemsState;
    /**
     * detailState is shared by cinema_hub, library, movie_detail and notifications.
     */
    public final om4 detailState;
    public final om4 libraryStatusState;
    public final om4 libraryInfoState;
    public final om4 libraryResultState;
    /**
     * libraryDetailToggle is shared by library and movie_detail.
     */
    public final v33 libraryDetailToggle;
    /**
     * movieDetailState and the movie detail info and status holders are movie_detail-only.
     * cinemaState, cinemaShowtimesState, cinemaResultState and cinemaSheetState are shared by
     * cinema_hub and movie_detail. detailNotificationState goes to those two and to notifications.
     */
    public final om4 movieDetailState;
    public final om4 cinemaState;
    public final om4 movieDetailInfoState;
    public final om4 cinemaShowtimesState;
    public final om4 movieDetailStatusState;
    public final om4 detailNotificationState;
    public final om4 cinemaResultState;
    public final v33 cinemaSheetState;
    /**
     * cinemaHubState is used only by cinema_hub.
     */
    public final om4 cinemaHubState;
    /**
     * launchQuery and the member profile, status and info holders go only to member_profile.
     */
    public final LauncherDelegate launchQuery;
    public final om4 memberProfileState;
    public final om4 memberStatusState;
    public final om4 memberInfoState;
    /**
     * The two follower holders serve only member_followers.
     */
    public final om4 memberFollowersState;
    public final om4 memberFollowersInfoState;
    /**
     * personState is the only state given to person_detail.
     */
    public final om4 personState;
    /**
     * The three notification holders and bottomNavState serve only the notifications route.
     */
    public final om4 notificationsState;
    public final om4 notificationsStatusState;
    public final om4 notificationsInfoState;
    public final om4 bottomNavState;

    /**
     * Stores every argument as given, with no null or range checks, so a bad value only surfaces
     * when invoke hands it to a content object. Adding a dependency for a route means adding a
     * parameter, a field and an assignment here, then passing it in invoke.
     */
    public AppNavGraph(final MovieListViewModel session, final r53 navController,
                       final boolean isSignedIn, final boolean isTablet,
                       final float topPadding,
                       final v33 selectedIndex,
                       final om4 feedState, final om4 screenState3,
                       final om4 screenState2, final om4 screenState4,
                       final om4 screenState5, final om4 screenState6,
                       final om4 screenState7, final om4 screenState8,
                       final om4 screenState9,
                       final om4 screenState12,
                       final om4 screenState11,
                       final om4 screenState10,
                       final om4 screenState13,
                       final om4 screenState14,
                       final om4 screenState15, final om4 screenState16,
                       final v33 screenRef, final v33 contentRef,
                       final String startRoute, final Context context,
                       final om4 detailState2, final om4 reelsState,
                       final om4 homeState, final om4 feedState1,
                       final om4 movieState, final om4 feedState2,
                       final om4 movieState1, final om4 feedState3,
                       final om4 movieState2, final om4 homeState1,
                       final om4 profileState2, final om4 movieState3,
                       final v33 hasUserInteracted, final v33 isUserInteracting,
                       final v33 showFullScreenOverlay, final v33 isFullScreenOverlayVisible,
                       final v33 showCreateSheet, final v33 socialDialogState,
                       final v33 socialSheetState, final v33 socialOverlayState,
                       final List tabs,
                       final om4 detailState3, final om4 activityState, final om4 authState,
                       final om4 conversationState, final om4 friendsState, final om4 profileState1,
                       final om4 cinemaState1, final om4 homeLoadState, final om4 profileState, final om4 homeFilterState,
                       final UserInfo userInfo, final CoroutineScope coroutineScope,
                       final CredentialManager credentialManager, final Action authCallback,
                       final om4 profileDataState, final om4 accountStatusState, final om4 accountInfoState,
                       final om4 noticeState, final om4 libraryState, final om4 accountItemsState,
                       final v33 dialogState, final om4 accountResultState, final om4 accountCountState,
                       final v33 accountSheetState, final om4 libraryItemsState, final om4 detailState,
                       final om4 libraryStatusState, final om4 libraryInfoState, final om4 libraryResultState,
                       final v33 libraryDetailToggle, final om4 movieDetailState, final om4 cinemaState,
                       final om4 movieDetailInfoState, final om4 cinemaShowtimesState, final om4 movieDetailStatusState,
                       final om4 detailNotificationState, final om4 cinemaResultState, final v33 cinemaSheetState,
                       final om4 cinemaHubState, final LauncherDelegate launchQuery,
                       final om4 memberProfileState, final om4 memberStatusState, final om4 memberInfoState,
                       final om4 memberFollowersState, final om4 memberFollowersInfoState, final om4 personState,
                       final om4 notificationsState, final om4 notificationsStatusState,
                       final om4 notificationsInfoState, final om4 bottomNavState) {
        super();
        this.session = session;
        this.navController = navController;
        this.isSignedIn = isSignedIn;
        this.isTablet = isTablet;
        this.topPadding = topPadding;
        this.selectedIndex = selectedIndex;
        this.feedState = feedState;
        this.screenState3 = screenState3;
        this.screenState2 = screenState2;
        this.screenState4 = screenState4;
        this.screenState5 = screenState5;
        this.screenState6 = screenState6;
        this.screenState7 = screenState7;
        this.screenState8 = screenState8;
        this.screenState9 = screenState9;
        this.screenState12 = screenState12;
        this.screenState11 = screenState11;
        this.screenState10 = screenState10;
        this.screenState13 = screenState13;
        this.screenState14 = screenState14;
        this.screenState15 = screenState15;
        this.screenState16 = screenState16;
        this.screenRef = screenRef;
        this.contentRef = contentRef;
        this.startRoute = startRoute;
        this.context = context;
        this.detailState2 = detailState2;
        this.reelsState = reelsState;
        this.homeState = homeState;
        this.feedState1 = feedState1;
        this.movieState = movieState;
        this.feedState2 = feedState2;
        this.movieState1 = movieState1;
        this.feedState3 = feedState3;
        this.movieState2 = movieState2;
        this.homeState1 = homeState1;
        this.profileState2 = profileState2;
        this.movieState3 = movieState3;
        this.hasUserInteracted = hasUserInteracted;
        this.isUserInteracting = isUserInteracting;
        this.showFullScreenOverlay = showFullScreenOverlay;
        this.isFullScreenOverlayVisible = isFullScreenOverlayVisible;
        this.showCreateSheet = showCreateSheet;
        this.socialDialogState = socialDialogState;
        this.socialSheetState = socialSheetState;
        this.socialOverlayState = socialOverlayState;
        this.tabs = tabs;
        this.detailState3 = detailState3;
        this.activityState = activityState;
        this.authState = authState;
        this.conversationState = conversationState;
        this.friendsState = friendsState;
        this.profileState1 = profileState1;
        this.cinemaState1 = cinemaState1;
        this.homeLoadState = homeLoadState;
        this.profileState = profileState;
        this.homeFilterState = homeFilterState;
        this.userInfo = userInfo;
        this.coroutineScope = coroutineScope;
        this.credentialManager = credentialManager;
        this.authCallback = authCallback;
        this.profileDataState = profileDataState;
        this.accountStatusState = accountStatusState;
        this.accountInfoState = accountInfoState;
        this.noticeState = noticeState;
        this.libraryState = libraryState;
        this.accountItemsState = accountItemsState;
        this.dialogState = dialogState;
        this.accountResultState = accountResultState;
        this.accountCountState = accountCountState;
        this.accountSheetState = accountSheetState;
        this.libraryItemsState = libraryItemsState;
        this.detailState = detailState;
        this.libraryStatusState = libraryStatusState;
        this.libraryInfoState = libraryInfoState;
        this.libraryResultState = libraryResultState;
        this.libraryDetailToggle = libraryDetailToggle;
        this.movieDetailState = movieDetailState;
        this.cinemaState = cinemaState;
        this.movieDetailInfoState = movieDetailInfoState;
        this.cinemaShowtimesState = cinemaShowtimesState;
        this.movieDetailStatusState = movieDetailStatusState;
        this.detailNotificationState = detailNotificationState;
        this.cinemaResultState = cinemaResultState;
        this.cinemaSheetState = cinemaSheetState;
        this.cinemaHubState = cinemaHubState;
        this.launchQuery = launchQuery;
        this.memberProfileState = memberProfileState;
        this.memberStatusState = memberStatusState;
        this.memberInfoState = memberInfoState;
        this.memberFollowersState = memberFollowersState;
        this.memberFollowersInfoState = memberFollowersInfoState;
        this.personState = personState;
        this.notificationsState = notificationsState;
        this.notificationsStatusState = notificationsStatusState;
        this.notificationsInfoState = notificationsInfoState;
        this.bottomNavState = bottomNavState;
    }

    /**
     * Each call creates new content objects for all eighteen routes and registers them in a fixed
     * order, then returns a85.a.
     */
    @Override
    public Object invoke(final Object o) {
        // The argument must be a p53, or a ClassCastException is thrown. The getClass call makes a
        // null builder throw NullPointerException before any route is registered.
        final p53 navGraphBuilder = (p53) o;
        navGraphBuilder.getClass();
        // home uses the TabContent constructor that takes the navigation controller second; social
        // below uses another overload of the same class with a different argument set.
        final TabContent homeContent = new TabContent(session, navController, isSignedIn, isTablet, topPadding,
                selectedIndex, feedState, screenState3, screenState2, screenState4, screenState5, screenState6,
                screenState7, screenState8, screenState9, screenState12, screenState11, screenState10, screenState13,
                screenState14, screenState15, screenState16, screenRef, contentRef);
        // Each registration pairs the route string with an m90 built from an integer, the content
        // object and true; no two routes here share an integer.
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "home", new m90(1029201979, homeContent, true));
        // reels is one of only two routes, with notifications, that receive startRoute.
        final ReelsRouteContent reelsContent = new ReelsRouteContent(startRoute, isSignedIn, session, isTablet,
                context, navController, topPadding, detailState2, reelsState, homeState, screenState2, screenRef,
                contentRef);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "reels", new m90(841855204, reelsContent, true));
        // cinema_hub and movie_detail get many of the same holders (cinemaState, the cinema sheet,
        // showtimes and result holders, detailState, screenState11, detailNotificationState,
        // movieState3), so both screens work on the same objects.
        final CinemaHubRouteContent cinemaHubContent = new CinemaHubRouteContent(session, isSignedIn, isTablet,
                navController, cinemaState, cinemaSheetState, detailState, screenState11, cinemaShowtimesState,
                detailNotificationState, movieState3, cinemaResultState, cinemaHubState, screenRef, contentRef,
                showFullScreenOverlay, hasUserInteracted, isUserInteracting, showCreateSheet);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "cinema_hub", new m90(-446211554, cinemaHubContent, true));
        // explore is the only route given tabs.
        final ExploreRouteContent exploreContent = new ExploreRouteContent(tabs, session, isSignedIn, navController,
                isTablet, topPadding, detailState3, activityState, authState, conversationState, friendsState,
                profileState1, cinemaState1, homeLoadState, profileState, homeFilterState, screenState2, screenRef,
                contentRef);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "explore", new m90(412499618, exploreContent, true));
        // account shares coroutineScope, credentialManager, authCallback, dialogState and the
        // account status and info holders with member_profile.
        final AccountSettingsContent accountContent = new AccountSettingsContent(userInfo, isTablet, isSignedIn, session,
                navController, coroutineScope, credentialManager, authCallback, topPadding, profileDataState,
                accountStatusState, accountInfoState, movieState3, noticeState, libraryState, accountItemsState,
                screenRef, contentRef, dialogState, accountResultState, accountCountState, accountSheetState);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "account", new m90(197821825, accountContent, true));
        // library gets libraryDetailToggle, which movie_detail also receives, and libraryState,
        // which account also receives.
        final ListScreenContent libraryContent = new ListScreenContent(isSignedIn, session, navController,
                isTablet, profileDataState, userInfo, context, topPadding, screenState2, libraryItemsState,
                detailState, libraryStatusState, libraryState, libraryInfoState, libraryResultState, screenRef,
                contentRef, libraryDetailToggle, showFullScreenOverlay, hasUserInteracted, isUserInteracting);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "library", new m90(-16855968, libraryContent, true));
        // social gets the widest set of overlay and sheet flags, including
        // isFullScreenOverlayVisible and socialOverlayState, which no other route receives.
        final TabContent socialContent = new TabContent(session, isSignedIn, isTablet, navController, topPadding,
                feedState1, movieState, feedState2, movieState1, feedState3, movieState2, homeState1, profileState2,
                movieState3, screenRef, contentRef, hasUserInteracted, isUserInteracting, showFullScreenOverlay,
                isFullScreenOverlayVisible, showCreateSheet, socialDialogState, socialSheetState, socialOverlayState);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "social", new m90(627177411, socialContent, true));
        // movie_detail takes twenty-five arguments, and their order must match the
        // MovieDetailContent constructor exactly: many share the om4 type, so swapped arguments
        // would still compile.
        final MovieDetailContent movieDetailContent = new MovieDetailContent(userInfo, session,
                isSignedIn, isTablet, navController, movieDetailState, context, cinemaState, movieDetailInfoState,
                detailState, screenState11, cinemaShowtimesState, profileDataState, movieDetailStatusState,
                detailNotificationState, feedState3, movieState3, cinemaResultState, screenRef, contentRef,
                cinemaSheetState, hasUserInteracted, isUserInteracting, showCreateSheet, libraryDetailToggle);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "movie_detail", new m90(-231533761, movieDetailContent, true));
        // member_profile is the only route given launchQuery.
        final MemberProfileRouteContent memberProfileContent = new MemberProfileRouteContent(session, isSignedIn,
                navController, isTablet, launchQuery, coroutineScope, credentialManager, authCallback,
                memberProfileState, movieState3, movieState2, memberStatusState, memberInfoState, screenRef,
                contentRef, hasUserInteracted, isUserInteracting, showFullScreenOverlay, showCreateSheet,
                socialDialogState, socialSheetState, dialogState, accountStatusState, accountInfoState);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "member_profile", new m90(-660889347, memberProfileContent, true));
        // member_followers pairs its own two holders with feedState3 and movieState2 from the
        // social group.
        final MemberFollowersRouteContent memberFollowersContent = new MemberFollowersRouteContent(
                memberFollowersState, session, navController, isSignedIn, isTablet, feedState3, movieState2,
                memberFollowersInfoState, screenRef, contentRef);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "member_followers", new m90(-875567140, memberFollowersContent, true));
        // The six settings routes each get an ActionButtonsCompositable holding only navController
        // and an integer from 0 to 5 that differs per page; no session, flag or state reaches
        // them.
        final ActionButtonsCompositable versionPage = new ActionButtonsCompositable(navController, 0);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "settings_version", new m90(1033391150, versionPage, true));
        final ActionButtonsCompositable privacyPage = new ActionButtonsCompositable(navController, 1);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "settings_privacy", new m90(818713357, privacyPage, true));
        final ActionButtonsCompositable termsPage = new ActionButtonsCompositable(navController, 2);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "settings_terms", new m90(604035564, termsPage, true));
        final ActionButtonsCompositable helpPage = new ActionButtonsCompositable(navController, 3);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "settings_help", new m90(389357771, helpPage, true));
        final ActionButtonsCompositable noticePage = new ActionButtonsCompositable(navController, 4);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "settings_notice", new m90(174679978, noticePage, true));
        final ActionButtonsCompositable developerPage = new ActionButtonsCompositable(navController, 5);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "settings_developer", new m90(-39997815, developerPage, true));
        // person_detail uses NavRouteContent with navController, session, personState and the
        // integer 3.
        final NavRouteContent personDetailContent = new NavRouteContent(navController, session, personState, 3);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "person_detail", new m90(1462746736, personDetailContent, true));
        // notifications is the one route given screenRef without contentRef, and the only one
        // given bottomNavState.
        final NotificationsRouteContent notificationsContent = new NotificationsRouteContent(isSignedIn, session,
                navController, detailState, movieState, notificationsState, detailNotificationState, isTablet,
                startRoute, notificationsStatusState, notificationsInfoState, noticeState, bottomNavState, screenRef);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "notifications", new m90(1248068943, notificationsContent, true));
        // Returned after all registrations; nothing on the builder is read back.
        return a85.a;
    }
}
