/*
 * Stand-in for Compose animation's animateDpAsState (animateFloat, the state holding a Dp) and
 * animateFloatAsState (animateFloatSpec) under the name FloatAnimationKt: animations jump to their
 * target, so the state holds the target at once.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class FloatAnimationKt {
    private FloatAnimationKt() {
    }

    public static ScrollState animateFloat(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return hold(new Dp(targetValue), composer);
    }

    public static ScrollState animateFloatSpec(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return hold(targetValue, composer);
    }

    private static ScrollState hold(Object target, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = iu1.T(target);
            composer.updateRememberedValue(held);
        }
        ((v33) held).setValue(target);
        return (ScrollState) held;
    }
}
