/*
 * Stand-in for Material 3's TopAppBarDefaults.topAppBarColors under the name
 * ListIcons.surfaceColors.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ListIcons {
    public static SurfaceColors surfaceColors(long container, long title, long navigationIcon, Composer composer) {
        return new SurfaceColors(container, title, navigationIcon);
    }
}
