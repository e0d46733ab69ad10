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

    private Alignments() {
    }

    /** The loader the app set, or, until it sets one, a loader with coil's defaults. */
    public static WorkManager getWorkManager(Context context) {
        synchronized (Alignment.class) {
            // Unlike coil, which first asks the application for its image loader factory before
            // falling back to a default loader, this stub builds from LoaderBuilder directly
            // whenever imageLoader is still null. The check and the build share the
            // Alignment.class lock, so racing callers get the same single loader.
            if (Alignment.imageLoader == null) {
                Alignment.imageLoader = new LoaderBuilder(context.getApplicationContext()).build();
            }
            return Alignment.imageLoader;
        }
    }

    public static final Alignment CENTER_VERTICALLY = new Alignment("Alignments.CENTER_VERTICALLY");
    public static final Alignment CENTER = new Alignment("Alignments.CENTER");
    public static final Alignment TOP_START = new Alignment("Alignments.TOP_START");
    public static final Alignment CENTER_HORIZONTALLY = new Alignment("Alignments.CENTER_HORIZONTALLY");
    public static final Alignment labelAlignment = new Alignment("Alignments.labelAlignment");
    public static final Alignment START = new Alignment("Alignments.START");
    public static final Alignment centerHorizontally = CENTER_HORIZONTALLY;
    public static final Alignment centerVertically = CENTER_VERTICALLY;
    public static final Alignment Start = start;
    public static final Alignment CenterVertically = centerVertically;

    public static final Alignment BOTTOM_CENTER = new Alignment("Alignments.BOTTOM_CENTER");
    public static final Alignment end = new Alignment("Alignments.end");
    public static final Alignment topStart = new Alignment("Alignments.topStart");
    public static final Alignment bottomEnd = new Alignment("Alignments.bottomEnd");
    public static final Alignment topEnd = new Alignment("Alignments.topEnd");
    public static final Alignment topCenter = new Alignment("Alignments.topCenter");
    public static final Alignment top = new Alignment("Alignments.top");

    public static final Alignment centerStart = new Alignment("Alignments.centerStart");
    public static final Alignment centerEnd = new Alignment("Alignments.centerEnd");
    public static final Alignment rowAlignment = new Alignment("Alignments.rowAlignment");
    public static final Alignment boxAlignment = new Alignment("Alignments.boxAlignment");

    public static final Alignment BOX_CONTENT_ALIGNMENT = TOP_START;
    /** TopStart and Center under these names. */
    public static final Alignment TopStart = TOP_START;
    public static final Alignment Center = CENTER;

    /** Alignment.TopStart, Alignment.Start and Alignment.CenterVertically under the names the comments sheet reads. */
    public static final Alignment boxAlign = topStart;
    public static final HorizontalAlign columnAlign = start;
    public static final VerticalAlign rowAlign = centerVertically;

    public static final Alignment columnHorizontal = start;
    public static final Alignment rowVertical = CENTER_VERTICALLY;

    public static final Alignment TOP = top;

    /** Alignment.CenterHorizontally under its own name. */
    public static final Alignment CenterHorizontally = CENTER_HORIZONTALLY;
}
