/*
 * Stands in for OkHttp's String.toMediaType() (MediaType.get) and for Material 3's
 * TopAppBarDefaults.topAppBarColors (surfaceColors) under the name the decompiled code calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import okhttp3.MediaType;

public final class ListIcons {
    private ListIcons() {
    }

    public static MediaType toMediaType(String text) {
        return MediaType.get(text);
    }

    public static SurfaceColors surfaceColors(long container, long title, long navigationIcon, Composer composer) {
        return new SurfaceColors(container, title, navigationIcon);
    }
}
