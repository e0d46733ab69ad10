/*
 * Stand-in for Compose animation's animateColorAsState under the name ColorAnimations.animateColor:
 * animations jump to their target, so the state holds the target colour (boxed as Color) at once.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static AnimatedState animateColor(long target, Object spec, String label, Composer composer, int changed,
            int defaults) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = iu1.T(new Color(target));
            composer.updateRememberedValue(held);
        }
        v33 state = (v33) held;
        if (((Color) state.getValue()).a != target) {
            state.setValue(new Color(target));
        }
        return new AnimatedState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }
}
