/*
 * Guards a set of user actions behind sign-in, with actionIndex, fixed at construction, choosing
 * the action. Each invocation casts its argument to the item type that action expects, then takes
 * one of three paths in order. A signed-out user gets a sign-in message in errorState. A signed-in
 * user in guest mode gets the plain message in guestMessageState. Everyone else gets the item, or
 * a report target wrapping it, in resultState. The three ExpandedState holders are passed in
 * through the constructor, and every path returns Unit.
 */
package unnamed;

import com.example.data.movie.MovieSummary;
import com.example.data.supabase.UserProfile;

public final class SignInGate implements ue1 {
    public final int actionIndex;
    public final ExpandedState resultState;
    public final boolean isSignedIn;
    public final boolean isGuestMode;
    public final ExpandedState errorState;
    public final ExpandedState guestMessageState;
    /**
     * actionIndex selects the branch in invoke: 0 to 9 each have a case, and every other value
     * takes the default branch.
     */
    public SignInGate(ExpandedState resultState, boolean isSignedIn, boolean isGuestMode, ExpandedState errorState, ExpandedState guestMessageState, int actionIndex) {
        this.actionIndex = actionIndex;
        this.resultState = resultState;
        this.isSignedIn = isSignedIn;
        this.isGuestMode = isGuestMode;
        this.errorState = errorState;
        this.guestMessageState = guestMessageState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.actionIndex;
        // Default text for any branch whose formatted message turns out blank.
        String message = "complete this action";
        Unit unit = Unit.INSTANCE;
        ExpandedState guestMessageState = this.guestMessageState;
        ExpandedState errorState = this.errorState;
        boolean isGuestMode = this.isGuestMode;
        boolean isSignedIn = this.isSignedIn;
        ExpandedState resultState = this.resultState;
        switch (i) {
            case 0:
                ReviewItem hubCommunityKey = (ReviewItem) obj;
                // getClass throws NullPointerException on a null item before any state is written.
                hubCommunityKey.getClass();
                // The sign-in check comes first, so a user who is both signed out and in guest
                // mode gets the error message, not the guest message.
                if (!isSignedIn) {
                    // The message goes through the prefix and suffix helpers with "Sign in to "
                    // and "." before being stored.
                    String message2 = AuthUtils.ensureSuffix(AuthUtils.ensurePrefix("Sign in to report reviews.", "Sign in to "), ".");
                    ExpandedState mutableState = errorState;
                    // The blank fallback applies only to this formatted message on the signed-out
                    // path.
                    if (AuthUtils.isBlank(message2)) {
                        message2 = message;
                    }
                    // Only errorState changes on this path; resultState and guestMessageState keep
                    // their values.
                    mutableState.setValue(message2);
                } else if (isGuestMode) {
                    // Guest mode stores the literal message, with no prefix or suffix helpers and
                    // no blank fallback.
                    guestMessageState.setValue("Sign in to report reviews.");
                } else {
                    // Only signed-in, non-guest users reach this line, and the review is wrapped
                    // in a ReviewTarget.
                    resultState.setValue(new ReviewTarget(hubCommunityKey));
                }
                // Unit is returned on every path, so callers get no indication of which branch
                // ran.
                return unit;
            // Case 1 applies the same three-way check to posts and stores a PostReportTarget.
            case 1:
                FeedPost feedPost = (FeedPost) obj;
                feedPost.getClass();
                if (!isSignedIn) {
                    String message3 = AuthUtils.ensureSuffix(AuthUtils.ensurePrefix("Sign in to report posts.", "Sign in to "), ".");
                    MutableState mutableState2 = errorState;
                    if (AuthUtils.isBlank(message3)) {
                        message3 = message;
                    }
                    mutableState2.setValue(message3);
                } else if (isGuestMode) {
                    guestMessageState.setValue("Sign in to report posts.");
                } else {
                    // The post is wrapped, so resultState receives a PostReportTarget rather than
                    // the post itself.
                    resultState.setValue(new PostReportTarget(feedPost));
                }
                return unit;
            case 2:
                // Case 2 reports accounts: the argument must be a UserProfile, and success stores
                // an AccountReportTarget.
                UserProfile userProfile = (UserProfile) obj;
                userProfile.getClass();
                if (!isSignedIn) {
                    String message4 = AuthUtils.ensureSuffix(AuthUtils.ensurePrefix("Sign in to report accounts.", "Sign in to "), ".");
                    ExpandedState mutableState3 = errorState;
                    if (AuthUtils.isBlank(message4)) {
                        message4 = message;
                    }
                    mutableState3.setValue(message4);
                } else if (isGuestMode) {
                    guestMessageState.setValue("Sign in to report accounts.");
                } else {
                    // What resultState holds depends on actionIndex: a target wrapper in the
                    // report cases, the raw item in the others.
                    resultState.setValue(new AccountReportTarget(userProfile));
                }
                return unit;
            // Case 3 repeats case 0 exactly, with the same item type, messages and ReviewTarget
            // result.
            case 3:
                ReviewItem hubCommunityKey2 = (ReviewItem) obj;
                hubCommunityKey2.getClass();
                if (!isSignedIn) {
                    String message5 = AuthUtils.ensureSuffix(AuthUtils.ensurePrefix("Sign in to report reviews.", "Sign in to "), ".");
                    ExpandedState mutableState4 = errorState;
                    if (AuthUtils.isBlank(message5)) {
                        message5 = message;
                    }
                    mutableState4.setValue(message5);
                } else if (isGuestMode) {
                    guestMessageState.setValue("Sign in to report reviews.");
                } else {
                    resultState.setValue(new ReviewTarget(hubCommunityKey2));
                }
                return unit;
            // Cases 4 and 5 both take a MovieSummary and store the movie itself, not a wrapper;
            // they differ only in message wording.
            case 4:
                MovieSummary movieSummary = (MovieSummary) obj;
                movieSummary.getClass();
                if (!isSignedIn) {
                    // Case 4's wording mentions "your custom lists", while case 5 says "custom
                    // lists".
                    String message6 = AuthUtils.ensureSuffix(AuthUtils.ensurePrefix("Sign in to add films to your custom lists.", "Sign in to "), ".");
                    ExpandedState mutableState5 = errorState;
                    if (AuthUtils.isBlank(message6)) {
                        message6 = message;
                    }
                    mutableState5.setValue(message6);
                } else if (isGuestMode) {
                    guestMessageState.setValue("Sign in to add films to your custom lists.");
                } else {
                    resultState.setValue(movieSummary);
                }
                return unit;
            case 5:
                MovieSummary movieSummary2 = (MovieSummary) obj;
                movieSummary2.getClass();
                if (!isSignedIn) {
                    String message7 = AuthUtils.ensureSuffix(AuthUtils.ensurePrefix("Sign in to add films to custom lists.", "Sign in to "), ".");
                    ExpandedState mutableState6 = errorState;
                    if (AuthUtils.isBlank(message7)) {
                        message7 = message;
                    }
                    mutableState6.setValue(message7);
                } else if (isGuestMode) {
                    guestMessageState.setValue("Sign in to add films to custom lists.");
                } else {
                    resultState.setValue(movieSummary2);
                }
                return unit;
            // Case 6 stores the FeedPost itself for managing the user's own posts, rather than a
            // report target.
            case 6:
                FeedPost feedPost2 = (FeedPost) obj;
                feedPost2.getClass();
                if (!isSignedIn) {
                    String message8 = AuthUtils.ensureSuffix(AuthUtils.ensurePrefix("Sign in to manage your posts.", "Sign in to "), ".");
                    ExpandedState mutableState7 = errorState;
                    if (AuthUtils.isBlank(message8)) {
                        message8 = message;
                    }
                    mutableState7.setValue(message8);
                } else if (isGuestMode) {
                    guestMessageState.setValue("Sign in to manage your posts.");
                } else {
                    resultState.setValue(feedPost2);
                }
                return unit;
            // Case 7 matches case 1: post reporting with a PostReportTarget.
            case 7:
                FeedPost feedPost3 = (FeedPost) obj;
                feedPost3.getClass();
                if (!isSignedIn) {
                    String message9 = AuthUtils.ensureSuffix(AuthUtils.ensurePrefix("Sign in to report posts.", "Sign in to "), ".");
                    MutableState mutableState8 = errorState;
                    if (AuthUtils.isBlank(message9)) {
                        message9 = message;
                    }
                    mutableState8.setValue(message9);
                } else if (isGuestMode) {
                    guestMessageState.setValue("Sign in to report posts.");
                } else {
                    resultState.setValue(new PostReportTarget(feedPost3));
                }
                return unit;
            // Case 8 matches case 0 for reviews.
            case 8:
                ReviewItem hubCommunityKey3 = (ReviewItem) obj;
                hubCommunityKey3.getClass();
                if (!isSignedIn) {
                    String message10 = AuthUtils.ensureSuffix(AuthUtils.ensurePrefix("Sign in to report reviews.", "Sign in to "), ".");
                    ExpandedState mutableState9 = errorState;
                    if (AuthUtils.isBlank(message10)) {
                        message10 = message;
                    }
                    mutableState9.setValue(message10);
                } else if (isGuestMode) {
                    guestMessageState.setValue("Sign in to report reviews.");
                } else {
                    resultState.setValue(new ReviewTarget(hubCommunityKey3));
                }
                return unit;
            // Case 9 uses messages about managing the user's reviews.
            case 9:
                ReviewItem hubCommunityKey4 = (ReviewItem) obj;
                hubCommunityKey4.getClass();
                if (!isSignedIn) {
                    String message11 = AuthUtils.ensureSuffix(AuthUtils.ensurePrefix("Sign in to manage your reviews.", "Sign in to "), ".");
                    ExpandedState mutableState10 = errorState;
                    if (AuthUtils.isBlank(message11)) {
                        message11 = message;
                    }
                    mutableState10.setValue(message11);
                } else if (isGuestMode) {
                    guestMessageState.setValue("Sign in to manage your reviews.");
                } else {
                    // resultState receives the review itself here, unlike the report cases that
                    // wrap it.
                    resultState.setValue(hubCommunityKey4);
                }
                return unit;
            // Any index outside 0 to 9, negatives included, reports a review in the same way as
            // case 0.
            default:
                ReviewItem hubCommunityKey5 = (ReviewItem) obj;
                hubCommunityKey5.getClass();
                if (!isSignedIn) {
                    String message12 = AuthUtils.ensureSuffix(AuthUtils.ensurePrefix("Sign in to report reviews.", "Sign in to "), ".");
                    ExpandedState mutableState11 = errorState;
                    if (AuthUtils.isBlank(message12)) {
                        message12 = message;
                    }
                    mutableState11.setValue(message12);
                } else if (isGuestMode) {
                    guestMessageState.setValue("Sign in to report reviews.");
                } else {
                    resultState.setValue(new ReviewTarget(hubCommunityKey5));
                }
                return unit;
        }
    }
}
