/*
 * Stand-in for Compose UI's Alignment.Start and Alignment.CenterVertically under the name
 * SharedConstants.
 */
package unnamed;

public final class SharedConstants {
    public static final Alignment columnStart = Alignment.start;
    public static final VerticalAlignment rowCenterVertically = Alignments.centerVertically;
}
