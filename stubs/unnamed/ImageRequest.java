// Stands in for coil's ImageRequest (image loader): what to load and which caches may keep it.
package unnamed;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;

    public ImageRequest(Context context, Object data, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy) {
        this.context = context;
        this.data = data;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
    }
}
