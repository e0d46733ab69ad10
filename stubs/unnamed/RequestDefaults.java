// Stands in for coil's DefaultRequestOptions: what a request that sets nothing gets. The loader reads
// the fetcher dispatcher and the cache policies; the rest are drawing settings, and nothing is drawn.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds each option passed in as a final field. Unlike coil's DefaultRequestOptions, the
 * constructor has no default values and the class has no copy, equals or hashCode, so callers must
 * give every argument.
 */
public final class RequestDefaults {
    public final CoroutineDispatcher interceptorDispatcher;
    public final CoroutineDispatcher fetcherDispatcher;
    public final CoroutineDispatcher decoderDispatcher;
    public final CoroutineDispatcher transformationDispatcher;
    public final Object transitionFactory;
    public final Object precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    public RequestDefaults(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher,
                           CoroutineDispatcher decoderDispatcher, CoroutineDispatcher transformationDispatcher,
                           Object transitionFactory, Object precision, Bitmap.Config bitmapConfig, boolean allowHardware,
                           boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback,
                           CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
