/*
 * Stand-in for the type of Compose UI's ImageVector under the name Icon (see ImageVector).
 */
package unnamed;

public interface Icon extends et1 {

    /** AnimatedVisibility under the name Icon.animatedVisibility (see VisibilityAnimations). */
    static void animatedVisibility(boolean visible, Object modifier, rz0 enter, h21 exit, String label,
            ContentSlot content, Composer composer, int changed, int defaults) {
        VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
