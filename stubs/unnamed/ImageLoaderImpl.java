// Stands in for coil's RealImageLoader: it runs requests on a scope over the fetcher dispatcher and,
// for a URL, fetches the image bytes with the loader's network client into its memory cache and
// into its disk cache directory, as the request's policies (or the loader's defaults) allow; with
// respectCacheHeaders a no-store response is kept off the disk. It decodes nothing; the bytes are
// what a later load reads. The setting TMDB_IMAGE_URL (a system property) points TMDB's image host
// (https://image.tmdb.org) at another server, the TMDB proxy stand-in on this machine.
package unnamed;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class ImageLoaderImpl extends WorkManager {
    private static final String TMDB_IMAGES = "https://image.tmdb.org";
    public final Context context;
    public final RequestDefaults defaults;
    public final kotlin.Lazy<?> memoryCache;
    public final kotlin.Lazy<?> diskCache;
    public final kotlin.Lazy<?> networkClient;
    public final LoaderOptions options;

    public ImageLoaderImpl(Context context, RequestDefaults defaults, kotlin.Lazy<?> memoryCache, kotlin.Lazy<?> diskCache,
                           kotlin.Lazy<?> networkClient, LoaderOptions options) {
        super(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(defaults.fetcherDispatcher)));
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.networkClient = networkClient;
        this.options = options;
    }

    @Override
    @SuppressWarnings("unchecked")
    public byte[] execute(ImageRequest request) {
        String url = String.valueOf(request.data);
        CachePolicy memoryPolicy = request.memoryCachePolicy != null ? request.memoryCachePolicy : defaults.memoryCachePolicy;
        CachePolicy diskPolicy = request.diskCachePolicy != null ? request.diskCachePolicy : defaults.diskCachePolicy;
        Map<String, byte[]> memory = memoryPolicy == CachePolicy.ENABLED ? (Map<String, byte[]>) memoryCache.getValue() : null;
        File directory = diskPolicy == CachePolicy.ENABLED ? (File) diskCache.getValue() : null;
        byte[] bytes = memory != null ? memory.get(url) : null;
        if (bytes != null) {
            return bytes;
        }
        File file = directory != null ? new File(directory, Integer.toHexString(url.hashCode())) : null;
        try {
            if (file != null && file.isFile()) {
                bytes = Files.readAllBytes(file.toPath());
            } else {
                String imageHost = System.getProperty("TMDB_IMAGE_URL", "").trim();
                String fetchUrl = !imageHost.isEmpty() && url.startsWith(TMDB_IMAGES)
                        ? imageHost.replaceAll("/+$", "") + url.substring(TMDB_IMAGES.length()) : url;
                Request get = new Request.Builder().url(fetchUrl).build();
                try (Response response = ((Call.Factory) networkClient.getValue()).newCall(get).execute()) {
                    if (!response.isSuccessful()) {
                        return null;
                    }
                    bytes = response.body().bytes();
                    if (file != null && !(options.respectCacheHeaders && response.cacheControl().noStore())) {
                        directory.mkdirs();
                        Files.write(file.toPath(), bytes);
                    }
                }
            }
        } catch (Exception e) {
            return null;
        }
        if (memory != null) {
            memory.put(url, bytes);
        }
        return bytes;
    }
}
