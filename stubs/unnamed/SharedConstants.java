/*
 * Stand-in for Compose UI's Alignment.Start and Alignment.CenterVertically under the name
 * SharedConstants.
 */
package unnamed;

public final class SharedConstants {
    public static final Alignment columnStart = Alignment.start;
    public static final VerticalAlignment rowCenterVertically = Alignments.centerVertically;

    /** Alignment.CenterHorizontally and Alignment.TopCenter under the names the follow list reads. */
    public static final Alignment columnCenterHorizontally = Alignments.centerHorizontally;
    public static final Alignment boxTopCenter = Alignments.topCenter;
}
