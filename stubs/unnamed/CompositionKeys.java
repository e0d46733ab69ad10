/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash under the name CompositionKeys (see
 * ay1.F).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class CompositionKeys {
    public static int currentKeyHash(Composer composer) {
        return ay1.F(composer);
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return ComposablesKt.currentCompositeKeyHash(composer);
    }

    /** currentCompositeKeyHash (see ay1.F). */
    public static int currentHash(Composer composer) {
        return ay1.F(composer);
    }
}
