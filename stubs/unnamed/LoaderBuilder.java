// Stands in for coil's ImageLoader.Builder: the settings the app may replace as public fields (the
// network client, the memory and disk cache suppliers, the options and the request defaults),
// with coil's defaults until it does, and build().
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import java.io.File;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;

public final class LoaderBuilder {
    public final Context context;
    public kotlin.Lazy<?> networkClient;
    public kotlin.Lazy<?> memoryCacheSupplier;
    public kotlin.Lazy<?> diskCacheSupplier;
    public LoaderOptions options = new LoaderOptions(true, true, true, 4, "RESPECT_PERFORMANCE");
    public RequestDefaults defaults = new RequestDefaults(Dispatchers.getMain().getImmediate(), Dispatchers.getIO(),
            Dispatchers.getIO(), Dispatchers.getIO(), null, "AUTOMATIC", Bitmap.Config.ARGB_8888, true, false,
            null, null, null, CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED);

    public LoaderBuilder(Context context) {
        this.context = context;
        this.networkClient = new LazyValue<>(OkHttpClient::new);
        this.memoryCacheSupplier = new LazyValue<>(new MemoryCacheProvider(context, 0));
        this.diskCacheSupplier = new LazyValue<>(new DiskCacheProvider(new File(context.getCacheDir(), "image_cache"), 0));
    }

    public ImageLoaderImpl build() {
        return new ImageLoaderImpl(context, defaults, memoryCacheSupplier, diskCacheSupplier, networkClient, options);
    }
}
