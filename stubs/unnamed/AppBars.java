/*
 * Stand-in for Material 3's CenterAlignedTopAppBar under the name AppBars.centerTopBar: the
 * TopAppBar node of TopBars.topBar.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class AppBars {
    public static void centerTopBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, AppBarColors colors, Composer composer, int changed, int defaults) {
        TopBars.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
