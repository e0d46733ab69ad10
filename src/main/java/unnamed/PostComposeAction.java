package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * The post composer's submit: publishes the body with the tagged title and the spoiler flag as a
 * new post, or as the edit of the post being composed, and closes the composer once it is
 * published. A signed-out member is asked to sign in instead (pendingMessage).
 */
public final class PostComposeAction implements ComposableFunction3 {
    public final MovieListViewModel viewModel;
    public final v33 composingPost;
    public final v33 composerVisible;
    public final boolean isSignedIn;
    public final v33 pendingMessage;

    public PostComposeAction(MovieListViewModel viewModel, v33 composingPost, v33 composerVisible, boolean isSignedIn,
            v33 pendingMessage) {
        this.viewModel = viewModel;
        this.composingPost = composingPost;
        this.composerVisible = composerVisible;
        this.isSignedIn = isSignedIn;
        this.pendingMessage = pendingMessage;
    }

    @Override
    public final Object invoke(Object body, Object movie, Object spoiler) {
        FeedPost editing = (FeedPost) this.composingPost.getValue();
        je1 publish = () -> {
            this.viewModel.publishPost((String) body, (MovieSummary) movie, (Boolean) spoiler,
                    editing != null ? editing.postId : null, new PickerDismissAction(null, this.composerVisible, this.composingPost, 21));
            return Unit.INSTANCE;
        };
        MainScreenActions.runIfSignedIn(this.isSignedIn, this.pendingMessage, "publish posts", publish);
        return Unit.INSTANCE;
    }
}
