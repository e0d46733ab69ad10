/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash under the name ComposablesKt.F.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposablesKt {
    /** currentCompositeKeyHash (see F). */
    public static int currentCompositeKeyHash(Composer composer) {
        return F(composer);
    }

    public static int F(Composer composer) {
        return composer.currentCompositeKeyHash();
    }
}
