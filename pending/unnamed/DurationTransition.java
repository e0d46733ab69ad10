/*
 * Wraps a finished image load in a CrossfadeImage and hands it to a TransitionView, choosing the
 * success or error callback by the result's type. The constructor never completes for a duration
 * of zero or less, so every instance that exists carries a positive durationMillis.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DurationTransition implements ImageTransition {
    public final TransitionView target;
    public final LoadResult result;
    public final int durationMillis;

    public DurationTransition(TransitionView target, LoadResult result, int durationMillis) {
        this.target = target;
        this.result = result;
        this.durationMillis = durationMillis;
        if (durationMillis <= 0) {
            Logger.throwIllegalArgument("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final void transition() {
        target.getClass();
        LoadResult source = this.result;
        Drawable drawable = source.drawable();
        ScaleMode scale = source.request().scale;
        boolean successful = source instanceof SuccessfulLoad;
        // fadeStart is false only for a SuccessfulLoad whose placeholderCached is true; a
        // FailedLoad, or any other result, passes true to the crossfade.
        boolean fadeStart = !successful || !((SuccessfulLoad) source).placeholderCached;
        int durationMillis = this.durationMillis;
        CrossfadeImage crossfade = new CrossfadeImage(drawable, scale, durationMillis, fadeStart);
        if (successful) {
            target.onSuccess(crossfade);
            return;
        }
        if (source instanceof FailedLoad) {
            target.onError(crossfade);
            return;
        }
        Logger.throwNoWhenBranch();
    }
}
