/*
 * Stand-in for Compose animation's animateFloatAsState under the name yd.b: animations jump to
 * their target, so the state holds the target at once.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class yd {
    private yd() {
    }

    public static om4 b(float target, z35 spec, String label, Composer composer, int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = iu1.T(target);
            composer.updateRememberedValue(held);
        }
        ((v33) held).setValue(target);
        return (om4) held;
    }

    /** animateDpAsState as the bottom bar's glow calls it: the state holds the target at once. */
    public static om4 a(float target, z35 spec, String label, Composer composer, int changed, int defaults) {
        return b(target, spec, label, composer, changed, defaults);
    }

    /** animateFloatAsState with any animation spec (af). */
    public static om4 b(float target, af spec, String label, Composer composer, int changed, int defaults) {
        return b(target, (z35) null, label, composer, changed, defaults);
    }
}
