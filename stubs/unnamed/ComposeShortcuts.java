/*
 * Stand-in for Kotlin's string concatenation of a number and a string, and for closing several
 * Compose groups at once, under the name ComposeShortcuts.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static String concat(int value, String text) {
        return value + text;
    }

    /** Closes one group per flag, in order; true closes a node group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
