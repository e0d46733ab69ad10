package unnamed;

import android.graphics.drawable.AnimatedImageDrawable;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the splash's drawable effect hands back (kind 11): when the splash leaves the
 * composition, the drawable's callback is removed and the animation stopped.
 */
public final class DrawableHandle implements DisposableEffectResult {
    public final int kind;
    public final AnimatedImageDrawable drawable;
    public final ol4 callback;

    public DrawableHandle(int kind, AnimatedImageDrawable drawable, ol4 callback) {
        this.kind = kind;
        this.drawable = drawable;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        this.drawable.unregisterAnimationCallback(this.callback);
        this.drawable.stop();
    }
}
