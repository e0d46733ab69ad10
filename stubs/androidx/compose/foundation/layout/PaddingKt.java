/*
 * Stand-in for Compose foundation's Modifier.padding under the name PaddingKt (see a).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    /** padding(horizontal, vertical). */
    public static unnamed.Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return a.m(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom). */
    public static unnamed.Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a.o(modifier, start, top, end, bottom, defaults);
    }
}
