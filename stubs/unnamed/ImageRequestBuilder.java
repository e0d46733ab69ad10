// Stands in for coil's ImageRequest.Builder (image loader) under the name the decompiled code
// constructs, with the settings it writes as public fields.
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    private final Context context;
    public Object data;
    public CachePolicy memoryCachePolicy;
    public CachePolicy diskCachePolicy;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, memoryCachePolicy, diskCachePolicy);
    }
}
