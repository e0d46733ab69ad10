/*
 * Routes one click callback to a view-model action chosen by the id fixed at construction, gated
 * on the signed-in and busy flags captured with it. invoke casts its single argument to the type
 * its case expects, null-checks it, then takes one of three branches in this order: not signed in,
 * signed in and idle, or signed in and busy. Most cases write that branch out inline. Case 4,
 * cases 15 and 16, and the released-film path of case 13 instead hand a prebuilt action and the
 * full sentence to MainScreenActions.runIfSignedInWithMessage.
 */
package unnamed;

import android.net.Uri;

import com.example.data.movie.MovieSummary;
import com.example.data.supabase.UserProfile;

import java.util.List;

/**
 * Click wrapper for actions that need a signed-in user; {@code id} selects the action.
 * Guests get the action phrase in errorState, otherwise a blocked action puts the full message in messageState.
 */
public final class SignInGuardAction implements ue1 {
    /**
     * Picks the branch of invoke. Each id from 0 to 23 has its own case label, and any other
     * value, negatives included, falls to the default review-discussion branch.
     */
    public final int id;
    public final MovieListViewModel viewModel;
    /**
     * signedIn and isBusy are final and read on every invoke, so they keep the values from when
     * this instance was built; a later change in sign-in or busy state takes effect only through a
     * new instance.
     */
    public final boolean signedIn;
    public final boolean isBusy;
    /**
     * In the inline cases, the guest branch writes only errorState and the busy branch writes only
     * messageState; the idle branch writes neither and calls into the view model.
     */
    public final ExpandedState errorState;
    public final ExpandedState messageState;

    public SignInGuardAction(MovieListViewModel viewModel, boolean signedIn, boolean isBusy, ExpandedState errorState, ExpandedState messageState, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.signedIn = signedIn;
        this.isBusy = isBusy;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (id) {
            case 0:
                // Each case first casts obj and calls getClass, so a wrong type throws
                // ClassCastException and a null throws NullPointerException before any state is
                // written or any action runs.
                Uri uri = (Uri) obj;
                uri.getClass();
                if (!signedIn) {
                    ExpandedState errorState1 = this.errorState;
                    // Guest path: removePrefix drops "Sign in to " and removeSuffix drops the
                    // final ".", turning "Sign in to upload a profile photo." into "upload a
                    // profile photo" for errorState. "complete this action" is used only when the
                    // trimmed phrase isBlank.
                    String authRequiredMessage = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to upload a profile photo.", "Sign in to "), ".");
                    errorState1.setValue(!AuthUtils.isBlank(authRequiredMessage) ? authRequiredMessage : "complete this action");
                } else if (!isBusy) {
                    // Signed in and not busy is the only inline path that reaches the view model;
                    // here the chosen Uri goes to uploadAvatar.
                    viewModel.uploadAvatar(uri);
                } else {
                    // Signed in but busy: nothing is uploaded, and the untrimmed sentence, the
                    // same text the guest branch started from, is put in messageState.
                    ExpandedState messageState1 = this.messageState;
                    str = "Sign in to upload a profile photo.";
                    messageState1.setValue(str);
                }
                return a85.a;
            case 1:
                // Cases 1 and 19 are identical and pass the post id to togglePostLike. A change to
                // one should be mirrored in the other.
                String likedPostId = (String) obj;
                likedPostId.getClass();
                if (!signedIn) {
                    ExpandedState errorState2 = errorState;
                    // A guest here sees "like posts"; a busy user gets "Sign in to like posts." in
                    // messageState.
                    String authRequiredMessage2 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to like posts.", "Sign in to "), ".");
                    errorState2.setValue(!AuthUtils.isBlank(authRequiredMessage2) ? authRequiredMessage2 : "complete this action");
                } else if (!isBusy) {
                    viewModel.togglePostLike(likedPostId);
                } else {
                    ExpandedState messageState2 = messageState;
                    str = "Sign in to like posts.";
                    messageState2.setValue(str);
                }
                return a85.a;
            case 4:
                UserProfile userProfile = (UserProfile) obj;
                userProfile.getClass();
                // Blocking does not branch inline. A BoundAction over the view model and profile
                // goes with the full sentence to runIfSignedInWithMessage, which also receives
                // both flags and both states.
                BoundAction blockAction = new BoundAction(26, viewModel, userProfile);
                MainScreenActions.runIfSignedInWithMessage(signedIn, isBusy, errorState, messageState, "Sign in to block accounts.", blockAction);
                return a85.a;
            case 5:
                UserProfile userProfile2 = (UserProfile) obj;
                userProfile2.getClass();
                if (!signedIn) {
                    ExpandedState errorState5 = errorState;
                    String authRequiredMessage5 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to unblock accounts.", "Sign in to "), ".");
                    errorState5.setValue(!AuthUtils.isBlank(authRequiredMessage5) ? authRequiredMessage5 : "complete this action");
                } else if (!isBusy) {
                    // The name passed to unblockUser falls back in order: the display name, then
                    // the username, then the literal "member" when both are blank. For example, a
                    // blank display name and the username "reel_fan" give "reel_fan".
                    String memberName = userProfile2.getDisplayName();
                    if (AuthUtils.isBlank(memberName)) {
                        memberName = userProfile2.getUsername();
                    }
                    // The profile id is passed separately from the name, so the fallback changes
                    // only the name argument.
                    viewModel.unblockUser(userProfile2.getId(), AuthUtils.isBlank(memberName) ? "member" : memberName);
                } else {
                    ExpandedState messageState5 = messageState;
                    str = "Sign in to unblock accounts.";
                    messageState5.setValue(str);
                }
                return a85.a;
            case 6:
                List list = (List) obj;
                list.getClass();
                if (!signedIn) {
                    ExpandedState errorState6 = errorState;
                    String authRequiredMessage6 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to edit Interested In titles.", "Sign in to "), ".");
                    errorState6.setValue(!AuthUtils.isBlank(authRequiredMessage6) ? authRequiredMessage6 : "complete this action");
                } else if (!isBusy) {
                    // Saving Interested In titles launches an InterestedTitlesSaveTask over the
                    // list in the scope from ViewModelScopes.scopeOf, rather than calling a
                    // view-model method directly.
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new InterestedTitlesSaveTask(viewModel, list, null), 3);
                } else {
                    ExpandedState messageState6 = messageState;
                    str = "Sign in to edit Interested In titles.";
                    messageState6.setValue(str);
                }
                return a85.a;
            case 7:
                // Cases 7, 10, 21 and 23 share this behavior: the review id goes to toggleReviewLike.
                String likedReviewId = (String) obj;
                likedReviewId.getClass();
                if (!signedIn) {
                    ExpandedState errorState7 = errorState;
                    // The guest phrase here is "like reviews", and the busy sentence is "Sign in
                    // to like reviews.".
                    String authRequiredMessage7 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to like reviews.", "Sign in to "), ".");
                    errorState7.setValue(!AuthUtils.isBlank(authRequiredMessage7) ? authRequiredMessage7 : "complete this action");
                } else if (!isBusy) {
                    viewModel.toggleReviewLike(likedReviewId);
                } else {
                    ExpandedState messageState7 = messageState;
                    str = "Sign in to like reviews.";
                    messageState7.setValue(str);
                }
                return a85.a;
            case 9:
                // Cases 9, 12, 14 and 17 are identical and toggle the watchlist. Case 18 does the
                // same with an update-Watchlist sentence.
                MovieSummary movieSummary = (MovieSummary) obj;
                movieSummary.getClass();
                if (!signedIn) {
                    ExpandedState errorState9 = errorState;
                    // A guest sees "save films to your Watchlist". The idle path toggles through
                    // MovieStatusTogglerKt.toggleWatchlist, which receives the view model and the
                    // summary.
                    String authRequiredMessage9 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to save films to your Watchlist.", "Sign in to "), ".");
                    errorState9.setValue(!AuthUtils.isBlank(authRequiredMessage9) ? authRequiredMessage9 : "complete this action");
                } else if (!isBusy) {
                    MovieStatusTogglerKt.toggleWatchlist(viewModel, movieSummary);
                } else {
                    ExpandedState messageState9 = messageState;
                    str = "Sign in to save films to your Watchlist.";
                    messageState9.setValue(str);
                }
                return a85.a;
            // Case 10 repeats case 7 line for line, including both sentences.
            case 10:
                String likedReviewId2 = (String) obj;
                likedReviewId2.getClass();
                if (!signedIn) {
                    ExpandedState errorState10 = errorState;
                    String authRequiredMessage10 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to like reviews.", "Sign in to "), ".");
                    errorState10.setValue(!AuthUtils.isBlank(authRequiredMessage10) ? authRequiredMessage10 : "complete this action");
                } else if (!isBusy) {
                    viewModel.toggleReviewLike(likedReviewId2);
                } else {
                    ExpandedState messageState10 = messageState;
                    str = "Sign in to like reviews.";
                    messageState10.setValue(str);
                }
                return a85.a;
            case 11:
                // Case 11 matches case 8 and the default: a guest sees "join review discussions",
                // and a signed-in, idle user opens the review's comments through
                // openReviewComments.
                ReviewItem hubCommunityKey2 = (ReviewItem) obj;
                hubCommunityKey2.getClass();
                if (!signedIn) {
                    ExpandedState errorState11 = errorState;
                    String authRequiredMessage11 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to join review discussions.", "Sign in to "), ".");
                    errorState11.setValue(!AuthUtils.isBlank(authRequiredMessage11) ? authRequiredMessage11 : "complete this action");
                } else if (!isBusy) {
                    viewModel.openReviewComments(hubCommunityKey2);
                } else {
                    ExpandedState messageState11 = messageState;
                    str = "Sign in to join review discussions.";
                    messageState11.setValue(str);
                }
                return a85.a;
            case 12:
                MovieSummary movieSummary2 = (MovieSummary) obj;
                movieSummary2.getClass();
                if (!signedIn) {
                    ExpandedState errorState12 = errorState;
                    String authRequiredMessage12 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to save films to your Watchlist.", "Sign in to "), ".");
                    errorState12.setValue(!AuthUtils.isBlank(authRequiredMessage12) ? authRequiredMessage12 : "complete this action");
                } else if (!isBusy) {
                    MovieStatusTogglerKt.toggleWatchlist(viewModel, movieSummary2);
                } else {
                    ExpandedState messageState12 = messageState;
                    str = "Sign in to save films to your Watchlist.";
                    messageState12.setValue(str);
                }
                return a85.a;
            case 13:
                MovieSummary movieSummary3 = (MovieSummary) obj;
                movieSummary3.getClass();
                // Unreleased films skip the sign-in check and touch neither state. The view model
                // shows a message built from the title; a title X gives "\"X\" isn't released yet
                // — mark Interested or Excited instead."
                if (movieSummary3.isUpcoming()) {
                    String notReleasedMessage = "\"" + movieSummary3.title + "\" isn't released yet \u2014 mark Interested or Excited instead.";
                    // viewModel.getClass() null-checks the field before showMessage is called.
                    viewModel.getClass();
                    viewModel.showMessage(notReleasedMessage);
                } else {
                    // Released films go through runIfSignedInWithMessage with a BoundAction that
                    // carries the summary and the Cinema Diary sentence, the same way as case 4.
                    BoundAction logAction = new BoundAction(27, viewModel, movieSummary3);
                    MainScreenActions.runIfSignedInWithMessage(signedIn, isBusy, errorState, messageState, "Sign in to log watched films in your Cinema Diary.", logAction);
                }
                return a85.a;
            case 18:
                MovieSummary movieSummary6 = (MovieSummary) obj;
                movieSummary6.getClass();
                if (!signedIn) {
                    ExpandedState errorState15 = errorState;
                    // Case 18 trims to "update your Watchlist" for guests. Its label sits out of
                    // numeric order, which has no effect because a switch matches by value.
                    String authRequiredMessage15 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to update your Watchlist.", "Sign in to "), ".");
                    errorState15.setValue(!AuthUtils.isBlank(authRequiredMessage15) ? authRequiredMessage15 : "complete this action");
                } else if (!isBusy) {
                    MovieStatusTogglerKt.toggleWatchlist(viewModel, movieSummary6);
                } else {
                    ExpandedState messageState15 = messageState;
                    str = "Sign in to update your Watchlist.";
                    messageState15.setValue(str);
                }
                return a85.a;
            case 15:
                MovieSummaryDetail movieSummaryDetail = (MovieSummaryDetail) obj;
                movieSummaryDetail.getClass();
                // Likes and comments on trailer reels differ only in the last TrailerReelAction
                // argument (1 here, 0 in case 16) and in the sentence passed to
                // runIfSignedInWithMessage.
                TrailerReelAction likeAction = new TrailerReelAction(viewModel, movieSummaryDetail, 1);
                MainScreenActions.runIfSignedInWithMessage(signedIn, isBusy, errorState, messageState, "Sign in to like trailer reels.", likeAction);
                return a85.a;
            case 16:
                MovieSummaryDetail movieSummaryDetail2 = (MovieSummaryDetail) obj;
                movieSummaryDetail2.getClass();
                TrailerReelAction commentAction = new TrailerReelAction(viewModel, movieSummaryDetail2, 0);
                MainScreenActions.runIfSignedInWithMessage(signedIn, isBusy, errorState, messageState, "Sign in to comment on trailer reels.", commentAction);
                return a85.a;
            case 2:
                // Cases 2 and 20 match: a reply opens the post's comments (openPostComments).
                FeedPost feedPost = (FeedPost) obj;
                feedPost.getClass();
                if (!signedIn) {
                    ExpandedState errorState3 = errorState;
                    // A guest sees "reply to posts"; the idle path passes the whole FeedPost to
                    // openPostComments.
                    String authRequiredMessage3 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to reply to posts.", "Sign in to "), ".");
                    errorState3.setValue(!AuthUtils.isBlank(authRequiredMessage3) ? authRequiredMessage3 : "complete this action");
                } else if (!isBusy) {
                    viewModel.openPostComments(feedPost);
                } else {
                    ExpandedState messageState3 = messageState;
                    str = "Sign in to reply to posts.";
                    messageState3.setValue(str);
                }
                return a85.a;
            case 3:
                // These ids wait in SignInGuardAction.2.java.
                throw new UnsupportedOperationException("SignInGuardAction " + id + " waits in SignInGuardAction.2.java");
            case 20:
                // Case 20 repeats case 2 line for line.
                FeedPost feedPost3 = (FeedPost) obj;
                feedPost3.getClass();
                if (!signedIn) {
                    ExpandedState errorState17 = errorState;
                    String authRequiredMessage17 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to reply to posts.", "Sign in to "), ".");
                    errorState17.setValue(!AuthUtils.isBlank(authRequiredMessage17) ? authRequiredMessage17 : "complete this action");
                } else if (!isBusy) {
                    viewModel.openPostComments(feedPost3);
                } else {
                    ExpandedState messageState17 = messageState;
                    str = "Sign in to reply to posts.";
                    messageState17.setValue(str);
                }
                return a85.a;
            case 8:
                ReviewItem hubCommunityKey = (ReviewItem) obj;
                hubCommunityKey.getClass();
                if (!signedIn) {
                    ExpandedState errorState8 = errorState;
                    // Same three-way branch as case 11 and the default, with the phrase "join
                    // review discussions".
                    String authRequiredMessage8 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to join review discussions.", "Sign in to "), ".");
                    errorState8.setValue(!AuthUtils.isBlank(authRequiredMessage8) ? authRequiredMessage8 : "complete this action");
                } else if (!isBusy) {
                    viewModel.openReviewComments(hubCommunityKey);
                } else {
                    ExpandedState messageState8 = messageState;
                    str = "Sign in to join review discussions.";
                    messageState8.setValue(str);
                }
                return a85.a;
            case 14:
                // Cases 14 and 17 repeat case 9 exactly, including the Watchlist sentence.
                MovieSummary movieSummary4 = (MovieSummary) obj;
                movieSummary4.getClass();
                if (!signedIn) {
                    ExpandedState errorState13 = errorState;
                    String authRequiredMessage13 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to save films to your Watchlist.", "Sign in to "), ".");
                    errorState13.setValue(!AuthUtils.isBlank(authRequiredMessage13) ? authRequiredMessage13 : "complete this action");
                } else if (!isBusy) {
                    MovieStatusTogglerKt.toggleWatchlist(viewModel, movieSummary4);
                } else {
                    ExpandedState messageState13 = messageState;
                    str = "Sign in to save films to your Watchlist.";
                    messageState13.setValue(str);
                }
                return a85.a;
            case 17:
                MovieSummary movieSummary5 = (MovieSummary) obj;
                movieSummary5.getClass();
                if (!signedIn) {
                    ExpandedState errorState14 = errorState;
                    String authRequiredMessage14 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to save films to your Watchlist.", "Sign in to "), ".");
                    errorState14.setValue(!AuthUtils.isBlank(authRequiredMessage14) ? authRequiredMessage14 : "complete this action");
                } else if (!isBusy) {
                    MovieStatusTogglerKt.toggleWatchlist(viewModel, movieSummary5);
                } else {
                    ExpandedState messageState14 = messageState;
                    str = "Sign in to save films to your Watchlist.";
                    messageState14.setValue(str);
                }
                return a85.a;
            case 19:
                // Case 19 repeats case 1.
                String likedPostId2 = (String) obj;
                likedPostId2.getClass();
                if (!signedIn) {
                    ExpandedState errorState16 = errorState;
                    String authRequiredMessage16 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to like posts.", "Sign in to "), ".");
                    errorState16.setValue(!AuthUtils.isBlank(authRequiredMessage16) ? authRequiredMessage16 : "complete this action");
                } else if (!isBusy) {
                    viewModel.togglePostLike(likedPostId2);
                } else {
                    ExpandedState messageState16 = messageState;
                    str = "Sign in to like posts.";
                    messageState16.setValue(str);
                }
                return a85.a;
            case 21:
                // Cases 21 and 23 repeat case 7.
                String likedReviewId3 = (String) obj;
                likedReviewId3.getClass();
                if (!signedIn) {
                    ExpandedState errorState18 = errorState;
                    String authRequiredMessage18 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to like reviews.", "Sign in to "), ".");
                    errorState18.setValue(!AuthUtils.isBlank(authRequiredMessage18) ? authRequiredMessage18 : "complete this action");
                } else if (!isBusy) {
                    viewModel.toggleReviewLike(likedReviewId3);
                } else {
                    ExpandedState messageState18 = messageState;
                    str = "Sign in to like reviews.";
                    messageState18.setValue(str);
                }
                return a85.a;
            case 22:
                ReviewItem hubCommunityKey3 = (ReviewItem) obj;
                hubCommunityKey3.getClass();
                if (!signedIn) {
                    ExpandedState errorState19 = errorState;
                    // Case 22 opens review comments like case 8, but its sentence is "Sign in to
                    // comment on reviews.", so a guest sees "comment on reviews" and a busy user
                    // sees that full sentence.
                    String authRequiredMessage19 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to comment on reviews.", "Sign in to "), ".");
                    errorState19.setValue(!AuthUtils.isBlank(authRequiredMessage19) ? authRequiredMessage19 : "complete this action");
                } else if (!isBusy) {
                    viewModel.openReviewComments(hubCommunityKey3);
                } else {
                    ExpandedState messageState19 = messageState;
                    str = "Sign in to comment on reviews.";
                    messageState19.setValue(str);
                }
                return a85.a;
            case 23:
                String likedReviewId4 = (String) obj;
                likedReviewId4.getClass();
                if (!signedIn) {
                    ExpandedState errorState20 = errorState;
                    String authRequiredMessage20 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to like reviews.", "Sign in to "), ".");
                    errorState20.setValue(!AuthUtils.isBlank(authRequiredMessage20) ? authRequiredMessage20 : "complete this action");
                } else if (!isBusy) {
                    viewModel.toggleReviewLike(likedReviewId4);
                } else {
                    ExpandedState messageState20 = messageState;
                    str = "Sign in to like reviews.";
                    messageState20.setValue(str);
                }
                return a85.a;
            default:
                // Every id outside 0 to 23 lands here and is handled as a review-discussion click,
                // so obj must then be a ReviewItem or the cast throws ClassCastException.
                ReviewItem hubCommunityKey4 = (ReviewItem) obj;
                hubCommunityKey4.getClass();
                if (!signedIn) {
                    ExpandedState errorState21 = errorState;
                    String authRequiredMessage21 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to join review discussions.", "Sign in to "), ".");
                    errorState21.setValue(!AuthUtils.isBlank(authRequiredMessage21) ? authRequiredMessage21 : "complete this action");
                } else if (!isBusy) {
                    viewModel.openReviewComments(hubCommunityKey4);
                } else {
                    ExpandedState messageState21 = messageState;
                    str = "Sign in to join review discussions.";
                    messageState21.setValue(str);
                }
                // Each case that completes returns a85.a, so the caller cannot tell from the
                // return value which branch ran.
                return a85.a;
        }
    }
}
