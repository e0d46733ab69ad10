// Stands in for OkHttp's String.toMediaType() (MediaType.get) under the name the decompiled code calls.
package unnamed;

import okhttp3.MediaType;

public final class ListIcons {
    private ListIcons() {
    }

    public static MediaType toMediaType(String text) {
        return MediaType.get(text);
    }
}
