// Stands in for coil's Context.imageLoader (the process-wide image loader) under the name the
// decompiled code calls.
package unnamed;

import android.content.Context;

public final class Alignments {
    private static volatile WorkManager imageLoader;

    private Alignments() {
    }

    public static WorkManager getWorkManager(Context context) {
        WorkManager loader = imageLoader;
        if (loader == null) {
            synchronized (Alignments.class) {
                loader = imageLoader;
                if (loader == null) {
                    loader = new WorkManager(context);
                    imageLoader = loader;
                }
            }
        }
        return loader;
    }
}
