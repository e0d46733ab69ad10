/*
 * Stands in for Compose UI's ComposeView (the view that hosts a composition in a view tree). Its
 * content is composed by the Compose stand-in's Composition, with the view's context as
 * LocalContext, its view tree's lifecycle owner as LocalLifecycleOwner and its display's density
 * as LocalDensity, once the view is attached to a window (or at once if it already is); later content
 * replaces it in the same composition. Leaving the window disposes the composition. The
 * composition is kept as the view's wrapped_composition_tag.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;

import com.bbhatt.poptake.R;

public final class ComposeHostView extends FrameLayout {
    private Object content;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** A null parent (the only one the app passes) lets the view compose on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    public Composition getComposition() {
        return (Composition) getTag(R.id.wrapped_composition_tag);
    }

    private void compose() {
        Composition composition = getComposition();
        if (composition == null) {
            composition = new Composition(getContext());
            composition.provide(fl2.a, LifecycleOwnerLookup.find(this));
            composition.provide(ec0.h, new un0(getResources().getDisplayMetrics().density));
            setTag(R.id.wrapped_composition_tag, composition);
        }
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Composition composition = getComposition();
        if (composition != null) {
            composition.dispose();
            setTag(R.id.wrapped_composition_tag, null);
        }
    }
}
