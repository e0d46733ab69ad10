// Stands in for coil's ImageLoader (the decompiled code names it WorkManager): what the app calls on
// a loader, its scope and execute. ImageLoaderImpl, which LoaderBuilder builds, does the work.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class WorkManager {
    public final CoroutineScope scope;

    WorkManager(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The image bytes for the request, or null when its data is not a URL that can be read. */
    public abstract byte[] execute(ImageRequest request);
}
