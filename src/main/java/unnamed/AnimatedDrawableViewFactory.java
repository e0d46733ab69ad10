/*
 * Builds an ImageView for the given context that shows the held animated drawable, scaled with
 * FIT_CENTER so the whole image fits within the view's bounds.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.widget.ImageView;

/**
 * Makes the view that shows the splash's animated drawable (kind 7), fitted inside its bounds.
 */
public final class AnimatedDrawableViewFactory implements ue1 {
    public final AnimatedImageDrawable drawable;
    public final int kind;

    public AnimatedDrawableViewFactory(AnimatedImageDrawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        // A new view is created on each call, but every view shares the same drawable instance.
        ImageView view = new ImageView((Context) context);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setImageDrawable(this.drawable);
        return view;
    }
}
