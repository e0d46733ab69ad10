/*
 * Stand-in for Compose animation's animateColorAsState under the name ColorAnimationKt:
 * animations jump to their target, so the state holds the target colour (boxed as ChipColors) at
 * once.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColorAnimationKt {
    private ColorAnimationKt() {
    }

    public static ScrollState animateColorAsState(long targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = iu1.T(new ChipColors(targetValue));
            composer.updateRememberedValue(held);
        }
        ((v33) held).setValue(new ChipColors(targetValue));
        return (ScrollState) held;
    }
}
