package unnamed;

import com.example.data.supabase.UserProfile;

/**
 * The social tab's callbacks (a post's like goes through SignInGuardAction 1). kind 0 opens a
 * member's page (a user id), 2 follows or unfollows a member, 3 opens the composer for a new post
 * (a guest is asked to sign in, and offline it only says so), 4 sends a guest to the account tab to
 * sign in.
 */
public final class SocialFeedAction implements Function1, Action {
    public final MovieListViewModel viewModel;
    public final r53 navController;
    public final boolean isSignedIn;
    public final boolean isOffline;
    public final v33 composingPost;
    public final v33 composerVisible;
    public final v33 promptMessage;
    public final v33 pendingMessage;
    public final int kind;

    public SocialFeedAction(MovieListViewModel viewModel, r53 navController, boolean isSignedIn, boolean isOffline,
            v33 composingPost, v33 composerVisible, v33 promptMessage, v33 pendingMessage, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.isSignedIn = isSignedIn;
        this.isOffline = isOffline;
        this.composingPost = composingPost;
        this.composerVisible = composerVisible;
        this.promptMessage = promptMessage;
        this.pendingMessage = pendingMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return invoke(null);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                MainScreenActions.openMemberProfile(this.viewModel, this.navController, (String) value);
                break;
            case 2: {
                UserProfile member = (UserProfile) value;
                this.viewModel.toggleFollow(member.getId(), member.getUsername());
                break;
            }
            case 3:
                MainScreenActions.runIfSignedInWithMessage(this.isSignedIn, this.isOffline, this.promptMessage,
                        this.pendingMessage, "Sign in to share a post.", () -> {
                            this.composingPost.setValue(null);
                            MainScreenActions.setSheetState(this.composerVisible, true);
                            return Unit.INSTANCE;
                        });
                break;
            default:
                this.navController.k("account", new ActionDispatcher(6));
                break;
        }
        return Unit.INSTANCE;
    }
}
