// Stands in for OkHttp's disk cache (okhttp3.Cache) under the name the decompiled code constructs
// with only a directory; the size limit is this stand-in's own.
package unnamed;

import java.io.File;
import okhttp3.Cache;

public final class DiskCacheWriter {
    public final Cache cache;

    public DiskCacheWriter(File directory) {
        this.cache = new Cache(directory, 10L * 1024 * 1024);
    }
}
