/*
 * A two-argument action whose actionId, fixed at construction, picks one guarded
 * MovieListViewModel call. Each branch first null-checks both arguments through getClass, then
 * applies the same gate. If isSignedIn is false, a built sign-in message goes into errorMessage;
 * if isSignedIn and isOffline are both true, the action's literal text goes into pendingMessage;
 * otherwise the view model runs the action. Ids 0 and 11 delete a custom list; 1, 8 and any id
 * outside 0 to 11 toggle a follow; 2, 5, 7 and 10 manage a review; 3, 4 and 6 set a hype reaction;
 * and 9 hands the gate to MainScreenActions.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

public final class SignInGuardAction2 implements SuspendFunction2 {
    public final int actionId;
    public final MovieListViewModel libraryViewModel;
    /**
     * ListScreenContent fills this from its includeWatched field, so the first gate check follows
     * that flag.
     */
    public final boolean isSignedIn;
    /**
     * Filled from ListScreenContent's isOwner; it is checked only after isSignedIn is true.
     */
    public final boolean isOffline;
    /**
     * Receives the built sign-in message when isSignedIn is false.
     */
    public final ExpandedState errorMessage;
    /**
     * Receives the action's literal text when both flags are true.
     */
    public final ExpandedState pendingMessage;

    public SignInGuardAction2(MovieListViewModel libraryViewModel, boolean isSignedIn, boolean isOffline, ExpandedState errorMessage, ExpandedState pendingMessage, int actionId) {
        this.actionId = actionId;
        this.libraryViewModel = libraryViewModel;
        this.isSignedIn = isSignedIn;
        this.isOffline = isOffline;
        this.errorMessage = errorMessage;
        this.pendingMessage = pendingMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared across branches; every not-signed-in path assigns it before storing it.
        String signInMessage;
        switch (this.actionId) {
            case 0:
                String listId = (String) obj;
                String movieTitle = (String) obj2;
                listId.getClass();
                movieTitle.getClass();
                if (!this.isSignedIn) {
                    // The action literal and "Sign in to " go through orDefault, and the result
                    // gets "." from withSuffix; if isBlank reports that result blank, "complete
                    // this action" replaces it before it is stored.
                    signInMessage = AuthUtils.withSuffix(AuthUtils.orDefault("Sign in to delete custom lists.", "Sign in to "), ".");
                    ExpandedState expandedState = this.errorMessage;
                    if (AuthUtils.isBlank(signInMessage)) {
                        signInMessage = "complete this action";
                    }
                    expandedState.setValue(signInMessage);
                } else if (this.isOffline) {
                    // Stores the literal unchanged, not the built message, so the two targets can
                    // hold different text for the same action.
                    this.pendingMessage.setValue("Sign in to delete custom lists.");
                } else {
                    // Reached only when isSignedIn is true and isOffline is false; the two strings
                    // are passed on in their received order.
                    this.libraryViewModel.deleteCustomList(listId, movieTitle);
                }
                return a85.a;
            case 1:
                String listId2 = (String) obj;
                String movieTitle2 = (String) obj2;
                listId2.getClass();
                movieTitle2.getClass();
                if (!this.isSignedIn) {
                    // Same three-way gate as id 0, with the follow text.
                    signInMessage = AuthUtils.withSuffix(AuthUtils.orDefault("Sign in to follow film fans.", "Sign in to "), ".");
                    ExpandedState expandedState2 = this.errorMessage;
                    if (AuthUtils.isBlank(signInMessage)) {
                        signInMessage = "complete this action";
                    }
                    expandedState2.setValue(signInMessage);
                } else if (this.isOffline) {
                    this.pendingMessage.setValue("Sign in to follow film fans.");
                } else {
                    // Follow is toggled only on the open path; refused calls change nothing on the
                    // view model.
                    this.libraryViewModel.toggleFollow(listId2, movieTitle2);
                }
                return a85.a;
            case 2:
                String listId3 = (String) obj;
                String movieTitle3 = (String) obj2;
                listId3.getClass();
                movieTitle3.getClass();
                if (!this.isSignedIn) {
                    // Same gate with the review text; ids 5, 7 and 10 repeat this branch exactly.
                    signInMessage = AuthUtils.withSuffix(AuthUtils.orDefault("Sign in to manage your reviews.", "Sign in to "), ".");
                    ExpandedState expandedState3 = this.errorMessage;
                    if (AuthUtils.isBlank(signInMessage)) {
                        signInMessage = "complete this action";
                    }
                    expandedState3.setValue(signInMessage);
                } else if (this.isOffline) {
                    this.pendingMessage.setValue("Sign in to manage your reviews.");
                } else {
                    this.libraryViewModel.manageReview(listId3, movieTitle3);
                }
                return a85.a;
            case 3:
                // Here obj must be a MovieSummary and obj2 a ReactionType, unlike the string
                // branches; callers using ids 3, 4 or 6 must pass these types.
                MovieSummary movie = (MovieSummary) obj;
                ReactionType type = (ReactionType) obj2;
                movie.getClass();
                type.getClass();
                if (!this.isSignedIn) {
                    signInMessage = AuthUtils.withSuffix(AuthUtils.orDefault("Sign in to mark films as Interested or Excited.", "Sign in to "), ".");
                    ExpandedState expandedState4 = this.errorMessage;
                    if (AuthUtils.isBlank(signInMessage)) {
                        signInMessage = "complete this action";
                    }
                    expandedState4.setValue(signInMessage);
                } else if (this.isOffline) {
                    this.pendingMessage.setValue("Sign in to mark films as Interested or Excited.");
                } else {
                    // The movie and reaction type are forwarded together, so one call both names
                    // the film and the reaction.
                    this.libraryViewModel.setHypeReaction(movie, type);
                }
                return a85.a;
            case 4:
                // Id 4 repeats id 3 exactly, with the same types, text and setHypeReaction call.
                MovieSummary movie2 = (MovieSummary) obj;
                ReactionType type2 = (ReactionType) obj2;
                movie2.getClass();
                type2.getClass();
                if (!this.isSignedIn) {
                    signInMessage = AuthUtils.withSuffix(AuthUtils.orDefault("Sign in to mark films as Interested or Excited.", "Sign in to "), ".");
                    ExpandedState expandedState5 = this.errorMessage;
                    if (AuthUtils.isBlank(signInMessage)) {
                        signInMessage = "complete this action";
                    }
                    expandedState5.setValue(signInMessage);
                } else if (this.isOffline) {
                    this.pendingMessage.setValue("Sign in to mark films as Interested or Excited.");
                } else {
                    this.libraryViewModel.setHypeReaction(movie2, type2);
                }
                return a85.a;
            case 5:
                String listId4 = (String) obj;
                String movieTitle4 = (String) obj2;
                listId4.getClass();
                movieTitle4.getClass();
                if (!this.isSignedIn) {
                    signInMessage = AuthUtils.withSuffix(AuthUtils.orDefault("Sign in to manage your reviews.", "Sign in to "), ".");
                    ExpandedState expandedState6 = this.errorMessage;
                    if (AuthUtils.isBlank(signInMessage)) {
                        signInMessage = "complete this action";
                    }
                    expandedState6.setValue(signInMessage);
                } else if (this.isOffline) {
                    this.pendingMessage.setValue("Sign in to manage your reviews.");
                } else {
                    this.libraryViewModel.manageReview(listId4, movieTitle4);
                }
                return a85.a;
            case 6:
                // Id 6 also repeats id 3.
                MovieSummary movie3 = (MovieSummary) obj;
                ReactionType type3 = (ReactionType) obj2;
                movie3.getClass();
                type3.getClass();
                if (!this.isSignedIn) {
                    signInMessage = AuthUtils.withSuffix(AuthUtils.orDefault("Sign in to mark films as Interested or Excited.", "Sign in to "), ".");
                    ExpandedState expandedState7 = this.errorMessage;
                    if (AuthUtils.isBlank(signInMessage)) {
                        signInMessage = "complete this action";
                    }
                    expandedState7.setValue(signInMessage);
                } else if (this.isOffline) {
                    this.pendingMessage.setValue("Sign in to mark films as Interested or Excited.");
                } else {
                    this.libraryViewModel.setHypeReaction(movie3, type3);
                }
                return a85.a;
            case 7:
                String listId5 = (String) obj;
                String movieTitle5 = (String) obj2;
                listId5.getClass();
                movieTitle5.getClass();
                if (!this.isSignedIn) {
                    signInMessage = AuthUtils.withSuffix(AuthUtils.orDefault("Sign in to manage your reviews.", "Sign in to "), ".");
                    ExpandedState expandedState8 = this.errorMessage;
                    if (AuthUtils.isBlank(signInMessage)) {
                        signInMessage = "complete this action";
                    }
                    expandedState8.setValue(signInMessage);
                } else if (this.isOffline) {
                    this.pendingMessage.setValue("Sign in to manage your reviews.");
                } else {
                    this.libraryViewModel.manageReview(listId5, movieTitle5);
                }
                return a85.a;
            case 8:
                String listId6 = (String) obj;
                String movieTitle6 = (String) obj2;
                listId6.getClass();
                movieTitle6.getClass();
                if (!this.isSignedIn) {
                    // Id 8 repeats the follow branch of id 1.
                    signInMessage = AuthUtils.withSuffix(AuthUtils.orDefault("Sign in to follow film fans.", "Sign in to "), ".");
                    ExpandedState expandedState9 = this.errorMessage;
                    if (AuthUtils.isBlank(signInMessage)) {
                        signInMessage = "complete this action";
                    }
                    expandedState9.setValue(signInMessage);
                } else if (this.isOffline) {
                    this.pendingMessage.setValue("Sign in to follow film fans.");
                } else {
                    this.libraryViewModel.toggleFollow(listId6, movieTitle6);
                }
                return a85.a;
            case 9:
                String listId7 = (String) obj;
                String movieTitle7 = (String) obj2;
                listId7.getClass();
                movieTitle7.getClass();
                // Unlike the other branches, the view-model call is wrapped in a
                // LibraryUpdateAction, built with the int 19 before the gate, and both flags, both
                // states and the unbuilt literal go to runIfSignedInWithMessage, which decides
                // whether it runs.
                LibraryUpdateAction action = new LibraryUpdateAction(this.libraryViewModel, listId7, movieTitle7, 19);
                MainScreenActions.runIfSignedInWithMessage(this.isSignedIn, this.isOffline, this.errorMessage, this.pendingMessage, "Sign in to update your Library.", action);
                return a85.a;
            case 10:
                String listId8 = (String) obj;
                String movieTitle8 = (String) obj2;
                listId8.getClass();
                movieTitle8.getClass();
                if (!this.isSignedIn) {
                    signInMessage = AuthUtils.withSuffix(AuthUtils.orDefault("Sign in to manage your reviews.", "Sign in to "), ".");
                    ExpandedState expandedState10 = this.errorMessage;
                    if (AuthUtils.isBlank(signInMessage)) {
                        signInMessage = "complete this action";
                    }
                    expandedState10.setValue(signInMessage);
                } else if (this.isOffline) {
                    this.pendingMessage.setValue("Sign in to manage your reviews.");
                } else {
                    this.libraryViewModel.manageReview(listId8, movieTitle8);
                }
                return a85.a;
            case 11:
                String listId9 = (String) obj;
                String movieTitle9 = (String) obj2;
                listId9.getClass();
                movieTitle9.getClass();
                if (!this.isSignedIn) {
                    // Id 11 repeats the delete branch of id 0.
                    signInMessage = AuthUtils.withSuffix(AuthUtils.orDefault("Sign in to delete custom lists.", "Sign in to "), ".");
                    ExpandedState expandedState11 = this.errorMessage;
                    if (AuthUtils.isBlank(signInMessage)) {
                        signInMessage = "complete this action";
                    }
                    expandedState11.setValue(signInMessage);
                } else if (this.isOffline) {
                    this.pendingMessage.setValue("Sign in to delete custom lists.");
                } else {
                    this.libraryViewModel.deleteCustomList(listId9, movieTitle9);
                }
                return a85.a;
            default:
                // Every id not matched above, including negative ones, lands here and takes the
                // follow branch.
                String listId10 = (String) obj;
                String movieTitle10 = (String) obj2;
                listId10.getClass();
                movieTitle10.getClass();
                if (!this.isSignedIn) {
                    signInMessage = AuthUtils.withSuffix(AuthUtils.orDefault("Sign in to follow film fans.", "Sign in to "), ".");
                    ExpandedState expandedState12 = this.errorMessage;
                    if (AuthUtils.isBlank(signInMessage)) {
                        signInMessage = "complete this action";
                    }
                    expandedState12.setValue(signInMessage);
                } else if (this.isOffline) {
                    this.pendingMessage.setValue("Sign in to follow film fans.");
                } else {
                    this.libraryViewModel.toggleFollow(listId10, movieTitle10);
                }
                return a85.a;
        }
    }
}
