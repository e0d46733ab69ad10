/*
 * Stand-in for Compose foundation's rememberPagerState(pageCount) under the name PagerStates.remember:
 * one PagerState kept for the composition's life, starting on page 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class PagerStates {
    public static PagerState remember(Action pageCount, Composer composer, int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = new PagerState(pageCount);
            composer.updateRememberedValue(held);
        }
        return (PagerState) held;
    }
}
