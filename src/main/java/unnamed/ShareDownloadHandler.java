package unnamed;

import android.content.Context;

import com.example.data.movie.MovieSummary;

import kotlinx.coroutines.CoroutineScope;

/**
 * The verdict meter's download (variant 0) and share (variant 1) buttons, as DownloadShareAction
 * is the Hype Meter's: a guest is asked to sign in; a member's tap, unless an image job is already
 * running, starts the card image job for the title's verdicts.
 */
public final class ShareDownloadHandler implements Action {
    public final boolean signedIn;
    public final ue1 onSignIn;
    public final CoroutineScope scope;
    public final v33 loading;
    public final Context context;
    public final MovieSummary movie;
    public final MovieDetailResult details;
    public final RatingsData stats;
    public final ue1 onError;
    public final int variant;

    public ShareDownloadHandler(boolean signedIn, ue1 onSignIn, CoroutineScope scope, v33 loading, Context context,
            MovieSummary movie, MovieDetailResult details, RatingsData stats, ue1 onError, int variant) {
        this.signedIn = signedIn;
        this.onSignIn = onSignIn;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.movie = movie;
        this.details = details;
        this.stats = stats;
        this.onError = onError;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (!this.signedIn && this.onSignIn != null) {
            this.onSignIn.invoke(this.variant == 0 ? "download the Meter image" : "share the Meter image");
        } else if (!CastComposablesKt.readFlag(this.loading)) {
            this.loading.setValue(Boolean.TRUE);
            rj.b0(this.scope, null, null, new HypeMeterImageJob(this.context, this.movie, this.details, this.stats, 0, 0,
                    this.onError, this.loading, null, this.variant), 3);
        }
        return Unit.INSTANCE;
    }
}
