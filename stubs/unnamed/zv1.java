/*
 * Stand-in under the name zv1 for the Compose runtime's effects: LaunchedEffect (l) and
 * DisposableEffect (f), and Compose foundation's BorderStroke(width, color) (d).
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;

public final class zv1 {
    private zv1() {
    }

    public static us d(float width, long color) {
        return new us(width, color);
    }

    /** LaunchedEffect(key, block): block is a suspend (CoroutineScope) -> Unit. */
    @SuppressWarnings("unchecked")
    public static void l(androidx.compose.runtime.Composer composer, ye1 block, Object key) {
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == EmptyMarkers.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl((kotlin.jvm.functions.Function2) block));
        }
    }

    /** DisposableEffect(key, effect): effect takes the DisposableEffectScope, returns the disposer. */
    @SuppressWarnings("unchecked")
    public static void f(Object key, ue1 effect, androidx.compose.runtime.Composer composer) {
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == EmptyMarkers.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl((kotlin.jvm.functions.Function1) effect));
        }
    }
}
