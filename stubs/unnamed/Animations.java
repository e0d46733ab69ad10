/*
 * Stand-in for Compose animation's animateFloatAsState under the name Animations.animateFloat:
 * animations jump to their target (see yd.b).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class Animations {
    private Animations() {
    }

    public static AnimatedState animateFloat(float target, z35 spec, String label, Composer composer, int changed,
            int defaults) {
        om4 state = yd.b(target, spec, label, composer, changed, defaults);
        return new AnimatedState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }

    /** animateDpAsState: the state holds the target at once, as a DpValue. */
    public static StateValue animateDp(float target, z35 spec, String label, Composer composer, int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = iu1.T(new DpValue(target));
            composer.updateRememberedValue(held);
        }
        if (((DpValue) ((StateValue) held).getValue()).value != target) {
            ((StateValue) held).setValue(new DpValue(target));
        }
        return (StateValue) held;
    }
}
