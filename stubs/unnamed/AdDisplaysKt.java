/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash under the name
 * AdDisplaysKt.compositeKeyHash (see ay1.F).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class AdDisplaysKt {
    public static int compositeKeyHash(Composer composer) {
        return ay1.F(composer);
    }
}
