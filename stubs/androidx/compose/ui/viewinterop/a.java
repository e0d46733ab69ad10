/*
 * Stand-in for Compose UI's AndroidView (R8 named its file class a): the factory makes the view
 * once with the composition's context, and a node records it (nothing is drawn).
 */
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;
import unnamed.ue1;

public final class a {
    /** AndroidView(factory, modifier, update), with no release: see b. */
    public static void a(ue1 factory, Object modifier, ue1 update, Composer composer, int changed) {
        b(factory, modifier, null, update, composer, changed);
    }

    /**
     * AndroidView(factory, modifier, onRelease, update): the factory makes the view once with the
     * composition's context; the node holds it; update runs on every composition of the node, and
     * onRelease when the view leaves the composition.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object release, Object update, Composer composer, int changed) {
        Object held = composer.rememberedValue();
        if (!(held instanceof HeldView)) {
            held = new HeldView(((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(
                    composer.consume(AndroidCompositionLocals_androidKt.LocalContext)));
            composer.updateRememberedValue(held);
        }
        HeldView holder = (HeldView) held;
        holder.release = release;
        composer.emit("AndroidView", modifier, node -> node.view = holder.view, null);
        if (update != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(holder.view);
        }
    }

    /** The view an AndroidView made, released when it is forgotten. */
    static final class HeldView implements androidx.compose.runtime.RememberObserver {
        final Object view;
        Object release;

        HeldView(Object view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onForgotten() {
            if (release != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) release).invoke(view);
            }
        }
    }
}
