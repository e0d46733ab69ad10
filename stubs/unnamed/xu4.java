/*
 * Stand-in for Compose foundation's WindowInsetsHolder.current() under the name xu4.c: one holder
 * per context the composition runs in.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class xu4 {
    private xu4() {
    }

    public static xf5 c(Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (xf5) xf5.v.computeIfAbsent(context, key -> new xf5());
    }
}
