/*
 * Composes the main screen inside a content scope: a box padded by that scope, a column in it
 * holding an optional top bar and a navigation host, and an overlay laid over the box. The
 * constructor only stores captured values. invoke reads the signed-in and loading flags to choose
 * the top bar, insets and overlay. It keeps transition lambdas and an AppNavGraph builder in the
 * composer's slots and hands them to ps1.o. The builder is rebuilt only when a value in the change
 * check differs, so a new captured value has to be added to the check, the constructor call and
 * the fields together.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.credentials.CredentialManager;

import io.github.jan.supabase.auth.user.UserInfo;

import java.util.List;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is read only inside invoke. Most are passed on to AppNavGraph, while $isSignedIn,
 * $isLoading and $showBanner decide the top bar, the insets and the overlay.
 */
public final class AuthContentRenderer implements ComposableFunction3 {
    public final boolean $isSignedIn;
    public final boolean $isLoading;
    public final boolean $showBanner;
    public final r53 $navigationState;
    public final v33 $dialogState;
    public final om4 $homeState;
    public final om4 $reelsState;
    public final om4 $socialState;
    public final om4 $exploreState;
    public final om4 $libraryState;
    public final om4 $settingsState;
    public final om4 $profileState;
    public final om4 $followState;
    public final om4 $feedState;
    public final om4 $searchState;
    public final om4 $detailState;
    public final om4 $movieState;
    public final om4 $cinemaState;
    public final om4 $memberState;
    public final om4 $personState;
    public final om4 $noticeState;
    public final MovieListViewModel $colorScheme;
    public final boolean $isCompact;
    public final boolean $isExpanded;
    public final float $cornerRadius;
    public final om4 $titleText;
    public final String $subtitleText;
    public final om4 $filterState;
    public final om4 $sortState;
    public final Context $appContext;
    public final om4 $bookmarkState;
    public final om4 $likeState;
    public final om4 $shareState;
    public final om4 $downloadState;
    public final om4 $cacheState;
    public final om4 $networkState;
    public final om4 $sessionState;
    public final om4 $themeState;
    public final om4 $localeState;
    public final om4 $lifecycleState;
    public final om4 $errorState;
    public final om4 $retryState;
    public final om4 $refreshState;
    public final om4 $loadingState;
    public final om4 $emptyState;
    public final om4 $pagingState;
    public final om4 $sheetState;
    public final om4 $snackbarState;
    public final om4 $drawerState;
    public final List $providers;
    public final UserInfo $currentUser;
    public final om4 $avatarState;
    public final om4 $bannerState;
    public final om4 $badgeState;
    public final om4 $counterState;
    public final om4 $toggleState;
    public final om4 $chipState;
    public final CoroutineScope $credentialsHelper;
    public final CredentialManager $credentialManager;
    public final Action $onSignOut;
    public final om4 $tabState;
    public final om4 $scrollState;
    public final om4 $pagerState;
    public final om4 $listState;
    public final om4 $gridState;
    public final om4 $cardState;
    public final om4 $menuState;
    public final om4 $overlayState;
    public final om4 $focusState;
    public final om4 $hintState;
    public final om4 $iconState;
    public final om4 $labelState;
    public final om4 $colorState;
    public final om4 $shapeState;
    public final om4 $sizeState;
    public final om4 $paddingState;
    public final om4 $marginState;
    public final om4 $elevationState;
    public final LauncherDelegate $launcher;
    public final om4 $weightState;
    public final om4 $alphaState;
    public final om4 $rotationState;
    public final om4 $offsetState;
    public final om4 $scaleState;
    public final om4 $visibilityState;
    public final om4 $widthState;
    /**
     * The v33 fields from $rootQuery through $draftFlag are passed to AppNavGraph but are left out
     * of the change check in invoke, so a change to one of them alone does not rebuild the
     * builder.
     */
    public final v33 $rootQuery;
    public final v33 $queryText;
    public final v33 $pageIndex;
    public final v33 $pageCount;
    public final v33 $selectedIndex;
    public final v33 $expandedIndex;
    public final v33 $activeTab;
    public final v33 $hoverIndex;
    public final v33 $dragOffset;
    public final v33 $pendingAction;
    public final v33 $retryCount;
    public final v33 $lastError;
    public final v33 $draftText;
    public final v33 $draftFlag;

    /**
     * Each argument is assigned to its matching field with no copying, so the List, the context
     * and the state holders are the caller's own objects.
     */
    public AuthContentRenderer(boolean isSignedIn, boolean isLoading, boolean showBanner, r53 navigationState,
                               v33 dialogState, om4 homeState, om4 reelsState, om4 socialState, om4 exploreState,
                               om4 libraryState, om4 settingsState, om4 profileState, om4 followState, om4 feedState,
                               om4 searchState, om4 detailState, om4 movieState, om4 cinemaState, om4 memberState,
                               om4 personState, om4 noticeState, MovieListViewModel colorScheme, boolean isCompact,
                               boolean isExpanded, float cornerRadius, om4 titleText, String subtitleText, om4 filterState,
                               om4 sortState, Context appContext, om4 bookmarkState, om4 likeState, om4 shareState,
                               om4 downloadState, om4 cacheState, om4 networkState, om4 sessionState, om4 themeState,
                               om4 localeState, om4 lifecycleState, om4 errorState, om4 retryState, om4 refreshState,
                               om4 loadingState, om4 emptyState, om4 pagingState, om4 sheetState, om4 snackbarState,
                               om4 drawerState, List providers, UserInfo currentUser, om4 avatarState, om4 bannerState,
                               om4 badgeState, om4 counterState, om4 toggleState, om4 chipState, CoroutineScope credentialsHelper,
                               CredentialManager credentialManager, Action onSignOut, om4 tabState, om4 scrollState,
                               om4 pagerState, om4 listState, om4 gridState, om4 cardState, om4 menuState,
                               om4 overlayState, om4 focusState, om4 hintState, om4 iconState, om4 labelState,
                               om4 colorState, om4 shapeState, om4 sizeState, om4 paddingState, om4 marginState,
                               om4 elevationState, LauncherDelegate launcher, om4 weightState, om4 alphaState,
                               om4 rotationState, om4 offsetState, om4 scaleState, om4 visibilityState, om4 widthState,
                               v33 rootQuery, v33 queryText, v33 pageIndex,
                               v33 pageCount, v33 selectedIndex, v33 expandedIndex,
                               v33 activeTab, v33 hoverIndex, v33 dragOffset,
                               v33 pendingAction, v33 retryCount, v33 lastError,
                               v33 draftText, v33 draftFlag) {
        this.$isSignedIn = isSignedIn;
        this.$isLoading = isLoading;
        this.$showBanner = showBanner;
        this.$navigationState = navigationState;
        this.$dialogState = dialogState;
        this.$homeState = homeState;
        this.$reelsState = reelsState;
        this.$socialState = socialState;
        this.$exploreState = exploreState;
        this.$libraryState = libraryState;
        this.$settingsState = settingsState;
        this.$profileState = profileState;
        this.$followState = followState;
        this.$feedState = feedState;
        this.$searchState = searchState;
        this.$detailState = detailState;
        this.$movieState = movieState;
        this.$cinemaState = cinemaState;
        this.$memberState = memberState;
        this.$personState = personState;
        this.$noticeState = noticeState;
        this.$colorScheme = colorScheme;
        this.$isCompact = isCompact;
        this.$isExpanded = isExpanded;
        this.$cornerRadius = cornerRadius;
        this.$titleText = titleText;
        this.$subtitleText = subtitleText;
        this.$filterState = filterState;
        this.$sortState = sortState;
        this.$appContext = appContext;
        this.$bookmarkState = bookmarkState;
        this.$likeState = likeState;
        this.$shareState = shareState;
        this.$downloadState = downloadState;
        this.$cacheState = cacheState;
        this.$networkState = networkState;
        this.$sessionState = sessionState;
        this.$themeState = themeState;
        this.$localeState = localeState;
        this.$lifecycleState = lifecycleState;
        this.$errorState = errorState;
        this.$retryState = retryState;
        this.$refreshState = refreshState;
        this.$loadingState = loadingState;
        this.$emptyState = emptyState;
        this.$pagingState = pagingState;
        this.$sheetState = sheetState;
        this.$snackbarState = snackbarState;
        this.$drawerState = drawerState;
        this.$providers = providers;
        this.$currentUser = currentUser;
        this.$avatarState = avatarState;
        this.$bannerState = bannerState;
        this.$badgeState = badgeState;
        this.$counterState = counterState;
        this.$toggleState = toggleState;
        this.$chipState = chipState;
        this.$credentialsHelper = credentialsHelper;
        this.$credentialManager = credentialManager;
        this.$onSignOut = onSignOut;
        this.$tabState = tabState;
        this.$scrollState = scrollState;
        this.$pagerState = pagerState;
        this.$listState = listState;
        this.$gridState = gridState;
        this.$cardState = cardState;
        this.$menuState = menuState;
        this.$overlayState = overlayState;
        this.$focusState = focusState;
        this.$hintState = hintState;
        this.$iconState = iconState;
        this.$labelState = labelState;
        this.$colorState = colorState;
        this.$shapeState = shapeState;
        this.$sizeState = sizeState;
        this.$paddingState = paddingState;
        this.$marginState = marginState;
        this.$elevationState = elevationState;
        this.$launcher = launcher;
        this.$weightState = weightState;
        this.$alphaState = alphaState;
        this.$rotationState = rotationState;
        this.$offsetState = offsetState;
        this.$scaleState = scaleState;
        this.$visibilityState = visibilityState;
        this.$widthState = widthState;
        this.$rootQuery = rootQuery;
        this.$queryText = queryText;
        this.$pageIndex = pageIndex;
        this.$pageCount = pageCount;
        this.$selectedIndex = selectedIndex;
        this.$expandedIndex = expandedIndex;
        this.$activeTab = activeTab;
        this.$hoverIndex = hoverIndex;
        this.$dragOffset = dragOffset;
        this.$pendingAction = pendingAction;
        this.$retryCount = retryCount;
        this.$lastError = lastError;
        this.$draftText = draftText;
        this.$draftFlag = draftFlag;
    }

    @Override
    public final Object invoke(Object contentScope, Object composer2, Object changed2) {
        tf3 ContentScope2 = (tf3) contentScope;
        ib0 Composer2 = (ib0) composer2;
        int changedValue = (Integer) changed2;
        // getClass throws NullPointerException on a null scope, so a missing scope fails here
        // before anything is composed.
        ContentScope2.getClass();
        // When bits 1 and 2 of changedValue are both clear, the scope's state is not yet recorded.
        // Composer2.f then decides it: 4 when f returns true, otherwise 2. For example, 0 becomes
        // 4 or 2, while 6 is kept as it is.
        if ((changedValue & 6) == 0) {
            byte changedBit = Composer2.f(ContentScope2) ? (byte) 4 : (byte) 2;
            changedValue |= changedBit;
        }
        // The body runs when T allows it. The second argument is false only when the bits masked
        // by 19 equal exactly 18. For example, 16 with f false becomes 18 and yields false, while
        // 16 with f true becomes 20, and 20 & 19 is 16, which yields true.
        if (Composer2.T(changedValue & 1, (changedValue & 19) != 18)) {
            // Outer box filling the available space, padded by the incoming content padding
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            xs2 paddedModifier = androidx.compose.foundation.layout.a.j(fillMaxSize, ContentScope2);
            // The box node goes through a fixed sequence: g0, then k with nodeFactory when S is
            // set or p0 otherwise, then the measure policy, locals, composite hash and modifier
            // applied through us1.O. The column repeats the same sequence.
            uo2 boxPolicy = ct.e(m60.n, false);
            int boxHash = ay1.F(Composer2);
            bm3 boxLocals = Composer2.l();
            xs2 boxModifier = no2.H(Composer2, paddedModifier);
            va0.c.getClass();
            dc0 nodeFactory = ua0.b;
            Composer2.g0();
            if (Composer2.S) {
                Composer2.k(nodeFactory);
            } else {
                Composer2.p0();
            }
            od setMeasurePolicy = ua0.f;
            us1.O(Composer2, setMeasurePolicy, boxPolicy);
            od setLocals = ua0.e;
            us1.O(Composer2, setLocals, boxLocals);
            od setCompositeHash = ua0.g;
            // The composite hash is written only when S is set or the value read back with Q
            // differs from boxHash according to by1.h. Otherwise the stored hash stays.
            if (Composer2.S || !by1.h(Composer2.Q(), boxHash)) {
                vd3.q(boxHash, Composer2, boxHash, setCompositeHash);
            }
            od setModifier = ua0.d;
            us1.O(Composer2, setModifier, boxModifier);

            // Inner column holding the top bars and the navigation host
            g74 columnPolicy = f74.a(vi.a, m60.w, Composer2, 0);
            int columnHash = ay1.F(Composer2);
            bm3 columnLocals = Composer2.l();
            // The column uses fillMaxSize without the content padding, which the outer box already
            // applies through paddedModifier.
            xs2 columnModifier = no2.H(Composer2, fillMaxSize);
            Composer2.g0();
            if (Composer2.S) {
                Composer2.k(nodeFactory);
            } else {
                Composer2.p0();
            }
            us1.O(Composer2, setMeasurePolicy, columnPolicy);
            us1.O(Composer2, setLocals, columnLocals);
            if (Composer2.S || !by1.h(Composer2.Q(), columnHash)) {
                vd3.q(columnHash, Composer2, columnHash, setCompositeHash);
            }
            us1.O(Composer2, setModifier, columnModifier);

            boolean signedIn = this.$isSignedIn;
            boolean loading = this.$isLoading;
            r53 navigationState = this.$navigationState;
            MovieListViewModel colorScheme = this.$colorScheme;
            String subtitleText = this.$subtitleText;
            us2 modifierCompanion = us2.j;
            // The top bar appears only when both flags are true. Each branch opens a group with
            // its own c0 key and closes it with q(false), so the composer's group structure
            // matches in both branches.
            if (signedIn && loading) {
                Composer2.c0(-1445118210);
                // $showBanner picks between two bars. qt4.a hosts ComposableLambda2, and jt1.c
                // hosts ContentLambda with the item colors built below. Both receive the same
                // subtitle, colorScheme and navigationState.
                if (this.$showBanner) {
                    Composer2.c0(-1445176025);
                    long surfaceColor = ((y60) Composer2.j(z60.a)).I;
                    qt4.a(androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F), null, surfaceColor, 0L, 0.0F,
                            null, sj5.L(-451833971,
                                    new ComposableLambda2(subtitleText, colorScheme, navigationState, 16), Composer2),
                            Composer2, 12582918, 122);
                    Composer2.q(false);
                } else {
                    Composer2.c0(-1441422452);
                    bn4 localColorScheme = z60.a;
                    // Selected icon and text both take the scheme's field a, and unselected icon
                    // and text take field s. The indicator and disabled values are derived from
                    // these through t60.c with factors 0.14 and 0.38.
                    long selectedIconColor = ((y60) Composer2.j(localColorScheme)).a;
                    long selectedTextColor = ((y60) Composer2.j(localColorScheme)).a;
                    long indicatorColor = t60.c(0.14F, ((y60) Composer2.j(localColorScheme)).a);
                    long unselectedIconColor = ((y60) Composer2.j(localColorScheme)).s;
                    long unselectedTextColor = ((y60) Composer2.j(localColorScheme)).s;
                    long disabledIconColor = t60.c(0.38F, unselectedIconColor);
                    long disabledTextColor = t60.c(0.38F, unselectedTextColor);
                    y60 scheme = (y60) Composer2.j(localColorScheme);
                    c63 defaultColors = scheme.N;
                    // The default item colors are built once per scheme object and stored in
                    // scheme.N. Later passes with the same scheme reuse them instead of calling
                    // z60.b seven times again.
                    if (defaultColors == null) {
                        defaultColors = new c63(z60.b(scheme, 15), z60.b(scheme, 18), z60.b(scheme, 32),
                                z60.b(scheme, 19), z60.b(scheme, 19), t60.c(0.38F, z60.b(scheme, 19)),
                                t60.c(0.38F, z60.b(scheme, 19)));
                        scheme.N = defaultColors;
                    }
                    // A value of 16L is an unspecified color and falls back to the defaults
                    long itemSelectedIcon = selectedIconColor != 16L ? selectedIconColor : defaultColors.a;
                    long itemSelectedText = selectedTextColor == 16L ? defaultColors.b : selectedTextColor;
                    long itemIndicator = indicatorColor == 16L ? defaultColors.c : indicatorColor;
                    long itemUnselectedIcon = unselectedIconColor == 16L ? defaultColors.d : unselectedIconColor;
                    long itemUnselectedText = unselectedTextColor == 16L ? defaultColors.e : unselectedTextColor;
                    long itemDisabledIcon = disabledIconColor != 16L ? disabledIconColor : defaultColors.f;
                    long itemDisabledText = disabledTextColor != 16L ? disabledTextColor : defaultColors.g;
                    // Worked case: if field s holds 16L, itemUnselectedIcon takes defaultColors.d
                    // and itemUnselectedText takes defaultColors.e. The disabled values are first
                    // computed by t60.c from 16L and fall back to defaultColors.f and .g only if
                    // that result is also 16L.
                    c63 itemColors = new c63(itemSelectedIcon, itemSelectedText, itemIndicator, itemUnselectedIcon,
                            itemUnselectedText, itemDisabledIcon, itemDisabledText);
                    long barColor = ((y60) Composer2.j(localColorScheme)).I;
                    WeakHashMap insetsCache = xf5.v;
                    z75 systemInsets = xu4.c(Composer2).k;
                    // The bar's insets use the flags 9 | 0x20, which is 41. The nav host below
                    // uses 6 when this bar is shown and 15 otherwise.
                    mj2 barInsets = new mj2(systemInsets, 9 | 0x20);
                    jt1.c(null, barColor, 0L, u00.q, barInsets, sj5.L(-236862601,
                                    new ContentLambda(subtitleText, colorScheme, navigationState, itemColors),
                                    Composer2),
                            Composer2, 199680);
                    Composer2.q(false);
                }
                // gx1.f runs after either bar, inside the same signed-in-and-loading group, with a
                // color derived from field B of the scheme through t60.c with factor 0.45.
                gx1.f(null, 0.0F, t60.c(0.45F, ((y60) Composer2.j(z60.a)).B), Composer2, 0, 3);
                Composer2.q(false);
            } else {
                // The empty group keeps the group count equal to that of the other branch, so
                // switching between branches does not misalign the composer's groups.
                Composer2.c0(-1437362940);
                Composer2.q(false);
            }
            // The nav host takes weight 1 inside the column, so it fills whatever height the top
            // bar leaves.
            xs2 weightModifier = h74.b(1.0F);
            mj2 contentInsets;
            // The condition repeats the top bar's test, so the inset flags stay paired with
            // whether a bar is drawn: 6 with a bar, 15 without one.
            if (signedIn && loading) {
                Composer2.c0(507895385);
                WeakHashMap insetsCache = xf5.v;
                z75 systemInsets = xu4.c(Composer2).k;
                contentInsets = new mj2(systemInsets, 6);
                Composer2.q(false);
            } else {
                Composer2.c0(507898272);
                WeakHashMap insetsCache = xf5.v;
                z75 systemInsets = xu4.c(Composer2).k;
                contentInsets = new mj2(systemInsets, 15);
                Composer2.q(false);
            }
            xs2 navHostModifier = yf5.a(weightModifier, contentInsets);

            // Remembered navigation transitions
            Object enterTransition = Composer2.Q();
            qi emptySlot = ya0.a;
            if (enterTransition == emptySlot) {
                // ActionDispatcher kinds 16 to 19 provide the enter, exit, pop-enter and pop-exit
                // functions. Each is cast to ue1 before ps1.o receives it.
                enterTransition = new ActionDispatcher(16);
                Composer2.m0(enterTransition);
            }
            ue1 enterTransitionFn = (ue1) enterTransition;
            Object exitTransition = Composer2.Q();
            if (exitTransition == emptySlot) {
                exitTransition = new ActionDispatcher(17);
                Composer2.m0(exitTransition);
            }
            ue1 exitTransitionFn = (ue1) exitTransition;
            Object popEnterTransition = Composer2.Q();
            if (popEnterTransition == emptySlot) {
                popEnterTransition = new ActionDispatcher(18);
                Composer2.m0(popEnterTransition);
            }
            ue1 popEnterTransitionFn = (ue1) popEnterTransition;
            Object popExitTransition = Composer2.Q();
            if (popExitTransition == emptySlot) {
                popExitTransition = new ActionDispatcher(19);
                Composer2.m0(popExitTransition);
            }
            ue1 popExitTransitionFn = (ue1) popExitTransition;

            // The graph builder is rebuilt whenever any captured value changes
            boolean invalid = Composer2.f(this.$dialogState) | Composer2.f(this.$homeState)
                    | Composer2.f(this.$reelsState) | Composer2.f(this.$socialState)
                    | Composer2.f(this.$exploreState) | Composer2.f(this.$libraryState)
                    | Composer2.f(this.$settingsState) | Composer2.f(this.$profileState)
                    | Composer2.f(this.$followState) | Composer2.f(this.$feedState)
                    | Composer2.f(this.$searchState) | Composer2.f(this.$detailState)
                    | Composer2.f(this.$movieState) | Composer2.f(this.$cinemaState)
                    | Composer2.f(this.$memberState) | Composer2.f(this.$personState)
                    | Composer2.f(this.$noticeState) | Composer2.h(colorScheme) | Composer2.h(navigationState)
                    | Composer2.g(this.$isCompact) | Composer2.g(this.$isExpanded) | Composer2.c(this.$cornerRadius)
                    | Composer2.f(this.$titleText) | Composer2.f(subtitleText) | Composer2.f(this.$filterState)
                    | Composer2.f(this.$sortState) | Composer2.h(this.$appContext)
                    | Composer2.f(this.$bookmarkState) | Composer2.f(this.$likeState)
                    | Composer2.f(this.$shareState) | Composer2.f(this.$downloadState)
                    | Composer2.f(this.$cacheState) | Composer2.f(this.$networkState)
                    | Composer2.f(this.$sessionState) | Composer2.f(this.$themeState)
                    | Composer2.f(this.$localeState) | Composer2.f(this.$lifecycleState)
                    | Composer2.f(this.$errorState) | Composer2.f(this.$retryState)
                    | Composer2.f(this.$refreshState) | Composer2.f(this.$loadingState)
                    | Composer2.f(this.$emptyState) | Composer2.f(this.$pagingState)
                    | Composer2.f(this.$sheetState) | Composer2.f(this.$snackbarState)
                    | Composer2.f(this.$drawerState) | Composer2.h(this.$providers) | Composer2.h(this.$currentUser)
                    | Composer2.f(this.$avatarState) | Composer2.f(this.$bannerState)
                    | Composer2.f(this.$badgeState) | Composer2.f(this.$counterState)
                    | Composer2.f(this.$toggleState) | Composer2.f(this.$chipState)
                    | Composer2.h(this.$credentialsHelper) | Composer2.h(this.$credentialManager)
                    | Composer2.f(this.$onSignOut) | Composer2.f(this.$tabState) | Composer2.f(this.$scrollState)
                    | Composer2.f(this.$pagerState) | Composer2.f(this.$listState) | Composer2.f(this.$gridState)
                    | Composer2.f(this.$cardState) | Composer2.f(this.$menuState) | Composer2.f(this.$overlayState)
                    | Composer2.f(this.$focusState) | Composer2.f(this.$hintState) | Composer2.f(this.$iconState)
                    | Composer2.f(this.$labelState) | Composer2.f(this.$colorState) | Composer2.f(this.$shapeState)
                    | Composer2.f(this.$sizeState) | Composer2.f(this.$paddingState)
                    | Composer2.f(this.$marginState) | Composer2.f(this.$elevationState)
                    | Composer2.h(this.$launcher) | Composer2.f(this.$weightState) | Composer2.f(this.$alphaState)
                    | Composer2.f(this.$rotationState) | Composer2.f(this.$offsetState)
                    | Composer2.f(this.$scaleState) | Composer2.f(this.$visibilityState)
                    | Composer2.f(this.$widthState);
            Object graphBuilder = Composer2.Q();
            // A new AppNavGraph is built and stored with m0 when any checked value changed or the
            // slot is still empty. Otherwise the builder stored on an earlier pass is passed on
            // unchanged.
            if (invalid || graphBuilder == emptySlot) {
                // The constructor's argument order differs from the order of the fields and of the
                // change check, so each position has to be matched by hand when an argument is
                // added or moved.
                graphBuilder = new AppNavGraph(colorScheme, navigationState, this.$isCompact,
                        this.$isExpanded, this.$cornerRadius, this.$dialogState, this.$homeState, this.$reelsState,
                        this.$socialState, this.$exploreState, this.$libraryState, this.$settingsState,
                        this.$profileState, this.$followState, this.$feedState, this.$searchState, this.$detailState,
                        this.$movieState, this.$cinemaState, this.$memberState, this.$personState, this.$noticeState,
                        this.$rootQuery, this.$queryText, subtitleText, this.$appContext, this.$titleText,
                        this.$filterState, this.$sortState, this.$bookmarkState, this.$likeState, this.$shareState,
                        this.$downloadState, this.$cacheState, this.$networkState, this.$sessionState,
                        this.$themeState, this.$localeState, this.$pageIndex, this.$pageCount, this.$selectedIndex,
                        this.$expandedIndex, this.$activeTab, this.$hoverIndex, this.$dragOffset,
                        this.$pendingAction, this.$providers, this.$lifecycleState, this.$errorState,
                        this.$retryState, this.$refreshState, this.$loadingState, this.$emptyState,
                        this.$pagingState, this.$sheetState, this.$snackbarState, this.$drawerState,
                        this.$currentUser, this.$credentialsHelper, this.$credentialManager, this.$onSignOut,
                        this.$avatarState, this.$bannerState, this.$badgeState, this.$counterState,
                        this.$toggleState, this.$chipState, this.$retryCount, this.$tabState, this.$scrollState,
                        this.$lastError, this.$pagerState, this.$listState, this.$gridState, this.$cardState,
                        this.$menuState, this.$draftText, this.$focusState, this.$overlayState, this.$hintState,
                        this.$iconState, this.$labelState, this.$colorState, this.$shapeState, this.$draftFlag,
                        this.$sizeState, this.$launcher, this.$paddingState, this.$marginState,
                        this.$elevationState, this.$weightState, this.$alphaState, this.$rotationState,
                        this.$widthState, this.$offsetState, this.$scaleState, this.$visibilityState);
                Composer2.m0(graphBuilder);
            }
            // The nav host receives navigationState, the string "home", the weighted and inset
            // modifier, the four transition functions and the builder cast to ue1.
            ps1.o(navigationState, "home", navHostModifier, null, enterTransitionFn, exitTransitionFn, popEnterTransitionFn,
                    popExitTransitionFn, (ue1) graphBuilder, Composer2, 115015728);
            // q(true) closes the column node that was opened with g0 at the start of the column
            // sequence.
            Composer2.q(true);

            // Overlay shown while signed in and not loading
            boolean showOverlay = signedIn && !loading;
            // The enter effect pairs an offset from ActionDispatcher(20) through nz0 kind 3 with
            // enterSpring, then adds a second effect built with yg5.p0(220, ...). The exit effect
            // pairs nz0 kind 5 with exitTween and adds one built with yg5.p0(150, ...).
            vl4 enterSpring = yg5.g0(0.82F, 400.0F, null, 4);
            Object enterOffset = Composer2.Q();
            if (enterOffset == emptySlot) {
                enterOffset = new ActionDispatcher(20);
                Composer2.m0(enterOffset);
            }
            ue1 enterOffsetFn = (ue1) enterOffset;
            nz0 slideInOffset = new nz0(enterOffsetFn, 3);
            a45 transitionDefaults = androidx.compose.animation.a.a_2;
            rz0 overlayEnter = new rz0(new g35(null, new th4(slideInOffset, enterSpring), null, null, null, 61))
                    .a(androidx.compose.animation.a.d(yg5.p0(220, 0, null, 6), 2));
            z35 exitTween = yg5.p0(190, 0, ww0.a, 2);
            Object exitOffset = Composer2.Q();
            if (exitOffset == emptySlot) {
                // The same ActionDispatcher kind 20 is used as for enterOffset, but it sits in its
                // own slot, so enter and exit hold separate instances.
                exitOffset = new ActionDispatcher(20);
                Composer2.m0(exitOffset);
            }
            ue1 exitOffsetFn = (ue1) exitOffset;
            nz0 slideOutOffset = new nz0(exitOffsetFn, 5);
            h21 overlayExit = new h21(new g35(null, new th4(slideOutOffset, exitTween), null, null, null, 61))
                    .a(androidx.compose.animation.a.e(yg5.p0(150, 0, null, 6), 2));
            pr overlayAlignment = m60.u;
            // r65.c receives showOverlay, a modifier aligned to m60.u, both transitions and
            // OverlayContentLambda kind 5, which receives the same subtitle, colorScheme and
            // navigationState as the top bars.
            r65.c(showOverlay, androidx.compose.foundation.layout.b.a.a(modifierCompanion, overlayAlignment),
                    overlayEnter, overlayExit, null,
                    sj5.L(1217871562, new OverlayContentLambda(subtitleText, colorScheme, navigationState, 5),
                            Composer2),
                    Composer2, 196992, 16);
            // q(true) closes the outer box. The overlay was composed inside it, so it draws over
            // the column.
            Composer2.q(true);
        } else {
            // W replaces the entire body whenever T returns false, so no node sequence, remembered
            // slot or change check runs on that pass.
            Composer2.W();
        }
        return a85.a;
    }
}
