/*
 * Stand-in for Compose animation's AnimatedContent under the name a55.c: animations jump to their
 * end, so a Box shows the content for the current target state at once; x keeps a built icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class a55 {
    private static final RowScope CONTENT_SCOPE = new RowScope() {
    };

    /** The built AutoMirrored.Rounded.FormatListBulleted icon, kept once the code has built it. */
    public static et1 x;

    private a55() {
    }

    public static void c(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        composer.emit("Box", modifier, null,
                () -> ((ContentSlot) content).invoke(CONTENT_SCOPE, targetState, composer, 0));
    }
}
