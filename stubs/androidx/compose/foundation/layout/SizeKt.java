/*
 * Stand-in for Compose foundation's size modifiers under the name SizeKt (see d).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static unnamed.Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return d.d(modifier, fraction);
    }

    public static unnamed.Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return d.h(modifier, min, max, defaults);
    }

    public static unnamed.Modifier width(Modifier modifier, float width) {
        return d.n(modifier, width);
    }
}
