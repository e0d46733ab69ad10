// Stands in for coil's ImageLoaderOptions. Only respectCacheHeaders matters here (see
// ImageLoaderImpl); the rest are decoding settings, and nothing is decoded.
package unnamed;

public final class LoaderOptions {
    public final boolean addLastModified;
    public final boolean observeNetwork;
    public final boolean respectCacheHeaders;
    public final int maxParallelism;
    public final Object exifPolicy;

    public LoaderOptions(boolean addLastModified, boolean observeNetwork, boolean respectCacheHeaders, int maxParallelism, Object exifPolicy) {
        this.addLastModified = addLastModified;
        this.observeNetwork = observeNetwork;
        this.respectCacheHeaders = respectCacheHeaders;
        this.maxParallelism = maxParallelism;
        this.exifPolicy = exifPolicy;
    }
}
