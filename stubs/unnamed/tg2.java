/*
 * Stand-in for Compose foundation's rememberLazyListState under the name tg2.a: one state kept
 * per call site for the composition's life.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class tg2 {
    public static sg2 a(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarkers.EMPTY) {
            state = new sg2();
            composer.updateRememberedValue(state);
        }
        return (sg2) state;
    }
}
