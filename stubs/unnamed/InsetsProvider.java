/*
 * Stand-in for Compose foundation's WindowInsetsHolder.current() under the name InsetsProvider.current:
 * its status bars hand on to the holder's (xu4.c), which the stand-in draws with no height.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class InsetsProvider {
    public final InsetsValue statusBars;

    private InsetsProvider(InsetsValue statusBars) {
        this.statusBars = statusBars;
    }

    public static InsetsProvider current(Composer composer) {
        z75 bars = xu4.c(composer).statusBars;
        return new InsetsProvider(density -> bars.getTop(null));
    }
}
