/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash under the name ay1.F.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ay1 {
    public static int F(Composer composer) {
        return composer.currentCompositeKeyHash();
    }
}
