/*
 * Stand-in for Compose UI's AndroidView (R8 named its file class a): the factory makes the view
 * once with the composition's context, and a node records it (nothing is drawn).
 */
package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;
import unnamed.EmptyMarkers;
import unnamed.ue1;

public final class a {
    public static void a(ue1 factory, Object modifier, ue1 update, Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == EmptyMarkers.EMPTY) {
            view = factory.invoke((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(view);
        }
        composer.emit("AndroidView", modifier, null, null);
        if (update != null) {
            update.invoke(view);
        }
    }
}
