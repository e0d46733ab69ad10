/*
 * Stand-in for Compose foundation's WindowInsetsHolder.current() under the name
 * ColorSchemeProvider.of (see xu4.c).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColorSchemeProvider {
    public static xf5 of(Composer composer) {
        return xu4.c(composer);
    }
}
