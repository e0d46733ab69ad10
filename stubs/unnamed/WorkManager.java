// Stands in for coil's ImageLoader (the decompiled code names it WorkManager): it runs requests on
// its own scope and, for a URL, fetches the image bytes into its memory cache and into the disk
// cache directory the app gives coil (cacheDir/coil_movie_images), as the request's policies allow.
// It decodes nothing; the bytes are what a later load reads.
package unnamed;

import android.content.Context;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class WorkManager {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    public final Map<String, byte[]> memoryCache = new ConcurrentHashMap<>();
    public final File diskCacheDirectory;

    public WorkManager(Context context) {
        this.diskCacheDirectory = new File(context.getApplicationContext().getCacheDir(), "coil_movie_images");
    }

    /** The image bytes for the request, or null when its data is not a URL that can be read. */
    public byte[] execute(ImageRequest request) {
        String url = String.valueOf(request.data);
        byte[] bytes = memoryCache.get(url);
        if (bytes != null) {
            return bytes;
        }
        File file = new File(diskCacheDirectory, Integer.toHexString(url.hashCode()));
        try {
            if (!file.isFile()) {
                diskCacheDirectory.mkdirs();
                File part = new File(diskCacheDirectory, file.getName() + ".part");
                try (InputStream in = new URL(url).openStream()) {
                    Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                if (request.diskCachePolicy != CachePolicy.ENABLED) {
                    bytes = Files.readAllBytes(part.toPath());
                    part.delete();
                } else {
                    Files.move(part.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            if (bytes == null) {
                bytes = Files.readAllBytes(file.toPath());
            }
        } catch (Exception e) {
            return null;
        }
        if (request.memoryCachePolicy == CachePolicy.ENABLED) {
            memoryCache.put(url, bytes);
        }
        return bytes;
    }
}
