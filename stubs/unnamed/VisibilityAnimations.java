/*
 * Stand-in for Compose animation's AnimatedVisibility under the name VisibilityAnimations (see r65).
 */
package unnamed;

public final class VisibilityAnimations {
    public static void animatedVisibility(boolean visible, Object modifier, rz0 enter, h21 exit, String label,
            ContentSlot content, Composer composer, int changed, int defaults) {
        r65.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
