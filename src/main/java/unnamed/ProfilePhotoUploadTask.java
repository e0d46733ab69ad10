package unnamed;

import android.net.Uri;

/**
 * The account page's photo upload as the coroutine SignInGuardAction launches: the picked photo goes
 * to the view model's uploadAvatar.
 */
public final class ProfilePhotoUploadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MovieListViewModel viewModel;
    public final Uri uri;

    public ProfilePhotoUploadTask(MovieListViewModel viewModel, Uri uri, Object continuation) {
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.uploadAvatar(this.uri);
        return Unit.INSTANCE;
    }
}
