/*
 * Fills one list screen entry. invoke reads the current movies, watchlist, ratings, lists, status,
 * search query and loading flag from the holders captured at construction. It then builds each
 * user-action callback and passes the values and callbacks to SerialHelpers.content. Each callback
 * is stored through the composer and rebuilt only when one of its keys reports a change or the
 * slot still holds SlotDefaults.EMPTY. The SignInGuardAction2 callbacks receive messageState and
 * actionState as the two states they write refusal text into.
 */
package unnamed;

import android.content.Context;

import io.github.jan.supabase.auth.user.UserInfo;

import java.util.List;

public final class ListScreenContent implements ComposeFunction4 {
    /**
     * The guard actions get includeWatched as their first flag and isOwner as their second; in
     * SignInGuardAction2 these become isSignedIn and isOffline.
     */
    public final boolean includeWatched;
    public final MovieListViewModel viewModel;
    public final r53 navState;
    public final boolean isOwner;
    public final om4 userState;
    public final UserInfo currentUser;
    public final Context appContext;
    public final float listPadding;
    public final om4 moviesState;
    public final om4 watchlistState;
    public final om4 ratingsState;
    public final om4 listsState;
    public final om4 statusState;
    public final om4 searchState;
    public final om4 isLoading;
    /**
     * messageState and actionState are passed to every guard action, as the error and pending
     * message targets respectively.
     */
    public final ExpandedState messageState;
    public final ExpandedState actionState;
    public final ExpandedState errorState;
    public final ExpandedState pendingState;
    /**
     * dialogState is captured both by the add-movie dialog toggle and by the sign-out callback.
     */
    public final ExpandedState dialogState;
    public final ExpandedState toastState;

    public ListScreenContent(boolean includeWatched, MovieListViewModel viewModel, r53 navState, boolean isOwner, om4 userState, UserInfo currentUser, Context appContext, float listPadding, om4 moviesState, om4 watchlistState, om4 ratingsState, om4 listsState, om4 statusState, om4 searchState, om4 isLoading, ExpandedState messageState, ExpandedState actionState, ExpandedState errorState, ExpandedState pendingState, ExpandedState dialogState, ExpandedState toastState) {
        this.includeWatched = includeWatched;
        this.viewModel = viewModel;
        this.navState = navState;
        this.isOwner = isOwner;
        this.userState = userState;
        this.currentUser = currentUser;
        this.appContext = appContext;
        this.listPadding = listPadding;
        this.moviesState = moviesState;
        this.watchlistState = watchlistState;
        this.ratingsState = ratingsState;
        this.listsState = listsState;
        this.statusState = statusState;
        this.searchState = searchState;
        this.isLoading = isLoading;
        this.messageState = messageState;
        this.actionState = actionState;
        this.errorState = errorState;
        this.pendingState = pendingState;
        this.dialogState = dialogState;
        this.toastState = toastState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        // Of the four generic arguments, only composer is used; changed, scope and entry are
        // merely passed to getClass, which throws NullPointerException on null before any state is
        // read.
        LazyScope lazyScope = (LazyScope) scope;
        a53 backStackEntry = (a53) entry;
        ib0 composer = (ib0) composerArg;
        ((Integer) changed).getClass();
        lazyScope.getClass();
        backStackEntry.getClass();
        // Takes one snapshot of each holder for this pass; each cast assumes that holder stores
        // the named type, and isLoading is unboxed, so a null stored there would throw.
        List movies = (List) this.moviesState.getValue();
        List watchlist = (List) this.watchlistState.getValue();
        List ratings = (List) this.ratingsState.getValue();
        List lists = (List) this.listsState.getValue();
        StatusData status = (StatusData) this.statusState.getValue();
        String searchQuery = (String) this.searchState.getValue();
        boolean isLoading = (Boolean) this.isLoading.getValue();

        // Each callback is remembered in the composition and rebuilt only when its inputs change.
        boolean refreshChanged = composer.g(this.includeWatched) | composer.h(this.viewModel);
        Object refreshValue = composer.Q();
        EmptySlot empty = SlotDefaults.EMPTY;
        // On the first pass the slot holds EMPTY, so a ValueAction is built and stored with m0;
        // later passes with the same includeWatched and viewModel reuse the stored object.
        if (refreshChanged || refreshValue == empty) {
            refreshValue = new ValueAction(this.viewModel, this.includeWatched, this.messageState, 8);
            composer.m0(refreshValue);
        }
        Action onRefresh = (Action) refreshValue;

        boolean searchChanged = composer.h(this.viewModel);
        Object searchValue = composer.Q();
        if (searchChanged || searchValue == empty) {
            // A function reference to updateLibrarySearchQuery with JVM descriptor (String)V; it
            // depends only on viewModel.
            searchValue = new SearchQueryFunction(1, this.viewModel, MovieListViewModel.class, "updateLibrarySearchQuery", "updateLibrarySearchQuery(Ljava/lang/String;)V", 0, 28);
            composer.m0(searchValue);
        }
        // The stored value must be both a ClickWrapper and a ue1, or one of the two casts throws
        // ClassCastException.
        ue1 onSearchChange = (ue1) (ClickWrapper) searchValue;

        boolean movieClickChanged = composer.h(this.viewModel) | composer.h(this.navState);
        Object movieClickValue = composer.Q();
        if (movieClickChanged || movieClickValue == empty) {
            movieClickValue = new FunctionReferenceVariant(this.viewModel, this.navState, 7);
            composer.m0(movieClickValue);
        }
        ue1 onMovieClick = (ue1) (ClickWrapper) movieClickValue;

        boolean policyChanged = composer.g(this.includeWatched) | composer.g(this.isOwner) | composer.h(this.viewModel);
        Object policyValue = composer.Q();
        if (policyChanged || policyValue == empty) {
            policyValue = new SignInGuardAction(this.viewModel, this.includeWatched, this.isOwner, this.messageState, this.actionState, 18);
            composer.m0(policyValue);
        }
        ue1 blockedByPolicy = (ue1) policyValue;

        boolean resetChanged = composer.g(this.includeWatched) | composer.g(this.isOwner);
        Object resetValue = composer.Q();
        if (resetChanged || resetValue == empty) {
            resetValue = new SignInGate(this.errorState, this.includeWatched, this.isOwner, this.messageState, this.actionState, 5);
            composer.m0(resetValue);
        }
        ue1 resetMessages = (ue1) resetValue;

        boolean createListChanged = composer.h(this.viewModel) | composer.g(this.includeWatched) | composer.g(this.isOwner);
        Object createListValue = composer.Q();
        if (createListChanged || createListValue == empty) {
            createListValue = new ListGuardAction(this.viewModel, this.pendingState, this.includeWatched, this.isOwner, this.messageState, this.actionState, 2);
            composer.m0(createListValue);
        }
        ue1 onCreateList = (ue1) createListValue;

        // The dialog and toast toggles have no change keys, so each is built only while its slot
        // is EMPTY and reused afterwards.
        Object dialogValue = composer.Q();
        ExpandedState expandedState = this.dialogState;
        if (dialogValue == empty) {
            dialogValue = new ToggleStateAction((MutableValue) expandedState, 9);
            composer.m0(dialogValue);
        }
        ue1 onAddMovieDialogShow = (ue1) dialogValue;

        Object toastValue = composer.Q();
        if (toastValue == empty) {
            toastValue = new ToggleStateAction((MutableValue) this.toastState, 10);
            composer.m0(toastValue);
        }
        ue1 onToastDismiss = (ue1) toastValue;

        boolean guardChanged = composer.g(this.includeWatched) | composer.g(this.isOwner) | composer.h(this.viewModel);
        Object guardValue = composer.Q();
        if (guardChanged || guardValue == empty) {
            // Id 10 selects SignInGuardAction2's manageReview branch.
            guardValue = new SignInGuardAction2(this.viewModel, this.includeWatched, this.isOwner, this.messageState, this.actionState, 10);
            composer.m0(guardValue);
        }
        ye1 asyncGuard = (ye1) guardValue;

        boolean ratingChanged = composer.g(this.includeWatched) | composer.g(this.isOwner) | composer.h(this.viewModel);
        Object ratingValue = composer.Q();
        if (ratingChanged || ratingValue == empty) {
            RatingGuardAction ratingAction = new RatingGuardAction(this.viewModel, this.includeWatched, this.isOwner, this.messageState, this.actionState, 3);
            composer.m0(ratingAction);
            ratingValue = ratingAction;
        }
        ComposableFunction3 onReset = (ComposableFunction3) ratingValue;

        boolean followChanged = composer.g(this.includeWatched) | composer.g(this.isOwner) | composer.h(this.viewModel);
        Object followValue = composer.Q();
        if (followChanged || followValue == empty) {
            ReviewGuardAction reviewAction = new ReviewGuardAction(this.viewModel, this.includeWatched, this.isOwner, this.messageState, this.actionState, 1);
            composer.m0(reviewAction);
            followValue = reviewAction;
        }
        ComposeFunction4 onFollow = (ComposeFunction4) followValue;

        boolean mainChanged = composer.g(this.includeWatched) | composer.g(this.isOwner) | composer.h(this.viewModel);
        Object mainValue = composer.Q();
        if (mainChanged || mainValue == empty) {
            // Id 11 selects SignInGuardAction2's deleteCustomList branch.
            SignInGuardAction2 mainAction = new SignInGuardAction2(this.viewModel, this.includeWatched, this.isOwner, this.messageState, this.actionState, 11);
            composer.m0(mainAction);
            mainValue = mainAction;
        }
        ye1 asyncMainAction = (ye1) mainValue;

        // Keyed on userState through f and currentUser through h; dialogState is captured as the
        // third argument.
        boolean signOutChanged = composer.f(this.userState) | composer.h(this.currentUser);
        Object signOutValue = composer.Q();
        if (signOutChanged || signOutValue == empty) {
            signOutValue = new DispatchFunction(this.currentUser, this.userState, expandedState, 8);
            composer.m0(signOutValue);
        }
        ue1 onSignOut = (ue1) signOutValue;

        boolean forgetChanged = composer.g(this.includeWatched) | composer.g(this.isOwner) | composer.h(this.viewModel);
        Object forgetValue = composer.Q();
        if (forgetChanged || forgetValue == empty) {
            RatingGuardAction forgetAction = new RatingGuardAction(this.viewModel, this.includeWatched, this.isOwner, this.messageState, this.actionState, 2);
            composer.m0(forgetAction);
            forgetValue = forgetAction;
        }
        ComposableFunction3 onForgetOnDevice = (ComposableFunction3) forgetValue;

        boolean shareChanged = composer.g(this.includeWatched) | composer.h(this.viewModel) | composer.h(this.appContext);
        Object shareValue = composer.Q();
        if (shareChanged || shareValue == empty) {
            // Unlike the other actions, NavigationAction takes its int id first; appContext is a
            // key as well, so a new context rebuilds it.
            shareValue = new NavigationAction(1, this.viewModel, this.appContext, this.messageState, this.includeWatched);
            composer.m0(shareValue);
        }
        ue1 onSharePressed = (ue1) shareValue;

        boolean profileChanged = composer.g(this.includeWatched) | composer.g(this.isOwner) | composer.h(this.viewModel);
        Object profileValue = composer.Q();
        if (profileChanged || profileValue == empty) {
            // Id 9 builds a LibraryUpdateAction and passes it to
            // MainScreenActions.runIfSignedInWithMessage with the Library update message.
            SignInGuardAction2 profileAction = new SignInGuardAction2(this.viewModel, this.includeWatched, this.isOwner, this.messageState, this.actionState, 9);
            composer.m0(profileAction);
            profileValue = profileAction;
        }
        ye1 asyncProfileAction = (ye1) profileValue;

        boolean libraryChanged = composer.h(this.viewModel) | composer.h(this.navState);
        Object libraryValue = composer.Q();
        if (libraryChanged || libraryValue == empty) {
            libraryValue = new LibraryAction(this.viewModel, this.navState, 2);
            composer.m0(libraryValue);
        }
        // Arguments are positional, so the value and callback order must match
        // SerialHelpers.content's parameters; the library action is cast to Action only here, and
        // null and 0 are passed last.
        SerialHelpers.content(movies, watchlist, ratings, lists, status, searchQuery, isLoading, onRefresh, onSearchChange, onMovieClick, blockedByPolicy, resetMessages, onCreateList, onAddMovieDialogShow, onToastDismiss, asyncGuard, onReset, onFollow, asyncMainAction, onSignOut, onForgetOnDevice, onSharePressed, asyncProfileAction, (Action) libraryValue, this.listPadding, null, composer, 0);
        return a85.a;
    }
}
