/*
 * Stand-in for Compose animation's AnimatedVisibility under the name r65.c. Transitions jump to
 * their end: the content is in the composition while visible and leaves it when not.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class r65 {
    private r65() {
    }

    public static void c(boolean visible, Object modifier, rz0 enter, h21 exit, String label, ContentSlot content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            composer.emit("AnimatedVisibility", modifier, null, () -> content.invoke(te.INSTANCE, composer, 0));
        }
        composer.endReplaceGroup();
    }
}
