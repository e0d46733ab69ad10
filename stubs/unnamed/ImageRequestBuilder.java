// Stands in for coil's ImageRequest.Builder (image loader) under the name the decompiled code
// constructs, with the settings it writes as public fields.
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    private final Context context;
    public Object data;
    public CachePolicy memoryCachePolicy;
    public CachePolicy diskCachePolicy;
    public ParametersBuilder parameters;
    public Boolean allowHardware;
    public ImagePrecision precision;
    public int width;
    public int height;
    public CrossfadeFactory transitionFactory;
    /** The transition factory under the name transition (crossfade, see ImageCrop). */
    public CrossfadeFactory transition;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestBuilder size(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, memoryCachePolicy, diskCachePolicy);
    }
}
