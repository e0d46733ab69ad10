package unnamed;

import com.example.data.supabase.UserProfile;

/**
 * A main-screen overlay's callback on the view model, by mode: 1 is the blocked-users sheet's
 * Unblock, given the member's profile; 0 is the comments sheet's delete, given the comment (a
 * signed-out member is asked to sign in instead).
 */
public final class CommentInputAction implements Function1 {
    public final MovieListViewModel viewModel;
    public final boolean isOffline;
    public final v33 pendingMessage;
    public final int mode;

    public CommentInputAction(MovieListViewModel viewModel, boolean isOffline, v33 pendingMessage, int mode) {
        this.viewModel = viewModel;
        this.isOffline = isOffline;
        this.pendingMessage = pendingMessage;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.mode == 0) {
            MainScreenActions.runIfSignedIn(this.isOffline, this.pendingMessage, "delete comments", () -> {
                this.viewModel.deleteComment((CommentNode) value);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        UserProfile profile = (UserProfile) value;
        String name = !AuthUtils.isBlank(profile.getDisplayName()) ? profile.getDisplayName() : profile.getUsername();
        this.viewModel.unblockUser(profile.getId(), name);
        return Unit.INSTANCE;
    }
}
