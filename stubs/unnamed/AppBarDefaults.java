/*
 * Stand-in for Material 3's TopAppBarDefaults.centerAlignedTopAppBarColors under the name
 * AppBarDefaults.colors.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class AppBarDefaults {
    public static AppBarColors colors(long container, long title, long navigationIcon, Composer composer) {
        return new AppBarColors(container, title, navigationIcon);
    }
}
