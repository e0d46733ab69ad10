package unnamed;

import android.graphics.drawable.AnimatedImageDrawable;

/**
 * Readies the splash's animated drawable: it plays once, so its end is reported.
 */
public final class to {
    private to() {
    }

    public static void prepare(AnimatedImageDrawable drawable) {
        drawable.setRepeatCount(0);
    }
}
