/*
 * Stand-in for Compose animation's AnimatedContent under the name TabSwitch.animatedContent:
 * animations jump to their end, so it composes the content for the target state at once, in the
 * scope a destination's content gets (RowScope).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TabSwitch {
    private static final RowScope CONTENT_SCOPE = new RowScope() {
    };

    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Object modifier, Function1 transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, Composer composer, int changed,
            int defaults) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                .invoke(CONTENT_SCOPE, targetState, composer, 0);
    }
}
