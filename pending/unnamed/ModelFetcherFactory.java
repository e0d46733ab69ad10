/*
 * Creates the fetcher for one kind of image source, chosen by the variant number fixed at
 * construction, and returns null when a Uri fails the variant's check. Variants 0 and 3 and the
 * default branch test a Uri for an asset path, the content scheme or the android.resource scheme.
 * Variants 1, 2, 4 and 5 accept a Bitmap, ByteBuffer, Drawable or File without a check.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

public final class ModelFetcherFactory implements ModelFetcherFactoryInterface {
    public final int variant;

    public ModelFetcherFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Fetcher create(Object obj, Options options) {
        int i = this.variant;
        // Stays null and is returned as the no-match result by the Uri branches.
        UriFetcher uriFetcher = null;
        switch (i) {
            case 0:
                return UriChecks.isAssetUri((Uri) obj) ? new UriFetcher((Uri) obj, options, 0) : uriFetcher;
            case 1:
                return new InMemoryFetcher((Bitmap) obj, options, 0);
            case 2:
                return new InMemoryFetcher((ByteBuffer) obj, options, 1);
            case 3:
                return ComposeUtilsKt.areEqual(((Uri) obj).getScheme(), "content") ? new UriFetcher((Uri) obj, options, 1) : uriFetcher;
            case 4:
                return new InMemoryFetcher((Drawable) obj, options, 2);
            case 5:
                return new FileFetcher((File) obj);
            default:
                return ComposeUtilsKt.areEqual(((Uri) obj).getScheme(), "android.resource") ? new UriFetcher((Uri) obj, options, 2) : uriFetcher;
        }
    }
}
