package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

/**
 * The splash's animation callback: when the animated drawable ends, the splash finishes (once).
 */
public final class ol4 extends Animatable2.AnimationCallback {
    public final ExpandedState finished;
    public final ExpandedState onFinished;

    public ol4(ExpandedState finished, ExpandedState onFinished) {
        this.finished = finished;
        this.onFinished = onFinished;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        OnboardingComponents.finishOnce((v33) this.finished, (v33) this.onFinished);
    }
}
