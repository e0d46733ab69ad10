/*
 * Stand-in for Compose UI's currentCompositeKeyHash and clip modifier under the name LayoutSupport
 * (see ComposeHelpers).
 */
package unnamed;

public final class LayoutSupport {
    public static Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ComposeHelpers.clip(modifier, shape);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return ComposeHelpers.currentKeyHash(composer);
    }

    /** Modifier.clipToBounds() (see ay1.u). */
    public static Modifier clipToBounds(androidx.compose.ui.Modifier modifier) {
        return ay1.u(modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) (see ay1.f). */
    public static void boxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, Composer composer, int changed, int defaults) {
        ay1.f(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
