package unnamed;

import java.util.List;

/**
 * The profile editor's save, once the member is known to be signed in: the view model saves the
 * name, username, bio and genres and, once they are stored, closes the editor (editorVisible).
 */
public final class ActionRunner implements je1 {
    public final MovieListViewModel viewModel;
    public final String displayName;
    public final String username;
    public final String bio;
    public final List genres;
    public final ExpandedState editorVisible;

    public ActionRunner(MovieListViewModel viewModel, String displayName, String username, String bio, List genres,
            ExpandedState editorVisible) {
        this.viewModel = viewModel;
        this.displayName = displayName;
        this.username = username;
        this.bio = bio;
        this.genres = genres;
        this.editorVisible = editorVisible;
    }

    @Override
    public final Object invoke() {
        ExpandedState editorVisible = this.editorVisible;
        this.viewModel.saveProfile(this.displayName, this.username, this.bio, this.genres, () -> {
            editorVisible.setValue(false);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
