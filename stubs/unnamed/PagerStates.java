/*
 * Stand-in for Compose foundation's rememberPagerState(pageCount) under the name PagerStates.remember:
 * one PagerState kept for the composition's life, starting on page 0, counting the pages as the
 * latest composition gives them.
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
        // Each composition gives the count of the list it shows now.
        ((PagerState) held).pageCount = pageCount;
        return (PagerState) held;
    }
}
