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

    /** Alignment.Center, TopStart, BottomStart and Alignment.Top under the names the movie page's top bar and review tabs read. */
    public static final Alignment boxCenter = Alignments.center;
    public static final Alignment boxTopStart = Alignments.topStart;
    public static final Alignment boxBottomStart = Alignment.bottomStart;
    public static final Alignment rowTop = Alignments.top;
}
