/*
 * Stand-in for Compose animation's animateColorAsState under the name jh4.a: animations jump to
 * their target, so the state holds the target colour (boxed as t60) at once.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class jh4 {
    private jh4() {
    }

    public static om4 a(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = iu1.T(new t60(target));
            composer.updateRememberedValue(held);
        }
        if (((t60) ((v33) held).getValue()).value != target) {
            ((v33) held).setValue(new t60(target));
        }
        return (om4) held;
    }
}
