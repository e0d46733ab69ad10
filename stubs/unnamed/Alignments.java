/*
 * Stands in for coil's Context.imageLoader (the process-wide image loader, getWorkManager) and for
 * Compose UI's alignments (tokens, see Alignment) under the name the decompiled code calls.
 */
package unnamed;

import android.content.Context;

public final class Alignments {
    public static final Alignment center = new Alignment("Alignments.center");
    public static final Alignment start = new Alignment("Alignments.start");
    public static final Alignment textAlignment = new Alignment("Alignments.textAlignment");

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
